// Stand-in for AdColony, an ad service: a null zone is unfilled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (zone == null) l.onRequestNotFilled(new AdColonyZone()); else l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
