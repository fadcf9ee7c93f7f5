/*
 * Supplies three statuses and a title to the inherited status screen for category 2, row 2.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class hzn3 extends islamic3 {
    {
        Status = new String[]{
                "أبتسم والقلب حزين",
                "خذلني من كنت أظنه سندي",
                "ليل طويل بلا نهاية"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, so this title replaces the base one.
        setTitle("حالات حزينة 3");
    }
}
