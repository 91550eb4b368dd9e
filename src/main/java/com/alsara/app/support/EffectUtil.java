/*
 * Timestamp adjustment for a media effect that hands back the input timestamp unchanged, because
 * the only exit from its state loop returns the argument as given.
 */
package com.alsara.app.support;

import androidx.media3.common.Effect;

// Control flow runs as a state machine keyed by the hash of a marker string.
public abstract class EffectUtil {
    public static long adjustTimestamp(Effect effect, long inputTimestampUs) {
        String state = "\u06e7\u06eb\u06df\u06e1\u06e7\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06e4\u06e1\u06d9\u06ec\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current marker and mixes in two constants to pick a case; cases
            // that reassign the marker only steer the next pass.
            switch (state.hashCode() ^ 0x1f8 ^ 0x68176bbe) {
                case -1318072009:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e4\u06e2\u06e7\u06e2\u06df\u06e2\u06e4\u06e7\u06db\u06e6\u06db\u06e1";
                    break;
                case 823482067:
                    return inputTimestampUs;
                case 1252117173:
                    state = "\u06eb\u06ec\u06d9\u06e8\u06e7\u06e4\u06df\u06da\u06dc\u06d7\u06e6\u06eb\u06e2\u06eb\u06e2";
                    break;
            }
        }
    }
}
