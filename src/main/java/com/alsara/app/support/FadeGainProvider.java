/*
 * Returns a gain factor for a given index and duration by delegating to a static helper on
 * DefaultGainProvider, so that the class can be passed wherever a DefaultGainProvider.FadeProvider
 * is expected. It holds no state. Index and duration go to the helper unchanged, and the helper's
 * return value becomes the result.
 */
package com.alsara.app.support;

import androidx.media3.common.audio.DefaultGainProvider;

public final class FadeGainProvider implements DefaultGainProvider.FadeProvider {
    @Override
    public final float getGainFactorAt(long index, long duration) {
        String state = "\u06e6\u06eb\u06d6\u06d7\u06db\u06db\u06d6\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7";
        // Dispatch on the hash of the state string.
        while (true) {
            // The switch keys on the state string's hash mixed with two constants. Cases that
            // assign a new state continue the loop, and the loop's only exit is the return case.
            switch (state.hashCode() ^ 0x239 ^ 0xb693be48) {
                case -1292385073:
                    return DefaultGainProvider.oOoOoOo0oOo0o0oO(index, duration);
                case 171361116:
                    state = "\u06e1\u06d7\u06e1\u06e0\u06df\u06e7\u06e2\u06df\u06e4\u06e2\u06eb\u06e6\u06d8\u06e2\u06df\u06e4";
                    continue;
                case 617831123:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06e1\u06da\u06e7\u06e6\u06e1\u06e0\u06d9\u06d6\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                case 2027145504:
                    state = "\u06d9\u06d8\u06e6\u06e8\u06e8\u06dc\u06e1\u06e8\u06dc\u06e1\u06d7\u06d7\u06da\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
