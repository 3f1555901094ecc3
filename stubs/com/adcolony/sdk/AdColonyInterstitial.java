// Stand-in for AdColony, an ad service.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;
    AdColonyInterstitial(AdColonyInterstitialListener l) { listener = l; }
    public void show() { listener.onClosed(this); }
}
