/*
 * Turns a MaterialDynamicColors instance into a Function from DynamicScheme to the result of a
 * static MaterialDynamicColors helper that takes the stored instance and the scheme. Every method
 * spins a switch loop keyed on the hash of the local string p and exits at the single case that
 * makes the delegate call. andThen and compose add nothing beyond the java.util.function.Function
 * defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ContainerColorFunction implements Function {

	/**
	 * Captured at construction and never reassigned, so each apply call uses the same instance as
	 * the helper's first argument.
	 */
	public final MaterialDynamicColors colors;

	public ContainerColorFunction(MaterialDynamicColors materialDynamicColors) {
		this.colors = materialDynamicColors;
	}

	@Override
	public Function andThen(Function b) {
		String p = "\u06dc\u06da\u06e1\u06d6\u06e7\u06d6\u06da\u06e2\u06ec\u06d6\u06d8\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06da\u06e4\u06e1\u06d7\u06e0";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			// Each pass XORs p.hashCode() with 0x5a and 0x34283eee; cases that replace p decide
			// which key the next pass sees.
			switch (p.hashCode() ^ 0x5a ^ 0x34283eee) {
			case -1571683333:
				p = "\u06e7\u06e1\u06ec\u06e0\u06e0\u06e5\u06ec\u06e6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e6\u06d6\u06d7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06d6";
				continue;
			case -1462420753:
				// Passing a null b raises NullPointerException; otherwise the chained function
				// runs this apply and then hands its result to b.
				return Function.super.andThen(b);
			case 1284655445:
				p = "\u06e6\u06d8\u06dc\u06d7\u06ec\u06e5\u06d8\u06da\u06e7\u06e0\u06e2\u06ec\u06da\u06d9\u06ec\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06e5\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

	@Override
	public final Object apply(Object a) {
		String p = "\u06e0\u06d7\u06e6\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06d7\u06dc\u06eb\u06e5\u06d8";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0xb3 ^ 0x73160cd4) {
			case -1639643338:
				p = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06db\u06e4\u06dc\u06db\u06e2\u06d6\u06db\u06db\u06eb\u06da";
				continue;
			case 1733889476:
				p = "\u06db\u06d7\u06eb\u06e5\u06e1\u06ec\u06e8\u06e2\u06df\u06eb\u06d7\u06e1\u06e1\u06e1";
				continue;
			case 2035001093:
				// A value that is neither a DynamicScheme nor null fails the cast with
				// ClassCastException before the helper is reached.
				return MaterialDynamicColors.OoOo0OoOo0oO0O0O(colors, (DynamicScheme) a);
			default:
				continue;
			}
		}
	}

	@Override
	public Function compose(Function b) {
		String p = "\u06d9\u06d6\u06e6\u06e1\u06e6\u06df\u06e0\u06d6\u06db\u06db\u06eb\u06eb\u06d6\u06e8\u06d8\u06d9\u06d6\u06e2";
		// Steps through string hashes until the delegate call is reached.
		while (true) {
			switch (p.hashCode() ^ 0x2e6 ^ 0x75397abe) {
			case 205156070:
				p = "\u06db\u06dc\u06e0\u06e5\u06ec\u06e0\u06e4\u06d9\u06db\u06e5\u06e5\u06e4\u06e4\u06e1\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06e7\u06e5\u06d7";
				continue;
			case 846374058:
				// b runs before this function, so its output must be a DynamicScheme for the cast
				// in apply to succeed.
				return Function.super.compose(b);
			case 1436724798:
				p = "\u06d8\u06df\u06d6\u06d8\u06dc\u06d6\u06eb\u06dc\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06ec\u06e8\u06e2\u06d8\u06e4\u06e4\u06dc\u06e7";
				continue;
			default:
				continue;
			}
		}
	}
}
