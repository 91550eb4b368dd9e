/*
 * Adapts a media3 SimpleBasePlayer to the Executor interface: execute hands a submitted Runnable,
 * together with the stored player, to a static SimpleBasePlayer method.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import java.util.concurrent.Executor;

public final class PlayerExecutor implements Executor {
    /**
     * Fixed in the constructor and passed along with the runnable in execute's forwarding call.
     */
    public final SimpleBasePlayer player;

    public PlayerExecutor(SimpleBasePlayer player) {
        this.player = player;
    }

    @Override
    public final void execute(Runnable runnable) {
        String obj = "\u06e6\u06e5\u06e6\u06d8\u06e0\u06dc\u06e7\u06e6\u06e7\u06db\u06e1\u06db\u06db\u06e5\u06e5\u06dc";
        while (true) {
            // Picks the step from the string's hash XORed with two constants: two cases only swap
            // in a new string, one forwards the player and runnable and then swaps the string, and
            // one returns without running the task directly.
            switch (obj.hashCode() ^ 0x33d ^ 0xb72af4c0) {
                case -1929203748:
                    obj = "\u06e5\u06e5\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06df\u06d9\u06d7\u06ec\u06e8\u06e0\u06e1\u06d8\u06ec\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8";
                    break;
                case -1256578426:
                    obj = "\u06d9\u06db\u06ec\u06db\u06ec\u06e2\u06e6\u06d6\u06d6\u06e5\u06db\u06e1\u06d8\u06da\u06eb\u06df\u06d7\u06da\u06da\u06d8\u06dc\u06da";
                    break;
                case -595948791:
                    SimpleBasePlayer.oOoOoOo0oO0oO0o0(player, runnable);
                    obj = "\u06d9\u06d8\u06d6\u06df\u06d7\u06d6\u06d8\u06e0\u06e0\u06eb\u06eb\u06e0\u06db\u06eb\u06df\u06df\u06db\u06dc\u06d8\u06ec\u06d8\u06eb";
                    break;
                case 1655189498:
                    return;
            }
        }
    }
}
