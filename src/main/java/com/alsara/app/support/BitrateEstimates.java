/*
 * Supplies a bitrate estimate for a media3 BandwidthMeter by stepping a string-keyed state loop
 * until a case returns. The meter argument is never read, so the only value this method can return
 * is the fixed constant below.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

public abstract class BitrateEstimates {

	public static long getBitrateEstimate(BandwidthMeter bandwidthMeter) {
		// Each step is picked by the hash of the current state string.
		String s = "\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06e2\u06db\u06e7\u06e5\u06d8\u06dc\u06e5\u06dc\u06ec\u06d6\u06eb\u06df\u06d8\u06e5\u06e0\u06e2\u06d9";

		while (true) {
			switch (s.hashCode() ^ 0x3d9 ^ 0xc6fa81fc) {

				case 2146559054:
					s = "\u06e7\u06e6\u06e2\u06e7\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06da\u06e6\u06e2\u06e5\u06d6\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e2";
					continue;
				case -390360993:
					// The constant is one above Long.MIN_VALUE.
					return -9223372036854775807L;

				default:
					continue;
			}
		}
	}
}
