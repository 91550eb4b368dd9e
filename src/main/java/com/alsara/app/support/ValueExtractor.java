/*
 * Function that reads a value out of a ValueListener.Mergeable: apply casts its input to that type
 * and returns getValue(). andThen and compose delegate to Function.super, so chaining works as for
 * any Function. The class has no fields, so one instance can be shared.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    /**
     * Delegates to the interface default, which returns a function that applies this extractor
     * first and then applies the given function to its result.
     */
    @Override
    public Function andThen(Function function) {
        String state = "\u06df\u06e6\u06dc\u06ec\u06e4\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06d6\u06d9\u06e2\u06d9\u06e2\u06d9\u06dc\u06ec\u06d8\u06e5\u06e5\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x242 ^ 0xbb6c5ace) {
                case -1700073906:
                    state = "\u06d8\u06e7\u06e5\u06d6\u06dc\u06e6\u06e8\u06e5\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06d6\u06eb\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06e1";
                    continue;
                case 1433751253:
                    return Function.super.andThen(function);
                case 1603660479:
                    state = "\u06d7\u06e8\u06da\u06db\u06d8\u06d7\u06e4\u06e0\u06da\u06df\u06db\u06e8\u06e0\u06e4\u06ec\u06dc\u06e7\u06da\u06dc\u06e4\u06e5\u06d8\u06da\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The input must be a ValueListener.Mergeable. Any other non-null object throws
     * ClassCastException at the cast, and a null input passes the cast but throws
     * NullPointerException at getValue.
     */
    @Override
    public final Object apply(Object input) {
        String state = "\u06d7\u06eb\u06d9\u06e5\u06d7\u06da\u06d8\u06e0\u06ec\u06ec\u06d8\u06db\u06e4\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x45fd376a) {
                case -1863310207:
                    state = "\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06e4\u06d7\u06e5\u06db\u06e1\u06d6\u06db\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 957474354:
                    state = "\u06e1\u06db\u06da\u06e5\u06e2\u06d9\u06e7\u06df\u06e1\u06ec\u06d7\u06e5\u06d8\u06dc\u06e8\u06e6\u06e1\u06d8\u06e6\u06d8\u06e0\u06eb\u06df\u06e8\u06e8\u06da";
                    continue;
                case 1562971369:
                    return ((ValueListener.Mergeable) input).getValue();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default composition, which runs the given function first and feeds its output
     * into apply. That function must therefore produce a ValueListener.Mergeable.
     */
    public
    Function compose(Function function) {
        String state = "\u06e4\u06e0\u06dc\u06e1\u06df\u06e5\u06e2\u06e2\u06e7\u06e1\u06eb\u06da\u06da\u06e4\u06da\u06d7\u06db\u06e8\u06d7\u06df\u06d6\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x183 ^ 0x80db712d) {
                case -701901150:
                    state = "\u06ec\u06df\u06e4\u06dc\u06d9\u06e0\u06d8\u06eb\u06e0\u06e8\u06da\u06e0\u06e8\u06d8\u06db\u06df\u06e2\u06db";
                    continue;
                case -438717699:
                    return Function.super.compose(function);
                case 931332334:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06d9\u06e4\u06d6\u06db\u06ec\u06df\u06e6\u06dc\u06e4\u06e4\u06e6\u06dc\u06e4\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
