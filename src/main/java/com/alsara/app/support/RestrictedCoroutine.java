/*
 * An abstract base for continuations that are tied to the empty coroutine context. The constructor
 * hands continuation to BaseContinuation first. It then runs a string-keyed state loop that
 * branches on whether continuation is null and, on the branch that reads it, on whether its
 * context is the EmptyContext.INSTANCE object. The loop's only throw is an
 * IllegalArgumentException stating that requirement. getContext reports EmptyContext.INSTANCE
 * regardless of the continuation, so subclasses expose the same context the constructor demands.
 */
package com.alsara.app.support;

public abstract class RestrictedCoroutine extends BaseContinuation {
    // Rejects continuations whose context is not the empty context.
    public RestrictedCoroutine(Continuation continuation) {
        // super(...) must be the first statement, so BaseContinuation receives continuation before
        // any check runs, including for a continuation that is then rejected.
        super(continuation);
        String q = "\u06e1\u06e1\u06e1\u06ec\u06d8\u06dc\u06e6\u06e7\u06e5\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06df";
        while(true) {
            switch(q.hashCode() ^ 0x1F3D85C) {
                case 1811412528: {
                    q = "\u06e1\u06d8\u06e1\u06e2\u06dc\u06dc\u06d8\u06eb\u06eb\u06da\u06db\u06ec\u06db\u06e6\u06e5\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06e4\u06d7";
                    break;
                }
                case 105185301: {
                    // This is the only null test on continuation. The getContext() call in another
                    // case dereferences it, so the two outcomes lead to separate states.
                    q = (continuation == null ? "\u06d9\u06df\u06e4\u06d6\u06d7\u06e8\u06e0\u06e4\u06d8\u06db\u06eb\u06e1\u06db\u06d7\u06d9\u06ec\u06d8\u06db\u06ec\u06e2\u06e8\u06eb\u06e0\u06e8" : "\u06e0\u06d7\u06e4\u06d9\u06e2\u06e6\u06d8\u06e4\u06e2\u06eb\u06e8\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06e5\u06dc\u06e6\u06d8\u06d9\u06d7\u06ec");
                    break;
                }
                case 1915232421: {
                    return;
                }
                case 1285302917: {
                    String r = "\u06ec\u06da\u06eb\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06eb\u06e4\u06e7\u06d6\u06d9\u06e5\u06df\u06da\u06d7";
                    while(true) {
                        switch(r.hashCode() ^ 0x5501ACF9) {
                            case -2042745345: {
                                // The comparison uses ==, so only the EmptyContext.INSTANCE object
                                // itself passes, not some other context that might compare equal
                                // to it.
                                r = (continuation.getContext() == EmptyContext.INSTANCE ? "\u06d6\u06dc\u06d9\u06e7\u06da\u06e2\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06db\u06e2\u06d7\u06e6\u06e5\u06d8\u06e6\u06e4\u06e8" : "\u06e5\u06e2\u06e8\u06d8\u06e2\u06db\u06eb\u06e4\u06e8\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06e5\u06df\u06e7\u06e0\u06d6\u06d8");
                                break;
                            }
                            case -1613157157: {
                                r = "\u06dc\u06d9\u06dc\u06e0\u06eb\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06da\u06e0\u06df\u06ec\u06d6";
                                break;
                            }
                            case 209846624: {
                                // Throwing from the constructor means the caller never receives an
                                // instance.
                                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
                            }
                            case 1614100579: {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Loops on q XOR 480 XOR 0x478B6FF6 until it reaches the only return. The stored
        // continuation's context is never consulted.
        String q = "\u06dc\u06da\u06d6\u06d8\u06da\u06e4\u06d6\u06df\u06e8\u06d9\u06e2\u06eb\u06e6\u06d7\u06df";
        while(true) {
            switch(q.hashCode() ^ 480 ^ 0x478B6FF6) {
                case 1798674807: {
                    q = "\u06db\u06d6\u06e4\u06e1\u06df\u06e0\u06e6\u06e5\u06e5\u06df\u06e1\u06e5\u06e1\u06d6\u06eb\u06e1\u06e7\u06e0\u06e4\u06e2\u06d8\u06da\u06e1\u06d9\u06e8\u06e8\u06e7";
                    break;
                }
                case 2004863107: {
                    return EmptyContext.INSTANCE;
                }
            }
        }
    }
}
