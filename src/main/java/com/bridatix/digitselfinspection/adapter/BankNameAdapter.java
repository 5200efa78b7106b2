/*
 * Supplies rows of bank names to a filterable list widget and narrows them as the user types. The
 * displayed list is the caller's own list object, and a private copy holds every entry. The filter
 * searches the copy, publishResults rewrites the displayed list from the matches, and getCount and
 * getView read only the displayed list. The addAll overrides refresh both lists, so later searches
 * see the new entries.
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
import com.bridatix.digitselfinspection.entity.BankName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class BankNameAdapter extends ArrayAdapter<BankName>
{
    Context mContext;
    List<BankName> bankNames;
    /**
     * Full set of entries that the filter searches; kept apart from bankNames so a narrowed
     * display never loses entries.
     */
    List<BankName> bankNames_all;
    private String TAG = BankNameAdapter.class.getName();

    public BankNameAdapter(Context context, List<BankName> bank_names)
    {
        super(context, R.layout.bank_name, bank_names);

        this.mContext = context;
        // The caller's list itself, not a copy, so clear and filtering also change the list the
        // caller passed in.
        this.bankNames = bank_names;
        // Copied rather than shared, so clearing the displayed list during filtering leaves this
        // one intact.
        this.bankNames_all = new ArrayList<>(bank_names);

    }

    @Override
    public int getCount()
    {
        // Counts the displayed, possibly filtered list, so the widget shows exactly the rows
        // publishResults left there.
        return bankNames.size();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater =(LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        NameHolder nameHolder;
        // A recycled row already carries its holder in the tag, so the view lookup runs once per
        // inflated row.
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

        nameHolder.mName.setSelected(true);
        String bankName = bankNames
                .get(position)
                .getBankName();

        nameHolder.mName.setText(bankName);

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
        // Empties only the displayed list and sends no change notice; the full copy stays as it
        // was.
        bankNames.clear();
    }

    @Override
    public void addAll(BankName... items)
    {
        // Replaces rather than appends: with [A, B] shown, addAll(C) leaves both lists as [C].
        clear();

        List<BankName> banks = Arrays.asList(items);
        this.bankNames.addAll(banks);
        this.bankNames_all.clear();
        this.bankNames_all.addAll(banks);
        notifyDataSetChanged();
    }

    @Override
    public void addAll(Collection<? extends BankName> collection)
    {
        clear();
        this.bankNames.addAll(collection);
        this.bankNames_all.clear();
        this.bankNames_all.addAll(collection);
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
                // Turns a chosen suggestion into its bank name rather than the object's toString.
                return ((BankName) resultValue).getBankName();
            }

            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                // A null query returns empty results with count 0, which publishResults treats as
                // a request to show everything.
                if (charSequence != null)
                {
                    Log.d(TAG, String.valueOf(charSequence));
                    // Each query gathers its matches into a fresh list, so earlier results are left
                    // untouched.
                    List<BankName> bankNames_suggestion = new ArrayList<>();
                    for (BankName name : bankNames_all)
                    {
                        // Case-insensitive substring match: the query "BANK" keeps both "Alpha
                        // Bank" and "Beta Bank", while "alp" keeps only the first.
                        if (name.getBankName().toLowerCase().contains(charSequence.toString().toLowerCase()))
                        {
                            bankNames_suggestion.add(name);
                        }
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = bankNames_suggestion;
                    filterResults.count = bankNames_suggestion.size();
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
                // Cleared first so the results replace, never add to, the rows shown.
                bankNames.clear();

                if (filterResults != null && filterResults.count > 0)
                {
                    for (Object object : (List<?>) filterResults.values) {
                        if (object instanceof BankName) {
                            bankNames.add((BankName) object);
                        }
                    }
                }
                else if (charSequence == null)
                {
                    // Only a null query restores the full list; a non-null query with no matches
                    // leaves the displayed list empty.
                    bankNames.addAll(bankNames_all);
                }

                notifyDataSetChanged();
            }
        };
    }



}
