// Stand-in for the ads SDK's AdListener (no registry here serves that SDK).
package com.google.android.gms.ads;

public class AdListener {

    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
