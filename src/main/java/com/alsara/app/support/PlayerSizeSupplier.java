/*
 * Holds a SimpleBasePlayer.State and a Size. When get is called, it hands both to
 * SimpleBasePlayer.OoOoOo0O0Oo0O0Oo and returns whatever that call produces.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Size;

public final class PlayerSizeSupplier implements ObjectSupplier {
    public final SimpleBasePlayer.State state;
    public final Size size;

    /**
     * Stores both references as given. The State and Size objects are shared with the caller
     * rather than copied.
     */
    public PlayerSizeSupplier(SimpleBasePlayer.State state, Size size) {
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object get() {
        String s = "\u06ec\u06d9\u06e4\u06dc\u06eb\u06e6\u06d8\u06eb\u06eb\u06db\u06e7\u06e0\u06d8\u06d8\u06e6\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x19b ^ 0x7e7dad30) {
                case -1826358785:
                    return SimpleBasePlayer.OoOoOo0O0Oo0O0Oo(state, size);
                case -431683916:
                    s = "\u06e8\u06d8\u06d9\u06e0\u06e5\u06e7\u06db\u06e4\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06da\u06e0\u06eb\u06e1\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
