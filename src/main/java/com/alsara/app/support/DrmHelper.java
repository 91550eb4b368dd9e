/*
 * Static helpers that each take an ExoMediaDrm, which none of them uses. Restoring keys from a
 * byte array and listing key sessions can end only by throwing UnsupportedOperationException,
 * while attaching a PlayerId to session bytes can end only by returning normally. Callers of the
 * two throwing helpers must be ready to catch that exception.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.ExoMediaDrm;

import java.util.List;

public abstract class DrmHelper {
    /**
     * No case returns, so the only exit is the throw at case -319791735; the bytes argument is
     * never read.
     */
    public static void restoreKeys(ExoMediaDrm exoMediaDrm, byte[] bytes) {
        String token = "\u06e7\u06df\u06e6\u06d8\u06ec\u06df\u06db\u06dc\u06da\u06eb\u06db\u06e0\u06dc\u06da\u06d6\u06df";
        while (true) {
            switch (token.hashCode() ^ 0x154 ^ 0x7EBF4937) {
                case -583021896:
                    token = "\u06eb\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06e0\u06d9\u06e8\u06e6\u06e7\u06e4\u06e1\u06df\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8";
                    break;
                case -1155021365:
                    token = "\u06eb\u06e6\u06eb\u06e1\u06eb\u06eb\u06e1\u06d7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e6\u06d6\u06e2\u06e8\u06d7\u06df";
                    break;
                case -319791735:
                    throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Accepts the session bytes and the PlayerId and discards both; the method's only exit is the
     * plain return at case -1227642578.
     */
    public static void attachPlayerId(ExoMediaDrm exoMediaDrm, byte[] bytes, PlayerId playerId) {
        String token = "\u06e1\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06e2\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06eb\u06dc";
        while (true) {
            switch (token.hashCode() ^ 0x33 ^ 0x7351C7BF) {
                case -225104616:
                    token = "\u06d7\u06e8\u06dc\u06d8\u06df\u06e4\u06d9\u06e4\u06e8\u06dc\u06d8\u06d9\u06d6\u06dc\u06e5\u06e2\u06e6";
                    break;
                case 2033832253:
                    token = "\u06d6\u06e1\u06e7\u06d8\u06e0\u06e2\u06e1\u06e8\u06da\u06ec\u06e2\u06d8\u06e1\u06dc\u06e6\u06e1";
                    break;
                case -1227642578:
                    return;
                case -45705937:
                    token = "\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06e5\u06d8\u06d6\u06e1\u06ec\u06db\u06e8\u06e6\u06df\u06da\u06e6";
                    break;
            }
        }
    }

    /**
     * Declared to return a raw List, but the body holds no return statement, so a caller never
     * receives a list; case 528391427 throws instead.
     */
    public static List listKeySessions(ExoMediaDrm exoMediaDrm) {
        String token = "\u06d7\u06e0\u06e0\u06e5\u06df\u06e8\u06dc\u06d6\u06e2\u06eb\u06dc\u06dc\u06d8\u06d9\u06e8\u06e6\u06eb\u06e2\u06d8\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x3CD ^ 0xD28DE529) {
                case 528391427:
                    throw new UnsupportedOperationException();
                case -998188460:
                    token = "\u06e4\u06ec\u06d6\u06d8\u06e4\u06e8\u06e5\u06da\u06d7\u06df\u06d6\u06e5\u06e6\u06e7\u06e1\u06e7\u06e7\u06e2\u06e2\u06e5\u06eb\u06df\u06d7\u06eb";
            }
        }
    }
}
