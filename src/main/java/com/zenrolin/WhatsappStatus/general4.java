/*
 * The screen for row 3 of category 1: three statuses and a title on the inherited screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class general4 extends islamic3 {
    {
        Status = new String[]{
                "الصديق وقت الضيق",
                "احترم نفسك يحترمك الناس",
                "العقل زينة"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate so this title wins.
        setTitle("حالات عامة 4");
    }
}
