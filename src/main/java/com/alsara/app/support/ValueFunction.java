/*
 * Wraps a build step as a java.util.function.Function, where apply casts its argument to
 * Cues.CueBuilder and returns the result of build. andThen and compose delegate to Function's
 * default methods, so chaining works as it does for any Function, with apply as the inner or outer
 * step.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class ValueFunction implements Function {
    @Override
    public final Object apply(Object o) {
        String state = "\u06e5\u06e5\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x83c70ff) {
                case -2078778305:
                    // An argument that is not a Cues.CueBuilder throws ClassCastException here. A
                    // null argument passes the cast and then throws NullPointerException when
                    // build is called.
                    return ((Cues.CueBuilder) o).build();
                case -1841112958:
                    state = "\u06da\u06e8\u06e4\u06e7\u06df\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06d7\u06e2\u06d6\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06e4\u06e6\u06d8";
                    break;
                case 1120405849:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06d6\u06db\u06e5\u06e8\u06e6\u06e0\u06d7\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public Function andThen(Function function) {
        String state = "\u06da\u06e8\u06e1\u06d8\u06e0\u06eb\u06df\u06ec\u06eb\u06e8\u06df\u06e1\u06db\u06e8\u06ec\u06d6\u06da\u06e7\u06dc\u06ec\u06e2\u06e2\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0xb9330a64) {
                case -1259067767:
                    state = "\u06d6\u06e7\u06e2\u06d9\u06d7\u06d9\u06e1\u06ec\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e1\u06d7\u06e1\u06e1\u06e1\u06d8";
                    break;
                case 122752626:
                    state = "\u06e5\u06e8\u06df\u06db\u06df\u06e7\u06dc\u06df\u06e0\u06d8\u06e6\u06da\u06eb\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06e0\u06e7\u06e1\u06e6\u06e6\u06e2\u06e0\u06e8\u06d8";
                    break;
                case 1257370212:
                    return Function.super.andThen(function);
            }
        }
    }

    public Function compose(Function function){
        String state = "\u06e4\u06e8\u06e5\u06d8\u06db\u06ec\u06e4\u06e0\u06e4\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06ec\u06e6\u06ec\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x523c3a53) {
                case -125818643:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06ec\u06e1\u06e6\u06e1\u06dc\u06e7\u06e0\u06e4\u06e6\u06d8\u06ec\u06db\u06e7\u06e5\u06e8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
                case -64064453:
                    state = "\u06e0\u06d9\u06d9\u06e1\u06e6\u06da\u06d8\u06d9\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06ec\u06db\u06e4\u06e8\u06d9";
                    break;
                case 1841278799:
                    return Function.super.compose(function);
            }
        }
    }
}
