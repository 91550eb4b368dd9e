/*
 * Implements a raw java.util.function.Supplier whose get returns whatever ObjectFactory.create
 * produces, typed only as Object.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

	/**
	 * Leaves only through the case returning ObjectFactory.create(). Each get that returns makes
	 * one new create call and caches nothing.
	 */
	@Override
	public final Object get() {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06dc\u06eb\u06ec\u06d6\u06d7\u06d7\u06eb\u06d9\u06e6";
		while (true) {
			switch (encoded.hashCode() ^ 0x288 ^ 0xBC60D913) {
				case -1762144799:
					encoded = "\u06e4\u06e0\u06db\u06e4\u06e5\u06da\u06e2\u06df\u06d8\u06e6\u06d9\u06dc\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06d6\u06e0\u06e0";
					break;
				case 879158763:
					return ObjectFactory.create();
				default:
					break;
			}
		}
	}
}
