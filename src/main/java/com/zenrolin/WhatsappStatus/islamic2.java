/*
 * Category 4, row 1 of groups: its own statuses and title over islamic3's screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class islamic2 extends islamic3 {
    {
        // Runs during construction, before any lifecycle call, so onCreate lists these.
        Status = new String[]{
                "الحمد لله على كل حال",
                "اللهم ارزقنا حسن الخاتمة",
                "أستغفر الله وأتوب إليه"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("توبيكات اسلامية 2");
    }
}
