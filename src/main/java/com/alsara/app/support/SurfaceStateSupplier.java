/*
 * Supplies a value computed from a SimpleBasePlayer.State and a SurfaceView. get passes both
 * stored references to the static SimpleBasePlayer.OoOo0Oo0OoOoO0O0 and returns its result,
 * through a loop whose switch key is a state string's hashCode XORed with two constants.
 */
package com.alsara.app.support;

import android.view.SurfaceView;

import androidx.media3.common.SimpleBasePlayer;

public final class SurfaceStateSupplier implements ObjectSupplier {

    /**
     * Both fields are set once in the constructor, so every get call uses the same state and view
     * pair.
     */
    public final SimpleBasePlayer.State state;
    public final SurfaceView surfaceView;

    public SurfaceStateSupplier(SimpleBasePlayer.State state, SurfaceView surfaceView) {
        this.state = state;
        this.surfaceView = surfaceView;
    }

    @Override
    public final Object get() {
        String str = "\u06e8\u06dc\u06d6\u06eb\u06e7\u06e4\u06e2\u06e7\u06e8\u06dc\u06ec\u06e5\u06e4\u06e1\u06e1\u06d8\u06d6\u06e2\u06d7\u06e4\u06d7\u06d7\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2db ^ 0x4b297e31) {
                case -1688348402:
                    return SimpleBasePlayer.OoOo0Oo0OoOoO0O0(this.state, this.surfaceView);
                case -1356677452:
                    str = "\u06e7\u06e7\u06e2\u06d7\u06e2\u06e4\u06eb\u06e5\u06e4\u06df\u06e6\u06e8\u06e4\u06eb\u06d8\u06e0\u06db\u06eb\u06e4\u06db";
                    break;
            }
        }
    }
}
