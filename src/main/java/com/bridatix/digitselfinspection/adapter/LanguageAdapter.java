/*
 * Shows language strings as text rows for an AdapterView, reusing row views through a holder
 * stored in each row's tag. Count and items come from the list passed to the constructor. Both
 * addAll overloads replace that list's contents instead of appending, then notify the adapter.
 */
package com.bridatix.digitselfinspection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridatix.digitselfinspection.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class LanguageAdapter extends ArrayAdapter<String> {

    Context mContext;
    List<String> languages;
    private String TAG = LanguageAdapter.class.getName();

    public LanguageAdapter(Context context, List<String> languageList) {
        super(context, R.layout.language_textview, languageList);
        mContext = context;
        languages = languageList;
    }

    @Override
    public int getCount() {
        return languages.size();
    }

    @Override
    public String getItem(int position) {
        return languages.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NameHolder holder;


        LayoutInflater inflater = (LayoutInflater) (mContext)
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View row = convertView;

        // A new row is inflated and given its holder once. A reused row gets its holder back from
        // the tag, so the view lookup is not repeated.
        if (row == null) {
            // With a null parent, layout params from the layout's root are not applied.
            row = inflater.inflate(R.layout.language_textview, null);
            holder = new NameHolder(row);
            row.setTag(holder);
        } else {
            holder = (NameHolder) row.getTag();
        }

        // The selected state is set again on every bind, reused rows included.
        holder.mName.setSelected(true);
        holder.mName.setText(languages.get(position));

        return row;
    }

    @Override
    public void clear() {
        // Empties the list without notifying; both addAll overloads call this first and notify
        // once at the end.
        languages.clear();
    }

    @Override
    public void addAll(String... list) {
        clear();

        // Arrays.asList wraps the varargs array, and addAll copies its elements into languages.
        List<String> temp = (Arrays.asList(list));
        languages.addAll(temp);
        notifyDataSetChanged();

    }

    @Override
    public void addAll(Collection<? extends String> collection) {
        clear();
        languages.addAll(collection);
        notifyDataSetChanged();
    }

    public class NameHolder {
        @BindView(R.id.name)
        TextView mName;

        public NameHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

}
