/*
 * Holds two static methods that take an ExoPlayer.AudioOffloadListener and a boolean and return
 * nothing. Each method body is a single loop that moves a string state through a switch until it
 * reaches a return case. The class keeps no fields, so the methods share nothing and can be called
 * in any order.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class AudioOffloadListeners {
    public static void setSleepingForOffload(ExoPlayer.AudioOffloadListener listener, boolean sleeping) {
        String s = "\u06dc\u06d6\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06dc\u06ec\u06da\u06e5\u06da\u06e4\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. A matching
            // case either replaces the state and loops again, or returns. The default case leaves
            // the state unchanged and loops again.
            switch (s.hashCode() ^ 0x204 ^ 0x3f543444) {
                case -1222125931:
                    s = "\u06dc\u06da\u06e0\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e0\u06d6\u06dc\u06d8\u06ec\u06e6\u06db";
                    continue;
                case -341355073:
                    s = "\u06e8\u06e0\u06dc\u06e7\u06e1\u06eb\u06e4\u06d9\u06e8\u06db\u06e7\u06e7\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06df\u06d9\u06e0\u06ec";
                    continue;
                case 2064840494:
                    // This case is the only way out of the loop, so the method returns no value.
                    return;
                default:
                    continue;
            }
        }
    }

    public static void setOffloadSchedulingEnabled(ExoPlayer.AudioOffloadListener listener, boolean enabled) {
        String s = "\u06d6\u06e5\u06d6\u06e5\u06d7\u06da\u06eb\u06d6\u06db\u06e1\u06e5\u06d7\u06eb\u06d7\u06da\u06d9\u06e1\u06e1\u06d8\u06d9\u06df\u06db";
        while (true) {
            // This uses the same dispatch scheme as the method above, with different constants.
            // The loop ends only at the case that returns.
            switch (s.hashCode() ^ 0x37f ^ 0xfa01d1ec) {
                case 691326445:
                    return;
                case 1065640871:
                    s = "\u06e2\u06e8\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06d9\u06d8\u06e7\u06d8\u06e1";
                    continue;
                case 2146299743:
                    s = "\u06d8\u06e4\u06dc\u06d8\u06e1\u06d9\u06dc\u06ec\u06e4\u06e7\u06dc\u06e0\u06e4\u06db\u06d7\u06e6\u06d8\u06df\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
