/*
 * The category 3, row 1 screen; StatusScreenTest checks its title and first row.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class love2 extends islamic3 {
    {
        Status = new String[]{
                "حبك يسكن روحي",
                "معك أنسى الدنيا",
                "أنت أجمل أقداري"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overrides the base title after onCreate.
        setTitle("حالات حب 2");
    }
}
