/*
 * Serves as the end-of-iteration callback a ListenerSet invokes once per listener with the
 * accumulated event flags, forwarding the stored collector and player, that listener and the flags
 * to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackStateEvent2 implements ListenerSet.IterationFinishedEvent {
    public final DefaultAnalyticsCollector analyticsCollector;
    public final Player player;

    public PlaybackStateEvent2(DefaultAnalyticsCollector defaultAnalyticsCollector, Player player) {
        this.analyticsCollector = defaultAnalyticsCollector;
        this.player = player;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // The cast assumes every listener in the set is an AnalyticsListener; any other type would
        // throw ClassCastException here.
        DefaultAnalyticsCollector.OoOoO0o0Oo0O0Oo0(this.analyticsCollector, this.player, (AnalyticsListener) obj, flagSet);
    }
}
