/*
 * Binds each label through ArrayAdapter's default text binding, so group_row's root view must be a
 * TextView or getView throws.
 */
package com.zenrolin.WhatsappStatus;

import android.app.Activity;
import android.widget.ArrayAdapter;

/** One row of group_row per label. */
public class CustomGroupsListAdapter extends ArrayAdapter<String> {

    public CustomGroupsListAdapter(Activity context, String[] labels) {
        super(context, R.layout.group_row, labels);
    }
}
