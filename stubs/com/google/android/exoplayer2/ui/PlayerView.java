// Stand-in for ExoPlayer's view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c) { super(c); }
    /**
     * Returns this view itself; ExoPlayer's PlayerView returns its inner video surface view
     * instead.
     */
    public View getVideoSurfaceView() { return this; }
}
