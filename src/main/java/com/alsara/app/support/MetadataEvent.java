/*
 * Carries an event time and a Metadata object so that a ListenerSet can deliver them to each
 * listener through invoke. invoke casts the listener to AnalyticsListener and passes it, along
 * with both final fields, to a static DefaultAnalyticsCollector method. The constructor sets both
 * fields, and nothing else assigns them afterwards.
 */
package com.alsara.app.support;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MetadataEvent implements ListenerSet.Event {
  public final AnalyticsListener.EventTime eventTime;
  public final Metadata metadata;

  @Override
  public final void invoke(Object listener) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e2\u06d8\u06e6\u06e1\u06e8\u06e4\u06e1\u06d6\u06e6\u06da\u06ec\u06d8\u06d8\u06db\u06e4\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06d8";
    while (true) {
      // Each pass hashes the current state and XORs in two constants. A result with no case leaves
      // state unchanged, so the next pass computes the same value again.
      switch (state.hashCode() ^ 0x26f ^ 0x866ba697) {
        case -1426107825:
          return;
        case -925101155:
          state = "\u06da\u06da\u06d6\u06d8\u06d7\u06e7\u06ec\u06d9\u06e4\u06d7\u06eb\u06d7\u06e2\u06e4\u06d7\u06e5\u06e4\u06e7\u06eb";
          continue;
        case -261625278:
          state = "\u06d9\u06e4\u06d8\u06d8\u06df\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06d6\u06e5";
          continue;
        case 770777474:
          // The cast throws ClassCastException for any listener that is not an AnalyticsListener,
          // so listeners receiving this event must implement that interface.
          DefaultAnalyticsCollector.oOoOo0OoOo0o0oO0(this.eventTime, this.metadata, (AnalyticsListener) listener);
          state = "\u06e1\u06e8\u06d7\u06e0\u06d9\u06e5\u06d7\u06da\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06d7\u06db\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  public MetadataEvent(AnalyticsListener.EventTime eventTime, Metadata metadata) {
    this.eventTime = eventTime;
    this.metadata = metadata;
  }
}
