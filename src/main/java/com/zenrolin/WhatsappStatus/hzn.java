/*
 * The screen for row 0 of category 2: supplies three statuses and a title to the inherited screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class hzn extends islamic3 {
    {
        // Set at construction, before onCreate lists it.
        Status = new String[]{
                "ضاع الأمل وبقي الألم",
                "الوحدة صديقتي الوحيدة",
                "قلبي متعب من الانتظار"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات حزينة 1");
    }
}
