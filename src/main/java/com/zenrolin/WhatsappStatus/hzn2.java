/*
 * Hands the inherited status screen its own three statuses and title.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class hzn2 extends islamic3 {
    {
        // The list shows exactly this array, so its length is the row count.
        Status = new String[]{
                "رحلوا وتركوا الذكريات",
                "دموعي تحكي ما لا أقوله",
                "الحزن يسكن قلبي"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات حزينة 2");
    }
}
