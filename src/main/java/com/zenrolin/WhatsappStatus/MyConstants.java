/*
 * Mutable statics, not constants: StatusScreenTest flips SHOW_BANNER per screen and resets it
 * after each test.
 */
package com.zenrolin.WhatsappStatus;

/**
 * The app's ad switches: SHOW_BANNER for the banner under each list, SHOW_INTERSTITIAL for the ad
 * that groups shows before some rows.
 */
public class MyConstants {
    public static boolean SHOW_BANNER = true;
    public static boolean SHOW_INTERSTITIAL = true;
}
