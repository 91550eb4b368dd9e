/*
 * Carries an analytics event time and new PlaybackParameters so a media3 ListenerSet can notify
 * each AnalyticsListener. invoke is called once per listener and passes both stored values plus
 * that listener to DefaultAnalyticsCollector.OoOoO0oOoO0O0OoO.
 */
package com.alsara.app.support;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackParamsEvent implements ListenerSet.Event {

	public final AnalyticsListener.EventTime eventTime;
	public final PlaybackParameters playbackParameters;

	public PlaybackParamsEvent(AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
		this.eventTime = eventTime;
		this.playbackParameters = playbackParameters;
	}

	/**
	 * obj is cast to AnalyticsListener, so a listener of any other type throws ClassCastException.
	 * Because both fields are final, every listener notified from one instance sees the same event
	 * time and parameters.
	 */
	@Override
	public final void invoke(Object obj) {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06e7\u06e5\u06e5\u06e7\u06e7\u06e2\u06df\u06e0\u06e1\u06da\u06e6\u06d8\u06ec\u06eb\u06db";
		while (true) {
			switch (encoded.hashCode() ^ 0x1EE ^ 0xEB207CB4) {
				case -2071632526:
					return;
				case -1351893029:
					encoded = "\u06eb\u06ec\u06e5\u06d8\u06db\u06e2\u06e6\u06e4\u06eb\u06e4\u06dc\u06e5\u06e2\u06e2\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8";
					break;
				case -39231642:
					DefaultAnalyticsCollector.OoOoO0oOoO0O0OoO(this.eventTime, this.playbackParameters, (AnalyticsListener) obj);
					encoded = "\u06d6\u06eb\u06d7\u06eb\u06d8\u06dc\u06e0\u06d8\u06eb\u06e7\u06db\u06e0\u06dc\u06da\u06ec";
					break;
				case 345434639:
					encoded = "\u06df\u06e2\u06eb\u06e8\u06e2\u06e2\u06e0\u06e5\u06e1\u06dc\u06e7\u06d8\u06ec\u06d7\u06d7\u06d8\u06e2\u06e6";
					break;
				default:
					break;
			}
		}
	}
}
