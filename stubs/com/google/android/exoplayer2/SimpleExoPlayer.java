// Stand-in for ExoPlayer, a player: ready 0.5 s after prepare().
package com.google.android.exoplayer2;

public class SimpleExoPlayer {
    public interface EventListener { default void onPlaybackStateChanged(int state) {} }
    EventListener l;
    boolean ready;
    /**
     * Keeps only the last listener, replacing any earlier one; ExoPlayer keeps every added
     * listener.
     */
    public void addListener(EventListener l) { this.l = l; }
    public void prepare() { new android.os.Handler().postDelayed(() -> { ready = true; l.onPlaybackStateChanged(3); }, 500); }
    public boolean isPlaying() { return ready; }
    /**
     * Fixed true here; in ExoPlayer it defaults to false until setPlayWhenReady(true) is called.
     */
    public boolean getPlayWhenReady() { return true; }
}
