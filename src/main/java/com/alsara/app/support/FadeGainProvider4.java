/*
 * Supplies a fade gain factor by passing the position and total duration unchanged to a static
 * DefaultGainProvider helper.
 */
package com.alsara.app.support;

import androidx.media3.common.audio.DefaultGainProvider;

public final class FadeGainProvider4 implements DefaultGainProvider.FadeProvider {
    @Override
    public final float getGainFactorAt(long position, long totalDurationUs) {
        return DefaultGainProvider.oOoOoOoOoOoOoO0o(position, totalDurationUs);
    }
}
