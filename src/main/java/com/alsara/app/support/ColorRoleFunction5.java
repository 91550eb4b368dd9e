/*
 * Wraps a MaterialDynamicColors instance as a java.util.function.Function that maps a
 * DynamicScheme to the result of a static MaterialDynamicColors helper called with that instance
 * and scheme. Each of the three methods runs a loop that recomputes a switch key from the local
 * string p and leaves only through the case holding the real call. andThen and compose simply
 * defer to the interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorRoleFunction5 implements Function {

	/**
	 * Set once in the constructor and passed as the first argument on every apply, so all results
	 * from one function share this instance.
	 */
	public final MaterialDynamicColors colors;

	public ColorRoleFunction5(MaterialDynamicColors materialDynamicColors) {
		this.colors = materialDynamicColors;
	}

	@Override
	public Function andThen(Function b) {
		String p = "\u06d7\u06db\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06db\u06da\u06d7\u06e8\u06da\u06e2\u06e6";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			// The key is p.hashCode() XOR 0x13f XOR 0xcd79fd0a, and a case that reassigns p picks
			// the key for the next pass.
			switch (p.hashCode() ^ 0x13f ^ 0xcd79fd0a) {
			case -1230453926:
				p = "\u06e6\u06d8\u06e5\u06d8\u06e5\u06ec\u06db\u06da\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec\u06d9\u06da\u06e0\u06eb\u06dc\u06dc\u06e5\u06e5\u06d6\u06d8\u06e2\u06e5\u06e8";
				continue;
			case -390560970:
				p = "\u06e8\u06e5\u06e5\u06df\u06e7\u06e0\u06eb\u06e8\u06e6\u06e2\u06e5\u06ec\u06dc\u06e2\u06e5";
				continue;
			case 1601170143:
				// The default method throws NullPointerException for a null b; otherwise it
				// returns a function that applies this one first, then b.
				return Function.super.andThen(b);
			default:
				continue;
			}
		}
	}

	@Override
	public final Object apply(Object a) {
		String p = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06e4\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06d7\u06da\u06d6\u06e4\u06d7\u06d9\u06d9";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x26c ^ 0x34190e59) {
			case 33992377:
				p = "\u06e0\u06d9\u06d6\u06d8\u06e6\u06df\u06d9\u06e2\u06d7\u06e2\u06e5\u06db\u06ec\u06e2\u06ec\u06eb\u06e5\u06d9\u06e0\u06df\u06e4\u06e7\u06da\u06da\u06d6\u06d8";
				continue;
			case 461778910:
				p = "\u06db\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d7\u06e8\u06e5\u06d8\u06e0\u06da\u06da\u06e4\u06e8\u06d7\u06da\u06e8";
				continue;
			case 800950351:
				// The argument must be a DynamicScheme or null, otherwise the cast throws
				// ClassCastException; the raw Function type gives callers no compile-time check.
				return MaterialDynamicColors.OoOoOo0oOoOoOo0O(colors, (DynamicScheme) a);
			default:
				continue;
			}
		}
	}

	@Override
	public Function compose(Function b) {
		String p = "\u06ec\u06e0\u06e5\u06d8\u06df\u06e1\u06e1\u06dc\u06e1\u06e5\u06dc\u06e6\u06d8\u06e7\u06e5\u06d7";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x5b ^ 0x30bc2194) {
			case -1373463204:
				p = "\u06df\u06e8\u06e7\u06dc\u06d7\u06e1\u06e8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e8\u06df\u06db\u06df\u06e5\u06d8";
				continue;
			case 562035445:
				// The composed function runs b first and feeds its output here, so b must return a
				// DynamicScheme.
				return Function.super.compose(b);
			case 663380147:
				p = "\u06d6\u06d6\u06e4\u06e0\u06d8\u06e0\u06d6\u06e0\u06ec\u06d8\u06e4\u06d7\u06da\u06d7\u06e4";
				continue;
			default:
				continue;
			}
		}
	}
}
