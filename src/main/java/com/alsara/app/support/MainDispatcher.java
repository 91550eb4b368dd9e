/*
 * Base class for a dispatcher that reports a readable name by comparing itself with the dispatcher
 * returned by MainDispatcherProvider.getMainDispatcher and with that dispatcher's immediate
 * variant. Subclasses supply getImmediate, which getDispatcherName calls on the provider's
 * instance rather than on this object; an UnsupportedOperationException from it counts as having
 * no immediate variant. limitedParallelism passes its argument to a validator and hands back the
 * same instance.
 */
package com.alsara.app.support;

public abstract class MainDispatcher extends ContextBase {
    /**
     * One case passes i to ParallelismValidator.requirePositiveParallelism and another returns
     * this, so no separate limited dispatcher is created; any exception from the validator
     * propagates to the caller.
     */
    @Override
    public ContextBase limitedParallelism(int i) {
        String str = "\u06e8\u06e6\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06e7\u06ec\u06dc\u06ec\u06e0\u06df\u06e7\u06db\u06da\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xfc ^ 0x4ff0aed2) {
                case -2131687494:
                    return this;
                case -1698753776:
                    ParallelismValidator.requirePositiveParallelism(i);
                    str = "\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06d9\u06e5\u06e0\u06ec\u06dc\u06e8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -8487177:
                    str = "\u06db\u06db\u06e7\u06e5\u06e6\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e8\u06ec\u06e2\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06e2\u06d6\u06d7";
                    continue;
                case 1546260428:
                    str = "\u06e8\u06df\u06e6\u06e1\u06e5\u06df\u06e0\u06d8\u06e5\u06d7\u06d6\u06ec\u06da\u06d6\u06e4\u06dc\u06d6\u06da\u06e6\u06db\u06e8\u06d8\u06db\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Name of this dispatcher if it is the main dispatcher or its immediate variant, otherwise null.
    public final String getDispatcherName() {
        String str2 = null;
        // The provider is consulted on every call, so the result follows whatever instance it
        // returns at that moment.
        MainDispatcher main = MainDispatcherProvider.getMainDispatcher();
        String str = "\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06e2\u06df\u06d6\u06df\u06e1\u06e2\u06d9\u06da\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb8d3aa84) {
                case -752784971:
                    str = "\u06d6\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e0\u06e1\u06eb\u06d8\u06da\u06e6\u06e6\u06e8\u06d8\u06dc\u06da\u06ec";
                    continue;
                case 399680083:
                    // Reference identity, not equals, decides which state comes next, so an equal
                    // but distinct dispatcher is not treated as the main one.
                    str = this == main ? "\u06d7\u06d8\u06da\u06d8\u06d6\u06d9\u06d9\u06db\u06df\u06e5\u06e2\u06d8\u06d8\u06db\u06d6\u06df\u06e7\u06e6\u06e5\u06dc\u06d8\u06e5\u06e1\u06df\u06d7\u06dc\u06e2\u06e1" : "\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06db\u06da\u06ec\u06e7\u06e2\u06eb\u06e6\u06d8\u06ec\u06e2\u06e2\u06e5\u06e8\u06d8\u06e7\u06e8\u06e6";
                    continue;
                case 456398815:
                    // This is the only assignment that reaches the outer loop's trailing return,
                    // so after this break the method returns "Dispatchers.Main".
                    str2 = "Dispatchers.Main";
                    break;
                case 2069943377: {
                    MainDispatcher immediate = null;
                    // If getImmediate throws UnsupportedOperationException, immediate stays null,
                    // and no non-null this can match it.
                    try {
                        immediate = main.getImmediate();
                    } catch (UnsupportedOperationException unused) {
                    }
                    String innerState = "\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06e6\u06e7\u06d6\u06d8\u06e1\u06e1\u06dc\u06da\u06d9\u06eb\u06e4\u06ec\u06eb\u06e7\u06e1\u06df\u06d6\u06dc\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xee5ae3b3) {
                            case -1017955031:
                                innerState = "\u06db\u06e2\u06e5\u06d8\u06e6\u06e4\u06e6\u06e8\u06d9\u06e6\u06d6\u06db\u06e6\u06d8\u06e8\u06db\u06d7\u06ec\u06e4\u06df\u06e8\u06e7\u06e8\u06e5\u06e8\u06ec\u06d6\u06e8";
                                continue;
                            case -851966270:
                                // This comparison is also by identity, and the inner loop leaves
                                // only through one of its two returns.
                                innerState = this == immediate ? "\u06e7\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06d9\u06e4\u06e5\u06d9\u06dc\u06e0\u06eb\u06eb\u06e0\u06e1\u06eb\u06e6\u06e6\u06db\u06d6\u06e7\u06d8\u06db\u06e8\u06e0" : "\u06dc\u06d7\u06e6\u06d8\u06eb\u06d8\u06e4\u06e0\u06e8\u06d6\u06da\u06ec\u06d9\u06d8\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06e7\u06ec\u06e6\u06d9\u06d7\u06d7\u06e8\u06e6";
                                continue;
                            case -801560038:
                                // str2 is still null here, because its only other assignment is
                                // followed by the outer loop's return.
                                return str2;
                            case -583686048:
                                str2 = "Dispatchers.Main.immediate";
                                return str2;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return str2;
        }
    }

    /**
     * Returns the immediate variant; getDispatcherName catches UnsupportedOperationException from
     * this call, so implementations may throw it.
     */
    public abstract MainDispatcher getImmediate();
}
