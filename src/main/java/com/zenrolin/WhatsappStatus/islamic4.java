/*
 * Category 4, row 3: three statuses and a title over islamic3, the row 2 screen it extends.
 */
package com.zenrolin.WhatsappStatus;

import android.os.Bundle;

/** A status screen: islamic3's list, buttons and banner over its own statuses and title. */
public class islamic4 extends islamic3 {
    {
        // Assigned before onCreate so the list shows these three.
        Status = new String[]{
                "اللهم صل على محمد",
                "ربنا آتنا في الدنيا حسنة",
                "توكلت على الله"
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("توبيكات اسلامية 4");
    }
}
