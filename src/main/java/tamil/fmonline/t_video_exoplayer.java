/*
 * Video screen: onCreate makes a PlayerView the content view, overlays a progress bar and a hidden
 * button row, and requests an AdColony interstitial for the intent's zone extra. A five-second
 * timer then calls abrir_secc, which attaches a PlayerListener and prepares the player.
 */
package tamil.fmonline;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    /**
     * C stays true until abrir_secc runs.
     */
    boolean C = true, showButtons = true;
    int section;
    CountDownTimer timeout;
    SimpleExoPlayer player = new SimpleExoPlayer();
    PlayerView I;
    View buttons;

    class Listener implements SimpleExoPlayer.EventListener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(I = new PlayerView(this));
        View pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        buttons = new LinearLayout(this);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        I.addView(buttons);
        // The interval equals the duration, so onFinish after 5000 ms is what acts, and it reads
        // the field section only at that point.
        timeout = new CountDownTimer(5000, 5000) {
            public void onTick(long ms) {}
            public void onFinish() { abrir_secc(section); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialListener(this));
    }

    void abrir_secc(int section) {
        C = false;
        player.addListener(new PlayerListener(this));
        player.prepare();
    }
}
