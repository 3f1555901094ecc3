package tamil.fmonline;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.Listener {

    final t_video_exoplayer owner;

    PlayerListener(t_video_exoplayer owner){
        // Listener is an inner class, so the owner instance must be its enclosing object.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == 3)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            // This runs on every qualifying state change, so HideLater may execute more than once.
            if (owner.showButtons) {
                // If sizing fails, the overlay keeps its old size but is still shown.
                try {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height= owner.I.getVideoSurfaceView().getHeight();

                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideLater(owner.buttons, null).execute();
            }


        }
    }

}
