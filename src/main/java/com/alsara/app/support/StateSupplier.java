/*
 * Holds one SimpleBasePlayer.State and, on each get(), returns the result of
 * SimpleBasePlayer.OoOoOo0O0Oo0o0oO applied to it. The computation is deferred until a caller asks
 * for it through the Provider interface.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class StateSupplier implements Provider {
    public final SimpleBasePlayer.State state;

    public StateSupplier(SimpleBasePlayer.State state) {
        this.state = state;
    }

    @Override
    public final Object get() {
        String step = "\u06e8\u06d8\u06ec\u06e0\u06eb\u06dc\u06eb\u06e0\u06d7\u06eb\u06da\u06e5\u06d8\u06e8\u06e8\u06d6\u06dc\u06e5\u06d7\u06e5\u06e7\u06da\u06d8\u06d8\u06db\u06e7\u06e4\u06ec";
        while (true) {
            switch (step.hashCode() ^ 0x366 ^ 0x5ab8522f) {
                case 751206174:
                    return SimpleBasePlayer.OoOoOo0O0Oo0o0oO(this.state);
                case 1879022220:
                    step = "\u06da\u06da\u06d6\u06df\u06da\u06e1\u06eb\u06d6\u06d8\u06d9\u06e0\u06d7\u06e8\u06e0\u06df\u06dc\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
