package com.alsara.app.support;

import java.util.stream.IntStream;

/**
 * Static helper only; it keeps no state.
 */
public final class CharSequences {

	/*
	 * Returns the chars of the sequence as an IntStream.
	 */
	public static IntStream chars(CharSequence charSequence) {
		String p = "\u06e0\u06e1\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06e7\u06e8\u06e2\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06d9";
		// Steps through string hashes until the conversion is reached.
		while (true) {
			switch (p.hashCode() ^ 0x101 ^ 0xf1278f59) {
			case -963204583:
				p = "\u06db\u06e4\u06e5\u06e6\u06db\u06da\u06e2\u06d7\u06e7\u06dc\u06ec\u06d6\u06e0\u06e0\u06e2\u06db\u06e1\u06dc\u06d8";
				continue;
			case -148738977:
				// chars() yields UTF-16 code units, not code points. A null sequence throws here.
				return charSequence.chars();
			default:
				continue;
			}
		}
	}
}
