/*
 * A Function with no fields that turns a DynamicScheme into the result of the static one-argument
 * helper MaterialDynamicColors.oOoOo0o0o0o0O0Oo. Because it keeps no state, a single instance can
 * be shared freely. Each method loops over a switch on a hash derived from the local string p
 * until the case carrying the real call returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SurfaceColorFunction implements Function {

	@Override
	public Function andThen(Function b) {
		String p = "\u06ec\u06e8\u06dc\u06d8\u06e4\u06df\u06e7\u06d7\u06d9\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06d6\u06e8\u06e0\u06e7\u06e1\u06d8\u06e0\u06dc\u06e7";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			// The key is p.hashCode() XOR 0x2b3 XOR 0xdb43954, and replacing p in a case sets up
			// the next comparison.
			switch (p.hashCode() ^ 0x2b3 ^ 0xdb43954) {
			case -1158410454:
				p = "\u06d8\u06ec\u06d7\u06d6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e1\u06da\u06e0\u06db\u06e2\u06e1\u06dc\u06e1\u06da\u06e1\u06e8";
				continue;
			case -870911314:
				p = "\u06e1\u06d9\u06d9\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06d7\u06e7\u06da\u06dc\u06d8\u06df\u06e6\u06e4\u06d7\u06d7\u06db";
				continue;
			case 1666318720:
				// b must not be null, or the default method throws NullPointerException; the
				// chained function calls apply here before b.
				return Function.super.andThen(b);
			default:
				continue;
			}
		}
	}

	@Override
	public final Object apply(Object t) {
		String p = "\u06e5\u06ec\u06dc\u06d7\u06e7\u06dc\u06d8\u06eb\u06d6\u06d6\u06e5\u06e1\u06e2\u06df\u06ec\u06ec\u06dc\u06da\u06ec";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x24c ^ 0x9f00e139) {
			case -1885525338:
				// The raw parameter is cast without checks, so a non-DynamicScheme value throws
				// ClassCastException and a null goes through to the helper.
				return MaterialDynamicColors.oOoOo0o0o0o0O0Oo((DynamicScheme) t);
			case -414478930:
				p = "\u06e6\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06e8\u06d7\u06e0\u06e1\u06e7\u06dc\u06d9\u06db\u06d6\u06e7\u06dc\u06d8\u06e0\u06d6\u06da\u06eb\u06e8\u06e6";
				continue;
			case 34626846:
				p = "\u06d7\u06e0\u06e5\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06d7\u06dc\u06eb\u06d7\u06e4\u06e1";
				continue;
			default:
				continue;
			}
		}
	}

	public Function compose(Function b) {
		String p = "\u06db\u06d8\u06e4\u06da\u06e1\u06da\u06d7\u06ec\u06e6\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e0\u06db\u06d9\u06e8";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x15e ^ 0xfdaa487e) {
			case -2015975660:
				p = "\u06e8\u06e0\u06eb\u06ec\u06eb\u06dc\u06d8\u06d7\u06e7\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06e8\u06db\u06d6\u06d7\u06e7\u06e5\u06db\u06dc\u06df\u06e4\u06df\u06e1\u06e6";
				continue;
			case -1906022152:
				// The composed function applies b before this one, so b's output must be a
				// DynamicScheme or null to get past the cast in apply.
				return Function.super.compose(b);
			case 1395973372:
				p = "\u06e0\u06dc\u06e5\u06db\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e6\u06e1\u06e5\u06dc\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
