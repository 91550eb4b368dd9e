/*
 * Hands each listener from a ListenerSet iteration, together with the FlagSet collected during it,
 * to DefaultAnalyticsCollector.oOoOoOoOo0Oo0o0o. The single method runs a loop whose switch on a
 * hash of the string s picks the next step. Steps that only reassign s move to another state, one
 * step makes the call, and one step returns.
 */
package com.alsara.app.support;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker8
        implements ListenerSet.IterationFinishedEvent
{
    @Override
    public final void invoke(Object listener, FlagSet flags)
    {
        String s = "\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06ec\u06e7\u06da\u06e5\u06eb\u06d8\u06d8\u06e2\u06db\u06e6\u06e8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e4";
        while(true)
        {
            switch(s.hashCode() ^ 0x2e7 ^ 0x2b6afbe4)
            {
                default:
                    break;
                case -1347416513:
                    // The cast requires every listener in the set to be an AnalyticsListener. Any
                    // other type throws ClassCastException here, before the collector is called.
                    DefaultAnalyticsCollector.oOoOoOoOo0Oo0o0o((AnalyticsListener)listener, flags);
                    s = "\u06db\u06e1\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06db\u06d8\u06df\u06d7\u06e8\u06d7\u06db\u06d6\u06eb\u06e8\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8";
                    break;
                case 1900700789:
                    s = "\u06d8\u06da\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06ec\u06da\u06d7\u06e0\u06d7\u06e5\u06dc\u06e0\u06e8\u06e4\u06e5\u06d8\u06eb\u06e8\u06db\u06eb\u06dc\u06e0\u06e4\u06e5\u06eb";
                    break;
                case -1044442313:
                    s = "\u06e4\u06dc\u06e4\u06d7\u06e4\u06e4\u06e5\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06d7\u06e2\u06e0\u06d7\u06d7\u06da\u06d7\u06d7\u06e1\u06dc\u06da\u06d6";
                    break;
                case 40293659:
                    return;
                case -1090641801:
                    s = "\u06e8\u06da\u06e6\u06d8\u06d6\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06da\u06eb\u06e8\u06e4\u06da\u06e1\u06e1\u06dc\u06da\u06e1\u06eb\u06e4";
                    break;
            }
        }
    }
}
