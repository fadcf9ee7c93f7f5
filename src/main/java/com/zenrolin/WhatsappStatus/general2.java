/*
 * Gives the inherited status screen three statuses of its own and its own title.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class general2 extends islamic3 {
    {
        Status = new String[]{
                "لكل بداية نهاية ولكل نهاية بداية",
                "الأيام تمضي فاجعلها جميلة",
                "النجاح يبدأ بخطوة"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so it replaces any title the base screen set there.
        setTitle("حالات عامة 2");
    }
}
