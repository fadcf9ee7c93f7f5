/*
 * Row 3 of category 3: three statuses and a title over the inherited screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class love4 extends islamic3 {
    {
        // Set at construction, so onCreate already sees it.
        Status = new String[]{
                "حبك دنيتي",
                "أنت الحلم الجميل",
                "بقربك أكون بخير"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات حب 4");
    }
}
