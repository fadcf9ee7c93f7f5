/*
 * Supplies three statuses and a title for row 2 of category 3 to the inherited screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class love3 extends islamic3 {
    {
        Status = new String[]{
                "قلبي لك وحدك",
                "اشتقت إليك",
                "كل الطرق تؤدي إليك"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate to win over the base title.
        setTitle("حالات حب 3");
    }
}
