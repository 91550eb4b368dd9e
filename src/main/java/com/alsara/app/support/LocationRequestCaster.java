/*
 * Casts an Object to android.location.LocationRequest, looping on the hash of a state string until
 * it reaches the case that returns the cast value.
 */
package com.alsara.app.support;

import android.location.LocationRequest;

public final class LocationRequestCaster {
	public static LocationRequest asLocationRequest(Object obj) {
		String s = "\u06d6\u06d7\u06e0\u06dc\u06d7\u06e0\u06d9\u06df\u06d8\u06d6\u06e8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8\u06e8\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x39d ^ 0x87280423) {
				case 108382158:
					// A null argument comes back as null; any other type throws
					// ClassCastException.
					return (LocationRequest) obj;
				case -1788281865:
					s = "\u06e0\u06e7\u06d8\u06d8\u06ec\u06db\u06da\u06e1\u06da\u06e5\u06d8\u06e5\u06d6\u06e0\u06dc\u06e5\u06e7\u06e4\u06e5\u06e8\u06d8";
					continue;
			}
		}
	}
}
