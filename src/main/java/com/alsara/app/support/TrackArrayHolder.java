/*
 * Holds a public BaseHolder array, and getTracks returns that same reference rather than a copy,
 * so changes made through either are shared.
 */
package com.alsara.app.support;

public abstract class TrackArrayHolder {

	public BaseHolder[] tracks;

	/**
	 * Returns null if tracks was never assigned.
	 */
	public final BaseHolder[] getTracks() {
		// Control flow is driven by the hash of the state string.
		String encoded747 = "\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06d6\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
		while (true) {
			switch (encoded747.hashCode() ^ 0x12F ^ 0x98B28325) {
				case 364972932:
					encoded747 = "\u06e6\u06e6\u06e2\u06e7\u06e0\u06d9\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06ec\u06da\u06d8\u06d8";
					break;
				case 830935499:
					return this.tracks;
				default:
					break;
			}
		}
	}
}
