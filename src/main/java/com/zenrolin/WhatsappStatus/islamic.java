/*
 * Category 4, row 0: statuses and a title on islamic3, which it extends.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class islamic extends islamic3 {
    {
        Status = new String[]{
                "سبحان الله وبحمده",
                "اللهم اغفر لي ولوالدي",
                "لا حول ولا قوة إلا بالله"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so it replaces the title islamic3 would show.
        setTitle("توبيكات اسلامية 1");
    }
}
