/*
 * Supplies a Media3 fade gain by forwarding position and duration to a DefaultGainProvider static
 * method and returning its result.
 */
package com.alsara.app.support;

import androidx.media3.common.audio.DefaultGainProvider;

public final class DefaultFadeProvider implements DefaultGainProvider.FadeProvider {
    @Override // androidx.media3.common.audio.DefaultGainProvider.FadeProvider
    public final float getGainFactorAt(long position, long duration) {
        return DefaultGainProvider.oOoOoOo0O0O0oO0o(position, duration);
    }
}
