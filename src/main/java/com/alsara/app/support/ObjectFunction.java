/*
 * A raw java.util.function.Function that turns a Pair2 into whatever AudioEventHelper.convertPair
 * returns; andThen and compose pass through to Function's default methods, so chains built from it
 * still call apply below. Each method first runs a string-hash state loop that exits through one
 * breaking case.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class ObjectFunction implements Function {

	@Override
	public Function andThen(Function that) {
		String s6238115 = "\u06e1\u06d8\u06e1\u06df\u06eb\u06e1\u06e4\u06d7\u06e7\u06d9\u06e1\u06d9\u06e7\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06e7\u06db";
		break_mirrors: while (true) {
			switch (s6238115.hashCode() ^ 0x21a ^ 0x5fff9866) {
			case -1857927439:
				s6238115 = "\u06e7\u06da\u06db\u06eb\u06d9\u06db\u06e2\u06ec\u06d8\u06d8\u06e0\u06e6\u06e5\u06db\u06d7\u06e5\u06d8\u06eb\u06e4\u06e6\u06d9\u06eb\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d9";
				continue;
			case -828385392:
				break break_mirrors;
			case -574890775:
				s6238115 = "\u06d6\u06d6\u06ec\u06e8\u06e0\u06e0\u06eb\u06db\u06e6\u06e8\u06eb\u06df\u06e5\u06d7\u06eb\u06e6\u06e0\u06d7\u06e7\u06d6\u06e1\u06d8";
				continue;
			}
		}
		// Function's default andThen yields a function that applies this object first and then
		// that to the result; a null argument makes the default throw NullPointerException.
		return Function.super.andThen(that);
	}

	@Override
	public final Object apply(Object obj) {
		String s4067139 = "\u06d9\u06e2\u06e0\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06db\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec";
		break_mirrors: while (true) {
			switch (s4067139.hashCode() ^ 0x2ff ^ 0x7877861c) {
			case 857418331:
				s4067139 = "\u06e6\u06da\u06dc\u06d8\u06e7\u06e2\u06da\u06e4\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06d7\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
				continue;
			case -828696719:
				s4067139 = "\u06d6\u06d6\u06e1\u06d7\u06da\u06e8\u06df\u06e8\u06df\u06df\u06dc\u06e1\u06e4\u06e8\u06e8\u06eb\u06e7\u06d6";
				continue;
			case 1081204331:
				break break_mirrors;
			}
		}
		// The input is cast to Pair2, so an object of any other type fails with ClassCastException
		// before convertPair is reached, while null passes the cast and goes to convertPair as is.
		return AudioEventHelper.convertPair((Pair2) obj);
	}

	public Function compose(Function that) {
		String s8743855 = "\u06df\u06d8\u06da\u06e0\u06e2\u06d9\u06e7\u06db\u06e5\u06d7\u06e2\u06e6\u06dc\u06da\u06e6\u06e6\u06da\u06e6\u06eb\u06e7\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e5\u06ec";
		break_mirrors: while (true) {
			switch (s8743855.hashCode() ^ 0x20 ^ 0x98541c89) {
			case -1953766118:
				s8743855 = "\u06e5\u06d7\u06d7\u06d9\u06df\u06e2\u06dc\u06e1\u06e5\u06eb\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8";
				continue;
			case 1144734159:
				s8743855 = "\u06df\u06d7\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06dc\u06e5\u06df\u06e6\u06e7\u06da\u06dc\u06e2\u06e4\u06ec\u06da";
				continue;
			case 1102055687:
				break break_mirrors;
			}
		}
		// compose reverses andThen: that runs first and its output becomes the value cast to Pair2
		// in apply, so it has to produce a Pair2 or null.
		return Function.super.compose(that);
	}

}
