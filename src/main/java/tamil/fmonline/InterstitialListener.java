/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer owner. A filled request shows
 * the ad, and the owner's section opens after the ad closes or at once when no ad fills; both fill
 * outcomes use the owner's shared timeout.
 */
package tamil.fmonline;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {

    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
        // Closing opens the section only when owner.C is true; otherwise it does nothing.
        if (owner.C) {
            owner.abrir_secc(owner.section);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // Both fill outcomes cancel the timeout before anything else happens.
        owner.timeout.cancel();
        interstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.timeout.cancel();
        // With no ad to show, the section opens right away.
        owner.abrir_secc(owner.section);
    }
}
