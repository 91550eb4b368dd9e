/*
 * Wraps a java.util.function.Function so that apply goes through AudioEventHelper.applyFunction,
 * passing the wrapped function and the argument. andThen and compose use the interface defaults,
 * so functions chained from this wrapper still call its apply and therefore the helper. Each
 * method loops on a switch over a string's hash mixed with two constants until a returning case is
 * reached.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionWrapper implements Function {
    /**
     * Set once in the constructor. apply passes this inner function to the helper, not the wrapper
     * itself.
     */
    public final Function function;

    public FunctionWrapper(Function function2) {
        this.function = function2;
    }

    /**
     * Default andThen behavior: the returned function runs this wrapper's apply first and then
     * applies function2 to that output.
     */
    @Override
    public Function andThen(Function function2) {
        String o0 = "\u06db\u06ec\u06e7\u06da\u06df\u06e7\u06eb\u06e6\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06d8\u06e8\u06d8";
        while (true) {
            switch (o0.hashCode() ^ 0x29 ^ 0xD288CE0B) {
                case -1172906979:
                    return Function.super.andThen(function2);
                case -1067491639:
                    o0 = "\u06dc\u06e7\u06d6\u06eb\u06e4\u06e5\u06d9\u06e4\u06d7\u06eb\u06d7\u06e5\u06d7\u06d9\u06e4\u06e2\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06db";
                    break;
                case -338275903:
                    o0 = "\u06d6\u06e5\u06e7\u06e2\u06e7\u06e4\u06db\u06dc\u06e0\u06e2\u06d8\u06e5\u06e0\u06e6\u06dc\u06d8\u06ec\u06eb\u06e1\u06e8\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The result comes entirely from AudioEventHelper.applyFunction, so how the wrapped function
     * is applied to obj is decided there.
     */
    @Override
    public final Object apply(Object obj) {
        String o0 = "\u06e8\u06e1\u06e1\u06d8\u06da\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8";
        while (true) {
            switch (o0.hashCode() ^ 0x33C ^ 0xD2303832) {
                case -968041997:
                    o0 = "\u06e6\u06da\u06da\u06ec\u06eb\u06da\u06ec\u06e0\u06d6\u06db\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d6\u06e1\u06eb\u06e1\u06e1\u06e5\u06e0\u06e7\u06d6\u06d8";
                    break;
                case -632599875:
                    o0 = "\u06e8\u06e1\u06d7\u06e5\u06e1\u06e5\u06d8\u06da\u06d7\u06ec\u06e7\u06ec\u06ec\u06e4\u06df\u06dc\u06d8\u06dc\u06e8\u06ec\u06d8\u06e7\u06e6\u06ec";
                    break;
                case 1131498583:
                    return AudioEventHelper.applyFunction(this.function, obj);
            }
        }
    }

    /**
     * Default compose behavior: function2 runs first, and its output goes into this wrapper's
     * apply.
     */
    public Function compose(Function function2) {
        String o0 = "\u06e4\u06df\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06e0\u06e6\u06d8\u06e0\u06eb\u06ec\u06e6\u06da\u06e4\u06da\u06e1\u06e1\u06e0\u06db\u06e1\u06e5\u06da\u06e8\u06d8\u06db\u06e2\u06e4";
        while (true) {
            switch (o0.hashCode() ^ 0x383 ^ 0x263E8C24) {
                case -2124924719:
                    return Function.super.compose(function2);
                case -639569425:
                    o0 = "\u06e6\u06e6\u06e7\u06d6\u06d7\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06e6\u06d7\u06e0";
                    break;
                case 740899475:
                    o0 = "\u06d7\u06dc\u06ec\u06e2\u06d8\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e0\u06e7\u06d8\u06eb\u06e4\u06e1\u06df";
                    break;
            }
        }
    }
}
