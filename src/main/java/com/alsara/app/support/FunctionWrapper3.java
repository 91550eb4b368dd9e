/*
 * Wraps a Function so that apply() sends every input through AudioEventHelper.applyFunction
 * together with the wrapped function, instead of calling that function directly. andThen and
 * compose are left to the interface defaults, which call this wrapper's apply, so chained
 * functions still pass through the helper.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionWrapper3 implements Function {
    public final Function function;

    public FunctionWrapper3(Function function) {
        this.function = function;
    }

    /**
     * The parameter shadows the field of the same name, so function here is the one given to
     * andThen, and the wrapped function is reachable only as this.function. For example,
     * w.andThen(g).apply(x) gives g.apply(w.apply(x)).
     */
    @Override 
    public Function andThen(Function function) {
        String state = "\u06e8\u06e1\u06d8\u06e0\u06d9\u06df\u06df\u06eb\u06d9\u06da\u06e4\u06eb\u06da\u06d9\u06dc\u06e5\u06e2";


        while (true){
            switch (state.hashCode() ^ 0x0251 ^ 0x1166f8dc) {

                case -1682565810:
                    state = "\u06e0\u06da\u06e7\u06e4\u06e8\u06e1\u06d8\u06e2\u06e4\u06eb\u06df\u06db\u06dc\u06d8\u06d6\u06ec\u06da\u06e1\u06da\u06d8\u06e6\u06ec\u06dc\u06d8";
                    break;
                case -995781733:
                    return Function.super.andThen(function);

                case 2023599730:
                    state = "\u06da\u06dc\u06db\u06e0\u06da\u06e8\u06d8\u06e1\u06e0\u06eb\u06df\u06d6\u06dc\u06e5\u06d8\u06e6\u06e5\u06ec\u06e1";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object entry) {
        String state = "\u06d9\u06e2\u06e0\u06e8\u06da\u06d7\u06eb\u06d7\u06e1\u06d8\u06e1\u06e1\u06e0\u06e0\u06d8\u06e8\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06e1\u06d8";

        while (true){
            // The result is whatever AudioEventHelper.applyFunction returns for the wrapped
            // function and the entry; this class adds no null or type checks of its own.
            switch (state.hashCode() ^ 0x00001f1 ^ 0xc64150b6) {
                case 1493504684:
                    state = "\u06d9\u06eb\u06d8\u06dc\u06e1\u06e4\u06d9\u06e8\u06dc\u06dc\u06d9\u06e6\u06e0\u06e2\u06ec\u06ec\u06e8\u06e8\u06e8\u06d9\u06dc\u06e5\u06d9\u06ec\u06d8\u06e4\u06e8";
                    break;

                case 1698903103:
                    state = "\u06e2\u06d6\u06e8\u06e4\u06d8\u06e6\u06db\u06e6\u06eb\u06e7\u06d6\u06dc\u06e5\u06eb\u06d9\u06e0\u06e7\u06e5\u06d8\u06d6\u06eb\u06eb";
                    break;
                case 2026805267:
                    return AudioEventHelper.applyFunction(this.function, entry);
            }
        }
    }

    public Function compose(Function function){
        String state = "\u06d7\u06df\u06e1\u06d8\u06e8\u06e4\u06e2\u06e0\u06ec\u06e8\u06d8\u06db\u06d9\u06d9\u06db\u06eb\u06e5\u06d8\u06e8\u06e2\u06e5\u06d7\u06dc\u06e4\u06e1\u06df\u06e2\u06db\u06db\u06ec";

        while (true){
            switch (state.hashCode() ^ 0x0314 ^ 0x3088cc2f) {

                case 1766555209:
                    return Function.super.compose(function);

                case 1886747072:
                    state = "\u06e0\u06da\u06e5\u06dc\u06e0\u06dc\u06d9\u06d9\u06e0\u06d9\u06e8\u06dc\u06ec\u06da\u06db\u06d7\u06db\u06d6\u06db\u06db\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                    break;

                case 2090686284:
                    state = "\u06e6\u06df\u06e2\u06ec\u06e0\u06e5\u06dc\u06e1\u06e6\u06ec\u06eb\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e7\u06da\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06d7\u06e6";
                    break;
            }
        }
    }
}
