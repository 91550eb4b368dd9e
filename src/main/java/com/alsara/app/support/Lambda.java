/*
 * Abstract base for function objects that report a fixed arity and render themselves as text
 * through LambdaRenderer. The arity is set once in the constructor. toString renders this instance
 * and passes the result to a null-check helper before returning it.
 */
package com.alsara.app.support;

import java.io.Serializable;

public abstract class Lambda implements ArityFunction, Serializable {
	/**
	 * Fixed at construction and returned unchanged by getArity; no range is enforced on it.
	 */
	private final int arity;

	public Lambda(int arity) {
		this.arity = arity;
	}

	@Override
	public int getArity() {
		String s = "\u06e8\u06df\u06e7\u06e7\u06e7\u06e6\u06ec\u06df\u06d9\u06da\u06e4\u06ec\u06d7\u06eb\u06d9\u06d8\u06e6\u06d9\u06e0\u06ec\u06e7\u06dc\u06eb\u06e4\u06ec\u06d7\u06d8\u06d8";
		while (true) {
			switch (s.hashCode() ^ 0x1d6 ^ 0xd6c0f457) {
				case -191767876:
					s = "\u06df\u06e5\u06df\u06e0\u06df\u06e7\u06db\u06dc\u06d9\u06df\u06e6\u06e1\u06d9\u06ec\u06d7\u06db\u06e5\u06dc\u06d8";
					continue;
				case 2108668248:
					return arity;
			}
		}
	}

	@Override public String toString() {
		String s = "\u06e7\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06dc\u06db\u06e2\u06d8\u06e1\u06e4\u06e8";
		// Holds null until the render step assigns it. The null check is given the text of the
		// render call as its description.
		String str = null;

		while (true) {
			switch (s.hashCode() ^ 0x27 ^ 0xfa05c2e3) {
				case -1849720199:
					s = "\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06d9\u06d6\u06e7\u06eb\u06df\u06df\u06eb\u06ec\u06da\u06e4\u06da\u06e2\u06eb\u06dc\u06d6\u06db\u06d9\u06d6\u06e4\u06e2\u06e5";
					continue;

				case 419440516:
					Checks2.checkNotNullExpressionValue(str, "renderLambdaToString(...)");
					s = "\u06d6\u06e6\u06d6\u06d6\u06db\u06e4\u06d6\u06e1\u06dc\u06e2\u06e5\u06ec\u06ec\u06dc\u06d9\u06e5\u06e6\u06e7\u06da\u06eb\u06e1\u06d8\u06ec\u06d9\u06df\u06e2\u06db\u06da";
					continue;

				case 471126669:
					// Passes this instance, so the rendered text can reflect the runtime subclass.
					str = LambdaRenderer.renderLambdaToString(this);
					s = "\u06df\u06d9\u06d6\u06d8\u06e4\u06e4\u06e8\u06db\u06e8\u06d8\u06e7\u06ec\u06e6\u06d7\u06e4\u06e6\u06e8\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06d8";
					continue;

				case 548588065:
					return str;
			}
		}
	}
}
