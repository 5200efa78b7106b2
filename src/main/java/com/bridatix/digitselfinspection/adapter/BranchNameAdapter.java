/*
 * Supplies rows to a filterable list widget where each entry is a list of strings and only its
 * first string is shown, searched and returned as the chosen text. Entries are kept twice: the
 * caller's list object is displayed, and a private copy holds every entry for the filter.
 * publishResults rewrites the displayed list from the filter's matches, and getCount and getView
 * read only that list.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BranchNameAdapter extends ArrayAdapter<ArrayList<String>>
{
    Context mContext;
    /**
     * Displayed entries; this is the caller's list itself, so clear and filtering change it too.
     */
    ArrayList<ArrayList<String>> branchNames;
    ArrayList<ArrayList<String>> branchNames_all;
    private String TAG = BranchNameAdapter.class.getName();

    public BranchNameAdapter(Context context, ArrayList<ArrayList<String>> bank_branch_code)
    {
        super(context, R.layout.bank_name, bank_branch_code);

        this.mContext = context;
        this.branchNames = bank_branch_code;
        // Separate copy of every entry, so narrowing the displayed list keeps the full set for the
        // next search.
        this.branchNames_all = new ArrayList<>(bank_branch_code);

    }

    @Override
    public int getCount()
    {
        // Counts only the displayed entries, so after filtering the widget shows just the matches.
        return branchNames.size();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater =(LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        NameHolder nameHolder;
        if(null == view)
        {
            view = inflater.inflate(R.layout.bank_name, null);
            nameHolder = new NameHolder(view);
            view.setTag(nameHolder);
        }
        else
        {
            nameHolder = (NameHolder) view.getTag();
        }

        // Every entry needs at least one string, because element 0 is read here, in the filter and
        // in convertResultToString.
        String cityName = branchNames
                .get(position)
                .get(0);

        nameHolder.mName.setText(cityName);

        return view;
    }

    public class NameHolder
    {
        @BindView(R.id.name)
        TextView mName;

        public NameHolder(View view)
        {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void clear()
    {
        // Empties only the displayed list without notifying; the full copy is untouched until
        // addAll replaces it.
        branchNames.clear();
    }

    @Override
    public void addAll(Collection<? extends ArrayList<String>> collection)
    {
        // Replaces both lists: with two entries shown, addAll of one entry leaves exactly that
        // entry in each.
        clear();
        this.branchNames.addAll(collection);
        this.branchNames_all.clear();
        this.branchNames_all.addAll(collection);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @Override
            public String convertResultToString(Object resultValue)
            {
                // The chosen entry becomes its first string, the same text the row shows.
                return ((ArrayList<String>) resultValue).get(0);
            }

            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                // A null query gives empty results with count 0, which publishResults answers by
                // restoring every entry.
                if (charSequence != null)
                {
                    Log.d(TAG, String.valueOf(charSequence));
                    // Each query builds its own list, so earlier results are never changed.
                    ArrayList<ArrayList<String>> suggestions = new ArrayList<>();
                    for (ArrayList<String> name : branchNames_all)
                    {
                        // Case-insensitive substring match on the first string: the query "road"
                        // keeps ["Main Road", ...] but not ["Hill Street", ...].
                        if (name.get(0).toLowerCase().contains(charSequence.toString().toLowerCase()))
                        {
                            suggestions.add(name);
                        }
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = suggestions;
                    filterResults.count = suggestions.size();
                    return filterResults;
                }
                else
                {
                    return new FilterResults();
                }
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults)
            {
                // Cleared first so the matches replace the shown rows instead of adding to them.
                branchNames.clear();

                if (filterResults != null && filterResults.count > 0)
                {
                    for (Object object : (List<?>) filterResults.values)
                    {
                        if (object instanceof List<?>)
                        {
                            branchNames.add((ArrayList<String>) object);
                        }
                    }
                }
                else if (charSequence == null)
                {
                    // Only a null query restores the full set; a non-null query with no matches
                    // leaves the list empty.
                    branchNames.addAll(branchNames_all);
                }

                notifyDataSetChanged();
            }
        };
    }
}
