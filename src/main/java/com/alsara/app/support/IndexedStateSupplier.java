/*
 * Packages a player state and an index so that a later get() call hands both to a static
 * SimpleBasePlayer helper and returns whatever it produces, deferring that work until the supplier
 * is asked.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class IndexedStateSupplier implements ObjectSupplier {
    public final SimpleBasePlayer.State state;
    public final int index;

    public IndexedStateSupplier(SimpleBasePlayer.State state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Flattened control flow: each step is selected by the hash of the current key string.
        String step = "\u06dc\u06db\u06d9\u06e8\u06e1\u06eb\u06da\u06da\u06d7\u06db\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06d8\u06e4";
        while (true) {
            // The switch key mixes the current step string's hash with two fixed constants; only
            // the case that calls the helper leaves the loop, and the other case just swaps in
            // another step string.
            switch (step.hashCode() ^ 0x1eb ^ 0xb53b2b5f) {
                case -345771471:
                    return SimpleBasePlayer.oOoOo0o0O0o0O0o0(this.state, this.index);
                case 482015485:
                    step = "\u06e0\u06e4\u06ec\u06d9\u06db\u06db\u06d7\u06e8\u06df\u06df\u06e6\u06dc\u06d7\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
