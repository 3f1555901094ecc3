// Stand-in for AdColony, an ad service.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Empty here, so subclasses need not override it; in the AdColony SDK this method is abstract.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
}
