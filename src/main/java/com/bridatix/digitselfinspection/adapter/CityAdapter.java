/*
 * Supplies city name strings to a filterable list widget and narrows them as the user types. The
 * displayed list is the caller's own list object, while a private copy keeps every name for the
 * filter to search. publishResults rewrites the displayed list from the matches, and getCount and
 * getView read only that list.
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

public class CityAdapter extends ArrayAdapter<String>
{
    Context mContext;
    /**
     * Displayed names; the caller's list itself, so clear and filtering change it as well.
     */
    ArrayList<String> cities;
    ArrayList<String> cities_all;
    private String TAG = CityAdapter.class.getName();

    public CityAdapter(Context context, ArrayList<String> cityNames)
    {
        super(context, R.layout.bank_name, cityNames);

        this.mContext = context;
        this.cities = cityNames;
        // Copy of all names, so clearing the displayed list during a search leaves the full set
        // for later queries.
        this.cities_all = new ArrayList<>(cities);

    }

    @Override
    public int getCount()
    {
        // Counts the displayed names only, so the widget shows just the current matches.
        return cities.size();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater =(LayoutInflater) mContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        NameHolder nameHolder;
        // A recycled row keeps its holder in the tag, so the text view is looked up once per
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

        String cityName = cities
                .get(position);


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
        // Empties only the displayed list with no change notice; the full copy is untouched.
        cities.clear();
    }

    @Override
    public void addAll(Collection<? extends String> collection)
    {
        // Replaces rather than appends: with [A, B] shown, addAll([C]) leaves both lists as [C].
        clear();
        this.cities.addAll(collection);
        this.cities_all.clear();
        this.cities_all.addAll(collection);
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
                return (String) resultValue;
            }

            @Override
            protected FilterResults performFiltering(CharSequence charSequence)
            {
                // A null query returns empty results with count 0, which publishResults answers by
                // restoring every name.
                if (charSequence != null)
                {
                    Log.d(TAG, String.valueOf(charSequence));
                    // Each pass builds its own list, so the previous query's matches are not shared.
                    ArrayList<String> cities_suggestion = new ArrayList<>();
                    for (String name : cities_all)
                    {
                        // Case-insensitive substring match: the query "RIV" keeps "Riverton" and
                        // "Rivers" but not "Lakeside".
                        if (name.toLowerCase().contains(charSequence.toString().toLowerCase()))
                        {
                            cities_suggestion.add(name);
                        }
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = cities_suggestion;
                    filterResults.count = cities_suggestion.size();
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
                // Cleared first so matches replace the shown names instead of being added to them.
                cities.clear();

                if (filterResults != null && filterResults.count > 0)
                {
                    for (Object object : (ArrayList<?>) filterResults.values)
                    {
                        if (object instanceof String)
                        {
                            cities.add((String) object);
                        }
                    }
                }
                else if (charSequence == null)
                {
                    // Only a null query restores all names; a non-null query with no matches
                    // leaves the list empty.
                    cities.addAll(cities_all);
                }

                notifyDataSetChanged();
            }
        };
    }
}
