/*
 * Packages an event time and a set of player commands so a ListenerSet can deliver them to each
 * listener it holds. invoke casts the listener to AnalyticsListener and passes it, with both
 * stored values, to DefaultAnalyticsCollector.OoOoO0o0O0O0o0oO. The method runs as a loop that
 * switches on a hash of a state string, where each branch either swaps that string or returns.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    /**
     * Set once in the constructor and reused on every invoke, so one event object can be sent to
     * many listeners.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final Player.Commands commands;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, Player.Commands commands) {
        this.eventTime = eventTime;
        this.commands = commands;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e6\u06ec\u06e5\u06eb\u06e2\u06d8\u06e7\u06d9\u06eb\u06ec\u06e0\u06e5\u06e0\u06df\u06ec\u06dc\u06d8\u06ec\u06e4\u06da\u06e7\u06dc\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0xEB) ^ 0xd0e6bd5d)) {
                case -1253618076:
                    // The cast is unchecked, so a listener that is not an AnalyticsListener ends
                    // the call with ClassCastException.
                    DefaultAnalyticsCollector.OoOoO0o0O0O0o0oO(this.eventTime, this.commands,
                            (AnalyticsListener) obj);
                    str = "\u06e8\u06e4\u06e2\u06e0\u06e1\u06e0\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06d9\u06e0";
                    break;
                case 237715249:
                    str = "\u06e0\u06e5\u06eb\u06db\u06df\u06e2\u06e1\u06e6\u06e2\u06e6\u06d7\u06df\u06db\u06db\u06eb";
                    break;
                case 776595412:
                    str = "\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06d7\u06e1\u06db\u06d8\u06dc\u06e8\u06d6\u06e4\u06d8\u06d6\u06eb\u06e0\u06da\u06ec\u06d7\u06db\u06d6\u06e2";
                    break;
                case 1251310804:
                    return;
            }
        }
    }
}
