// Stand-in for AdColony, an ad service.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (zone == null) l.onRequestNotFilled(new AdColonyZone()); else l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
