/*
 * Supplies a value derived from a media3 SimpleBasePlayer.State through ObjectSupplier's get
 * method, so the static SimpleBasePlayer call runs only when get is called.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class StateGetter implements ObjectSupplier {
    public final SimpleBasePlayer.State state;

    public StateGetter(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        String obj = "\u06ec\u06e6\u06eb\u06da\u06d8\u06d6\u06e2\u06e5\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06da\u06e2\u06e5\u06e8\u06eb";
        while (true) {
            // The string's hash XORed with two constants picks the case: one case swaps in a new
            // string, and the other returns the static call's result for the stored state.
            switch (obj.hashCode() ^ 0x8c ^ 0xb0b3410d) {
                case 1503387379:
                    obj = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e0\u06e6\u06db\u06dc\u06d6\u06d8\u06e1\u06e7\u06df\u06d9\u06d6\u06e1\u06d7\u06d8\u06e6\u06d8\u06da\u06ec\u06e1\u06dc\u06d6\u06d8\u06d8";
                    break;
                case 2146219856:
                    return SimpleBasePlayer.oOoOo0O0Oo0o0OoO(state);
            }
        }
    }
}
