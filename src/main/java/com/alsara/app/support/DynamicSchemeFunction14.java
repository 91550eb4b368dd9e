/*
 * Raw java.util.function.Function that maps a DynamicScheme to whatever
 * MaterialDynamicColors.OoOo0oO0o0o0oOo0 returns for it. Each method is a loop that switches on
 * the hash of a state string, and its cases either reassign the state and continue or return.
 * andThen and compose add no behaviour of their own and return the interface's default
 * compositions.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction14 implements Function {
	@Override
	public Function andThen(Function function) {
		String s = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06e8\u06dc\u06d7\u06dc\u06e8\u06e8\u06d7\u06df\u06e6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x26 ^ 0x2d468ff6) {
				case -2064575573:
					s = "\u06ec\u06eb\u06e6\u06dc\u06d7\u06e0\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06df\u06df\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06eb\u06ec";
					continue;
				case 1946905062:
					return Function.super.andThen(function);
				case 1392957633:
					s = "\u06e2\u06e2\u06d6\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06e5\u06d6\u06e4\u06e5\u06d6\u06d8\u06e6\u06dc\u06eb\u06d6\u06d8\u06db";
					continue;
			}
		}
	}

	@Override
	public final Object apply(Object obj) {
		String s = "\u06d8\u06df\u06e1\u06d8\u06eb\u06e4\u06d8\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06e0\u06e6\u06db\u06e5\u06e7\u06da\u06d6\u06da\u06e4\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06e6";
		while (true) {
			switch (s.hashCode() ^ 0x25e ^ 0x247e71b6) {
				case 793932224:
					s = "\u06d8\u06dc\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06e5\u06e8\u06e5\u06e2\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06d7\u06e8\u06d8\u06d6\u06e0\u06e0";
					continue;
				case 1816481342:
					s = "\u06d8\u06df\u06e6\u06d9\u06d9\u06d9\u06dc\u06eb\u06df\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06ec\u06e2\u06e2\u06ec";
					continue;
				case -652727383:
					return MaterialDynamicColors.OoOo0oO0o0o0oOo0(((DynamicScheme) obj));
			}
		}
	}

	/**
	 * Returns the default composition, which runs the given function first and feeds its result
	 * into apply.
	 */
	public Function compose(Function function) {
		String s = "\u06d8\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06d7\u06ec\u06e4\u06e0\u06e6\u06d8\u06d8\u06e5\u06e2\u06e1\u06d7\u06d6\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x1b6 ^ 0xb0f091ea) {
				case 1107088997:
					return Function.super.compose(function);
				case -1190200863:
					s = "\u06e7\u06e7\u06e7\u06ec\u06db\u06d8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d6\u06d9\u06e7\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06e0\u06dc\u06e7";
					continue;
				case -972693928:
					s = "\u06e5\u06db\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e4\u06eb\u06ec\u06e2\u06e4\u06ec\u06e4\u06d6";
					continue;
			}
		}
	}
}
