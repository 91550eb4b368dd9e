/*
 * Transform that binds a time, a duration and a fade provider, then maps each incoming Pair
 * through a DefaultGainProvider.Builder static helper together with those bound values.
 */
package com.alsara.app.support;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

public final class GainFadeMapper implements Transform {
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long timeUs;
    public final long durationUs;

    public GainFadeMapper(long timeUs, DefaultGainProvider.FadeProvider fadeProvider, long durationUs) {
        this.timeUs = timeUs;
        this.fadeProvider = fadeProvider;
        this.durationUs = durationUs;
    }

    @Override
    public Object apply(Object extrapolation) {
        // The argument must be a Pair; any other type throws ClassCastException before the helper
        // is called.
        return DefaultGainProvider.Builder.oOoOoOoOoOoOoO0o(this.timeUs, this.fadeProvider, this.durationUs,
                (Pair) extrapolation);
    }
}
