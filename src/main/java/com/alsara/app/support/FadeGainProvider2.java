/*
 * Supplies the fade gain for DefaultGainProvider. It passes the playback time and the fade
 * duration, both in microseconds, straight to a static DefaultGainProvider helper and returns that
 * factor unchanged.
 */
package com.alsara.app.support;

import androidx.media3.common.audio.DefaultGainProvider;

public final class FadeGainProvider2 implements DefaultGainProvider.FadeProvider {

    @Override
    public final float getGainFactorAt(long timeUs, long durationUs) {
        // The state string steps through the reassigning cases until its hash selects the return.
        // No other work happens first, so the times are not validated here.
        String str = "\u06e7\u06eb\u06da\u06d9\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d9\u06d8\u06dc\u06d9\u06e4\u06d7\u06d9\u06e0\u06e2\u06e7\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 418) ^ -51381670) {
                case 668104208:
                    str = "\u06d9\u06e0\u06d7\u06e6\u06e4\u06e6\u06e5\u06e1\u06e6\u06e1\u06d9\u06dc\u06d8\u06e7\u06eb\u06d9\u06ec\u06e2\u06ec";
                    break;
                case 912219871:
                    str = "\u06df\u06d9\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e5\u06d9\u06ec\u06d6\u06dc\u06da\u06e4\u06e7\u06d7\u06ec\u06e7\u06db\u06dc";
                    break;
                case 1959437604:
                    return DefaultGainProvider.oOo0oOo0Oo0oO0Oo(timeUs, durationUs);
                case 2067083422:
                    str = "\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06e6\u06dc\u06d8\u06da\u06da\u06eb\u06e4\u06e0\u06da\u06e5\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
