/*
 * Holds an event time, an int count and two long values so that a ListenerSet can deliver them to
 * each listener through invoke. invoke casts the listener to AnalyticsListener and passes it,
 * together with all four fields, to a static DefaultAnalyticsCollector method. The fields are
 * final and set only in the constructor, so every listener receives the same values.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DroppedFramesEvent implements ListenerSet.Event {
  public final int count;
  public final long timeMs;
  public final AnalyticsListener.EventTime eventTime;
  public final long durationMs;

  @Override
  public final void invoke(Object listener) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06dc\u06e4\u06d6\u06dc\u06e0\u06e7\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06e8\u06eb";
    while (true) {
      // The case taken depends only on the string's hash, so each state literal and its case
      // constant must change together.
      switch (state.hashCode() ^ 0x19a ^ 0x5bbc882) {
        case -1713195194:
          state = "\u06e7\u06e4\u06ec\u06d8\u06e2\u06d8\u06d8\u06e7\u06e4\u06e2\u06ec\u06db\u06d8\u06ec\u06e0\u06e4\u06db\u06d6\u06e7\u06e8\u06e1";
          continue;
        case 190310989:
          return;
        case 728738190:
          // A listener that is not an AnalyticsListener makes the cast throw ClassCastException
          // before the call runs.
          DefaultAnalyticsCollector.oOoOo0o0OoO0Oo0o(this.eventTime, this.count, this.timeMs, this.durationMs, (AnalyticsListener) listener);
          state = "\u06d8\u06df\u06e4\u06e2\u06e4\u06e2\u06e1\u06e8\u06ec\u06df\u06e7\u06e0\u06df\u06ec\u06e6\u06d8";
          continue;
        case 752187754:
          state = "\u06df\u06d9\u06e4\u06e6\u06ec\u06e8\u06d8\u06e4\u06eb\u06d9\u06df\u06e2\u06dc\u06d8\u06e8\u06e5\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  public DroppedFramesEvent(AnalyticsListener.EventTime eventTime, int count, long timeMs, long durationMs) {
    this.eventTime = eventTime;
    this.count = count;
    this.timeMs = timeMs;
    this.durationMs = durationMs;
  }
}
