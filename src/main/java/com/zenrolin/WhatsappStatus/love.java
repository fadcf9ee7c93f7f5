/*
 * Category 3, row 0: statuses and a title on the inherited screen.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class love extends islamic3 {
    {
        // Assigned after islamic3's own initializers, so this array, not islamic3's, fills the
        // list.
        Status = new String[]{
                "أحبك أكثر مما تتخيل",
                "أنت نبض قلبي",
                "عيناك وطني"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("حالات حب 1");
    }
}
