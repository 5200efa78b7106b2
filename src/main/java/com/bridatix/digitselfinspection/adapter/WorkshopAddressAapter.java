/*
 * Lists workshop entries for one selected city, each shown as its dealer name and address. The
 * constructor copies the initial entries into backUp, which WorkshopCityFilter searches on
 * Filter's worker thread. publishResults then replaces the contents of list, the same list handed
 * to ArrayAdapter, and notifies the view. getCount, getItem and getView all read list, so they
 * reflect the latest filter result.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.bridatix.digitselfinspection.R;
import com.bridatix.digitselfinspection.entity.WorkshopCityEntity;
import com.bridatix.digitselfinspection.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkshopAddressAapter extends ArrayAdapter<WorkshopCityEntity> {


    /**
     * A snapshot of the constructor's entries that never changes, so filtering always starts from
     * the full set even after list has been cleared and refilled.
     */
    private final ArrayList<WorkshopCityEntity> backUp;
    List<WorkshopCityEntity> list;
    private int itemLayout;
    private String selectedCity;
    Context mContext;
    private Filter filter;




    public WorkshopAddressAapter(Context context, int resource, List<WorkshopCityEntity> list,String selectedCity) {
        super(context, resource,list);
        this.mContext = context;
        this.list = list;
        this.backUp = new ArrayList<>();
        backUp.addAll(list);
        this.itemLayout = resource;
        this.selectedCity = selectedCity;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public WorkshopCityEntity getItem(int position) {
        Log.d("CustomListAdapter", list.get(position).getCity());
        return list.get(position);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(itemLayout, parent, false);
        }
        TextView tv = convertView.findViewById(R.id.title);
        // The row text is "dealer address" with one space, the same text convertResultToString
        // returns for a chosen entry.
        tv.setText(getItem(position).getDealerName() + " " + getItem(position).getWorkshopAddress());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Created once on first use and reused for every query.
        if(filter == null)
            filter = new WorkshopCityFilter();
        return filter;
    }

    public class WorkshopCityFilter extends Filter {
        /**
         * One FilterResults object is reused across calls, so each performFiltering overwrites the
         * values and count of the previous one.
         */
        Filter.FilterResults results = new Filter.FilterResults();
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            final WorkshopCityEntity value = (WorkshopCityEntity) resultValue;
            return value.getDealerName() + " " + value.getWorkshopAddress();
        }



        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // A null or empty query restores every entry from backUp regardless of selectedCity;
            // any other query goes through getFilterAddressList.
            if (constraint == null || constraint.length() == 0) {

                results.values = backUp;
                results.count = backUp.size();

            } else {
                // The query is lower-cased to match the lower-cased entry text built in
                // getFilterAddressList.
                final String searchStrLowerCase = constraint.toString().toLowerCase();
                ArrayList<WorkshopCityEntity> filterList = new ArrayList<>();
                filterList = getFilterAddressList(searchStrLowerCase);

                results.values = filterList;
                results.count = filterList.size();


            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<WorkshopCityEntity> datas = (List<WorkshopCityEntity>) results.values;
            // list is cleared and refilled in place, so the adapter's contents equal the latest
            // result; a null result leaves the list empty.
            list.clear();
            if (datas != null) {
                list.addAll(datas);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Returns nothing when selectedCity is null. Otherwise an entry needs a non-null city, dealer
     * name and address, and a trimmed, case-insensitive city match. Its text "dealer address" must
     * contain the query. The search runs over backUp, the entries present at construction.
     */
    private ArrayList<WorkshopCityEntity> getFilterAddressList(String searchStrLowerCase) {
        final ArrayList<WorkshopCityEntity> filterList = new ArrayList<>();
        if (selectedCity != null ) {
            for (WorkshopCityEntity address : backUp) {
                if (address.getCity() != null) {
                    String dealerName =
                            address.getDealerName();
                    String workshopAddress =
                            address.getWorkshopAddress();
                    if (dealerName != null && workshopAddress != null) {
                        // The query must appear in the trimmed, lower-cased "dealer address" text,
                        // so "abc" matches dealer "ABC Motors". The trimmed city is compared with
                        // selectedCity as given, without trimming it.
                        String appendedString = dealerName.toLowerCase().trim() + " " + workshopAddress.toLowerCase().trim();
                        if (appendedString.contains(searchStrLowerCase) && address.getCity().trim().equalsIgnoreCase(selectedCity)) {
                            if (filterList.size() > 0) {
                                // skip entries already covered by an earlier match
                                boolean containsSurveyor = false;
                                Iterator<WorkshopCityEntity> iterator = filterList.iterator();
                                while (iterator.hasNext()) {
                                    WorkshopCityEntity next = iterator.next();
                                    // Suppose the kept text is "abc motors main road". A later
                                    // entry with text "abc motors main" is contained in it and
                                    // dropped. In the reverse order both are kept, because only
                                    // the new entry's text is checked against the kept ones.
                                    String nextString = next.getDealerName().toLowerCase().trim() + " " + next.getWorkshopAddress().toLowerCase().trim();

                                    if (nextString.contains(appendedString)) {
                                        containsSurveyor = true;
                                        break;
                                    }
                                }
                                if (!containsSurveyor) {
                                    filterList.add(address);
                                }

                            } else {
                                filterList.add(address);
                            }
                        }
                    }
                }
            }
        }
        return filterList;
    }
}
