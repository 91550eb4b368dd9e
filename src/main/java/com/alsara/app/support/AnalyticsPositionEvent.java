/*
 * Holds one position-change notification as a ListenerSet event. The constructor stores the event
 * time, the reason code and the old and new Player.PositionInfo. Invoke passes these values, with
 * each listener, to DefaultAnalyticsCollector.OoOo0OoOo0oO0O0O.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsPositionEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int reason;
    public final Player.PositionInfo oldPosition;
    public final Player.PositionInfo newPosition;

    /**
     * Runs once per listener, and the fields are final, so every listener receives the same
     * captured values.
     */
    @Override
    public final void invoke(Object o) {
        // The cast requires each object in the listener set to be an AnalyticsListener; any other
        // type throws ClassCastException.
        DefaultAnalyticsCollector.OoOo0OoOo0oO0O0O(this.eventTime, this.reason, this.oldPosition, this.newPosition, (AnalyticsListener) o);
    }

    public AnalyticsPositionEvent(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}
