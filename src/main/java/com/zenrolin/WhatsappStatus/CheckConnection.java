/*
 * Answers whether the device is online by reading the connectivity service's active network info.
 */
package com.zenrolin.WhatsappStatus;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckConnection {

    /** True when the active network is connected. */
    public boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // A null network info, meaning no active network, counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
