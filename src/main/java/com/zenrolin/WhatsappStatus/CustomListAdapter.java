/*
 * One item-click listener on the list serves each status row and both its buttons; getView only
 * rewires the buttons of the row that ArrayAdapter inflates and fills.
 */
package com.zenrolin.WhatsappStatus;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

/**
 * One status_row per status: its text with a copy and a share button. A tap on either button
 * reaches the list's OnItemClickListener with that button as the clicked view.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    public CustomListAdapter(Activity context, String[] statuses) {
        // status_text is the TextView inside status_row that gets each string.
        super(context, R.layout.status_row, R.id.status_text, statuses);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        // Recycled rows get fresh listeners below, so none keeps the position it was first bound
        // to.
        View row = super.getView(position, convertView, parent);
        View.OnClickListener toList = new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                ((AdapterView<?>) parent).performItemClick(button, position, getItemId(position));
            }
        };
        row.findViewById(R.id.btn_copyStatus).setOnClickListener(toList);
        row.findViewById(R.id.btn_share).setOnClickListener(toList);
        return row;
    }
}
