/*
 * Supplies the maximum fling velocity on demand, read from the ViewConfiguration captured at
 * construction.
 */
package com.alsara.app.support;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class MaxFlingVelocitySupplier implements Supplier {

	public final ViewConfiguration configuration;

	public MaxFlingVelocitySupplier(ViewConfiguration viewConfiguration) {
		this.configuration = viewConfiguration;
	}

	@Override
	public final Object get() {
		String p = "\u06d8\u06ec\u06dc\u06d8\u06d7\u06e8\u06db\u06df\u06df\u06e4\u06e0\u06e8\u06df\u06e2\u06e5\u06e5\u06d8\u06d9\u06d9\u06e8\u06d7\u06eb\u06e1";
		// Steps through string hashes until the value is returned.
		while (true) {
			switch (p.hashCode() ^ 0x23c ^ 0xbc26dd0c) {
			case -651363976:
				p = "\u06e6\u06eb\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06eb\u06d8\u06df\u06e4\u06d9\u06e4\u06d9\u06e5\u06e2\u06e5\u06e5";
				continue;
			case -43020900:
				// The int result is autoboxed to Integer because get returns Object; Android gives
				// this value scaled for display density, in pixels per second.
				return configuration.getScaledMaximumFlingVelocity();
			default:
				continue;
			}
		}
	}
}
