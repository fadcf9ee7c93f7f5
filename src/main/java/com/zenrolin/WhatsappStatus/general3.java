/*
 * Provides statuses and title for one general-category screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class general3 extends islamic3 {
    {
        // Assigned during construction, after islamic3's own initializers, so this array replaces
        // the inherited one.
        Status = new String[]{
                "لا تؤجل عمل اليوم إلى الغد",
                "القناعة كنز لا يفنى",
                "كن متفائلا دائما"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات عامة 3");
    }
}
