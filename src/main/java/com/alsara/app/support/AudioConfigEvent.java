/*
 * Packages an analytics event time with an audio track configuration so a media3 ListenerSet can
 * deliver them to each registered listener. The constructor stores both values in final fields.
 * ListenerSet calls invoke once per listener, and invoke passes both values with that listener to
 * DefaultAnalyticsCollector.OoOo0oOoO0Oo0Oo0.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioConfigEvent implements ListenerSet.Event {

	public final AnalyticsListener.EventTime eventTime;
	public final AudioSink.AudioTrackConfig audioTrackConfig;

	public AudioConfigEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig) {
		this.eventTime = eventTime;
		this.audioTrackConfig = audioTrackConfig;
	}

	/**
	 * obj is cast to AnalyticsListener, so a listener of any other type throws ClassCastException.
	 * Apart from the call and the return, every case only replaces the state string, and the loop
	 * is left only through the return case.
	 */
	@Override
	public final void invoke(Object obj) {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06d6\u06d7\u06d6\u06eb\u06e1\u06e8\u06eb\u06df\u06eb\u06d8\u06e6\u06e8\u06e0\u06e0\u06e8";
		while (true) {
			switch (encoded.hashCode() ^ 0xED ^ 0xB5491063) {
				case -2082528859:
					encoded = "\u06e4\u06dc\u06d7\u06db\u06d8\u06e4\u06da\u06dc\u06e8\u06eb\u06da\u06e5\u06e2\u06da\u06e5\u06da\u06ec";
					break;
				case -1007699191:
					DefaultAnalyticsCollector.OoOo0oOoO0Oo0Oo0(this.eventTime, this.audioTrackConfig, (AnalyticsListener) obj);
					encoded = "\u06ec\u06e0\u06d9\u06dc\u06e2\u06d8\u06d8\u06e2\u06da\u06d7\u06e2\u06e2\u06db\u06d8\u06e2\u06d6\u06d8\u06d7\u06d7";
					break;
				case -728627139:
					return;
				case 488765958:
					encoded = "\u06d7\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06e1\u06e1\u06dc\u06e6\u06d8\u06d6\u06ec\u06da";
					break;
				default:
					break;
			}
		}
	}
}
