/*
 * Adapts a FragmentedMp4Extractor to the Transform type: apply() takes a track as a plain Object
 * and returns what the extractor's modifyTrack makes of it.
 */
package com.alsara.app.support;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

public final class TrackModifierAdapter implements Transform {
	public final FragmentedMp4Extractor extractor;

	public TrackModifierAdapter(final FragmentedMp4Extractor extractor) {
		this.extractor = extractor;
	}

	@Override
	public final Object apply(final Object track) {
		String σ = "\u06dc\u06e2\u06e7\u06e2\u06e4\u06d7\u06e5\u06db\u06df\u06d9\u06e4\u06ec\u06e6\u06d9\u06ec\u06e7\u06e2"; while (true) { switch (σ.hashCode() ^ 0x39b ^ 0x221d7a11) {
			// The cast throws ClassCastException for any argument that is not a Track; null passes
			// the cast and goes to modifyTrack as is.
			case -265618905: return extractor.modifyTrack((Track) track);
			case -134015326: σ = "\u06e7\u06d9\u06e6\u06e4\u06eb\u06e1\u06df\u06e2\u06e7\u06dc\u06e4\u06df\u06d6\u06ec\u06dc\u06d8\u06e5\u06e2\u06e8"; continue;
			case 51138794: σ = "\u06ec\u06e8\u06e5\u06e7\u06e7\u06e5\u06e2\u06e5\u06d9\u06e6\u06e5\u06df\u06dc\u06df\u06da\u06e6\u06e2"; continue;
			default: continue; } }
	}
}
