/*
 * Supplies three statuses and a title to the inherited status screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class general extends islamic3 {
    {
        // An instance initializer runs before onCreate, so islamic3 builds its list from this
        // array.
        Status = new String[]{
                "ابتسم فالحياة قصيرة",
                "كن أنت ولا تقلد أحدا",
                "الصمت أحيانا أبلغ من الكلام"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات عامة 1");
    }
}
