/*
 * Holds a LoadControl given at construction and, on each get(), returns the result of
 * ExoPlayer.Builder.OoOo0OoO0OoO0oO0 called with it, serving as an ObjectSupplier.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

public final class ExoPlayerSupplier3 implements ObjectSupplier {
    public final LoadControl loadControl;

    public ExoPlayerSupplier3(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    @Override
    public final Object get() {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06e1\u06e7\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e2\u06e4\u06e1\u06eb\u06e1\u06dc\u06d9\u06db";
        while(true){
            switch(state.hashCode() ^ 0x1e2 ^ 0xa6d9b2c2){
                case 780631072:
                    // Only exit of the loop; the stored loadControl is passed as is, with no null
                    // check.
                    return ExoPlayer.Builder.OoOo0OoO0OoO0oO0(loadControl);
                case 1727849472:
                    state = "\u06e2\u06df\u06e8\u06d8\u06e0\u06e0\u06ec\u06d7\u06db\u06d7\u06e7\u06d8\u06e8\u06d6\u06d9\u06e6\u06e0\u06e2\u06e2";
                    break;
                default:
            }
        }
    }
}
