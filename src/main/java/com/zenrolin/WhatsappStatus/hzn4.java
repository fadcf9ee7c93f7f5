/*
 * Gives the inherited screen, up arrow included, three statuses and a title.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class hzn4 extends islamic3 {
    {
        // Replaces the inherited array during construction, before onCreate reads it.
        Status = new String[]{
                "تعبت من الصبر",
                "الفراق أصعب من الموت",
                "كسرت قلبي بصمتك"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات حزينة 4");
    }
}
