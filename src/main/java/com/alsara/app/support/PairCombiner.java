/*
 * A raw BinaryOperator that merges two ImmutableCollectionBase.Element values by calling combine
 * on the first with the second; andThen wraps it through BiFunction's default. Both methods run a
 * string-hash state loop first.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class PairCombiner implements BinaryOperator {

	public BiFunction andThen(Function that) {
		String s6431004 = "\u06e4\u06e6\u06e7\u06dc\u06e5\u06d8\u06d8\u06d9\u06e2\u06d9\u06e4\u06e5\u06e6\u06e2\u06d7\u06dc";
		break_mirrors: while (true) {
			switch (s6431004.hashCode() ^ 0x95 ^ 0x546e8337) {
			case -1879038106:
				s6431004 = "\u06db\u06da\u06da\u06ec\u06d6\u06d6\u06e7\u06db\u06ec\u06eb\u06dc\u06e1\u06e8\u06e7\u06d6\u06d8\u06e4\u06e1\u06e1\u06d7\u06e7";
				continue;
			case -1643737528:
				s6431004 = "\u06d8\u06d7\u06e6\u06e1\u06e4\u06e6\u06ec\u06eb\u06e1\u06d8\u06e0\u06e0\u06e2\u06e0\u06e1\u06d7";
				continue;
			case -75068796:
				break break_mirrors;
			}
		}
		// The default builds a BiFunction that combines the two arguments and passes the result to
		// that; a null function throws NullPointerException.
		return BinaryOperator.super.andThen(that);
	}

	@Override
	public final Object apply(Object that1, Object that2) {
		String s3060533 = "\u06eb\u06e5\u06d9\u06e6\u06e6\u06e6\u06e5\u06e6\u06d8\u06ec\u06dc\u06db\u06d6\u06ec\u06dc\u06d6\u06e7\u06eb";
		break_mirrors: while (true) {
			switch (s3060533.hashCode() ^ 0x336 ^ 0x28265672) {
			case -118694573:
				break break_mirrors;
			case -1948571429:
				s3060533 = "\u06d7\u06df\u06d6\u06e4\u06e4\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06e4\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
				continue;
			case -1552372821:
				s3060533 = "\u06e7\u06db\u06df\u06eb\u06e4\u06e8\u06dc\u06df\u06e6\u06e7\u06e5\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06e0\u06d8\u06d7\u06e1\u06e5\u06db";
				continue;
			case 549123797:
				s3060533 = "\u06e8\u06df\u06e5\u06db\u06e8\u06d8\u06d6\u06e7\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d7\u06db\u06e7\u06e8\u06d6\u06e7\u06df\u06d7\u06e1\u06d8";
				continue;
			}
		}
		// The first argument is the receiver, so apply(a, b) is a.combine(b), and swapping them
		// calls b.combine(a) instead. Both casts fail with ClassCastException for values that are
		// not Element, and a null first argument throws NullPointerException on the call.
		return ((ImmutableCollectionBase.Element) that1).combine((ImmutableCollectionBase.Element) that2);
	}

}
