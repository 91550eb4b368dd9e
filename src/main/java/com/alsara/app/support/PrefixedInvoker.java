/*
 * CastFunction that holds a fixed prefix. invoke casts its argument to String and returns
 * StringLookup.lookup(prefix, argument), after a loop over the hash of a state string.
 */
package com.alsara.app.support;

public final class PrefixedInvoker implements CastFunction {
	public final String prefix;

	public PrefixedInvoker(String str) {
		prefix = str;
	}

	@Override
	public final Object invoke(Object obj) {
		String s = "\u06e8\u06dc\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06dc\u06e8\u06d9\u06e1\u06e6\u06e0\u06e2\u06eb\u06e1\u06df\u06e5\u06d8\u06ec\u06d7\u06e5\u06db\u06db\u06dc\u06e0\u06d7";
		while (true) {
			switch (s.hashCode() ^ 0x9c ^ 0xfabc2d31) {
				case -1251418846:
					// The String cast throws ClassCastException for non-String input, while null
					// passes through to the lookup.
					return StringLookup.lookup(prefix, (String) obj);

				case -955276555:
					s = "\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06df\u06d9\u06eb\u06e5\u06d9\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8";
					continue;

				case 523986997:
					s = "\u06d9\u06d6\u06eb\u06df\u06e5\u06e5\u06dc\u06e1\u06db\u06e4\u06d9\u06df\u06e4\u06e7\u06d6\u06d8\u06e0\u06e5\u06df\u06e8\u06ec\u06ec";
					continue;
			}
		}
	}
}
