/*
 * Abstract holder whose class initialiser and static getConfig each run a string-hash state loop,
 * getConfig returning its result only after its loop ends.
 */
package com.alsara.app.support;

public abstract class ConfigHolder {

	static {
		String s30187439 = "\u06db\u06d7\u06e4\u06d8\u06e8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e7\u06e1\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4";
		// The switch keys on the local string's hash mixed with two constants; its only case
		// breaks the labelled loop.
		break_mirrors: while (true) {
			switch (s30187439.hashCode() ^ 0x15c ^ 0x89ca4a91) {
			case 771769222:
				break break_mirrors;
			}
		}
	}

	// Always yields null.
	public static final Config getConfig() {
		String s70969737 = "\u06e7\u06e5\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06d7\u06e5\u06eb\u06d6\u06d8\u06dc\u06d6\u06dc\u06d6\u06ec\u06e5";
		break_mirrors: while (true) {
			switch (s70969737.hashCode() ^ 0x220 ^ 0x8b0da6c9) {
			case 2081472050:
				break break_mirrors;
			}
		}
		return null;
	}

}
