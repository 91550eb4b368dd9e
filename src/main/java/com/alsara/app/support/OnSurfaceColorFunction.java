/*
 * A stateless Function that maps a DynamicScheme to the result of the one-argument static helper
 * MaterialDynamicColors.OoOo0O0oOo0Oo0o0. It holds no MaterialDynamicColors and takes no
 * constructor argument, so one instance can serve any number of callers. All three methods run a
 * switch loop keyed on the hash of p and leave only through the case with the real call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class OnSurfaceColorFunction implements Function {

	@Override
	public Function andThen(Function b) {
		String p = "\u06e7\u06eb\u06e7\u06e7\u06d6\u06db\u06e7\u06dc\u06d6\u06e7\u06e8\u06d6\u06dc\u06ec\u06e2\u06da\u06dc\u06e4\u06db\u06e1\u06d8\u06ec";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			// Each pass XORs p.hashCode() with 0x62 and 0xdbcb2c43, and cases that reassign p
			// choose the key for the next pass.
			switch (p.hashCode() ^ 0x62 ^ 0xdbcb2c43) {
			case -1399239314:
				p = "\u06dc\u06e8\u06dc\u06e0\u06da\u06e8\u06e4\u06e0\u06e6\u06da\u06eb\u06da\u06dc\u06ec\u06d7\u06e2\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06db";
				continue;
			case 150427526:
				p = "\u06e2\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e1\u06eb\u06e0\u06dc\u06e1\u06e1\u06d8\u06d8";
				continue;
			case 508205021:
				// A null b makes the default method throw NullPointerException; otherwise the
				// returned function applies this one, then b.
				return Function.super.andThen(b);
			default:
				continue;
			}
		}
	}

	@Override
	public final Object apply(Object a) {
		String p = "\u06eb\u06db\u06ec\u06e6\u06db\u06e7\u06d8\u06e8\u06e5\u06dc\u06dc\u06e8\u06d8\u06e7\u06d7\u06e4";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x196 ^ 0x25c55287) {
			case -1753736844:
				p = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06da\u06e0";
				continue;
			case -704845109:
				// Anything other than a DynamicScheme or null makes the cast throw
				// ClassCastException.
				return MaterialDynamicColors.OoOo0O0oOo0Oo0o0((DynamicScheme) a);
			case -242696209:
				p = "\u06e7\u06e0\u06d7\u06e4\u06ec\u06e5\u06d8\u06df\u06db\u06da\u06d8\u06d7\u06d7\u06e1\u06e7\u06db\u06e6\u06e4\u06d9\u06e2\u06e1\u06d7\u06d9";
				continue;
			default:
				continue;
			}
		}
	}

	public Function compose(Function b) {
		String p = "\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06e4\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06d9\u06d8\u06df\u06e4\u06df\u06df\u06d6\u06ec";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x2ea ^ 0xf9e8cb54) {
			case -509183546:
				// The result runs b first, so b has to yield a DynamicScheme for the cast in apply
				// to pass.
				return Function.super.compose(b);
			case 125165880:
				p = "\u06e7\u06d9\u06d6\u06eb\u06e4\u06e8\u06d8\u06df\u06d7\u06e5\u06d7\u06e1\u06e7\u06db\u06eb\u06e0\u06e6\u06df\u06da\u06d7\u06db\u06e1\u06d8\u06df\u06dc\u06e6\u06d8";
				continue;
			case 1015478658:
				p = "\u06d6\u06e2\u06e6\u06d8\u06d7\u06e8\u06d7\u06eb\u06e1\u06e2\u06e8\u06e0\u06e0\u06e5\u06e7\u06e5\u06e7\u06d6\u06e0\u06e2\u06d6\u06d9\u06e7\u06e6\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
