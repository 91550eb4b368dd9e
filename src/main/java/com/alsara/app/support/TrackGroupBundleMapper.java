/*
 * Guava Function that turns a media3 Tracks.Group into its Bundle form through toBundle, after a
 * loop that switches on the hash of a state string.
 */
package com.alsara.app.support;

import androidx.media3.common.Tracks;

import com.google.common.base.Function;

public final class TrackGroupBundleMapper implements Function {
	@Override
	public final Object apply(Object group) {
		String s = "\u06e6\u06ec\u06dc\u06d8\u06db\u06e8\u06e4\u06eb\u06db\u06d6\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06e8\u06df\u06df\u06e1\u06e4\u06e0\u06e5\u06da\u06e1\u06ec\u06e0\u06d6\u06e0";
		while (true) {
			switch (s.hashCode() ^ 0x240 ^ 0x5bd9f77c) {
				case 1110851785 -> {
					// A non-Group argument throws ClassCastException. A null argument passes the
					// cast and then fails on the toBundle call with NullPointerException.
					return ((Tracks.Group) group).toBundle();
				}
				case -1377499159 -> {
					s = "\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06e4\u06d9\u06ec\u06eb\u06eb\u06df\u06dc\u06dc\u06eb";
					continue;
				}
				case -637341791 -> {
					s = "\u06e7\u06e6\u06d9\u06da\u06e6\u06e1\u06e7\u06e5\u06da\u06eb\u06dc\u06d8\u06eb\u06e6\u06d6";
					continue;
				}
			}
		}
	}
}
