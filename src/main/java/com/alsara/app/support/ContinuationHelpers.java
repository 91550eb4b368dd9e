/*
 * Starts coroutine bodies and turns any exception thrown while starting them into a failed
 * resumption of the caller's continuation. Each start method builds or takes a continuation,
 * intercepts it through CoroutineBase, and dispatches it with a success outcome wrapping
 * CoroutineScope.UNIT. If creation, interception or dispatch throws, resumeWithException passes
 * the throwable to the given continuation as a failure outcome. callWithDefaults resolves an
 * optional function from a mask and then delegates to invokeCatching.
 */
package com.alsara.app.support;

public abstract class ContinuationHelpers {
    /**
     * The block itself is intercepted and resumed with a unit result, so it must already be a
     * started continuation; the second continuation is used only to report a failure.
     */
    public static final void startCoroutineCatching(Continuation block, Continuation continuation) {
        try {
            Continuation intercepted = CoroutineBase.intercept(block);
            Outcome.Companion companion = Outcome.Companion;
            // Passes null with mask 2 and a null marker, so the callee supplies its own value for
            // the third argument.
            DispatchHelper.dispatchWithDefaults(intercepted, Outcome.constructor_impl(CoroutineScope.UNIT), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Resolves f from the mask, then calls invokeCatching once with operation, receiver,
     * continuation and the resolved f; the marker argument is not read.
     */
    public static void callWithDefaults(BinaryOperation operation, Object receiver, Continuation continuation, CastFunction function, int mask, Object marker) {
        String state = "\u06ec\u06e0\u06e1\u06d9\u06e1\u06e0\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e8\u06e5";
        CastFunction f = null;
        loop_0: while (true) {
            // The outer loop switches on a hash of the state string; cases either reassign state,
            // store function or null into f, make the invokeCatching call, or return.
            switch (state.hashCode() ^ 0x174 ^ 0xd6e0413b) {
                case -1940928292: state = "\u06db\u06d8\u06d6\u06db\u06e5\u06e6\u06d8\u06dc\u06ec\u06da\u06ec\u06db\u06eb\u06ec\u06e0\u06d8\u06d6\u06e7\u06e1\u06e6\u06d7\u06e5\u06d8"; break;
                case -1773804111: state = "\u06d6\u06e8\u06e1\u06e1\u06eb\u06e2\u06d8\u06e7\u06eb\u06e2\u06df\u06e6\u06e6\u06e6\u06e1\u06d8\u06e7\u06eb\u06eb"; f = function; break;
                case -1065092489: state = "\u06d7\u06e8\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06db\u06db\u06e5\u06e5\u06db\u06e1\u06d7\u06eb\u06da\u06e2\u06eb"; break;
                case -949084005: return;
                case -697526036: state = "\u06df\u06e1\u06d6\u06d7\u06e1\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06d9\u06d6\u06e6\u06d9\u06da\u06e8\u06e7\u06d8"; break;
                case -681434622: state = "\u06e0\u06d6\u06e8\u06d8\u06d6\u06eb\u06d9\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d9\u06d7\u06dc\u06da\u06e2\u06ec\u06e8\u06d7\u06e0\u06e4\u06e6"; f = null; break;
                case -26351413: invokeCatching(operation, receiver, continuation, f);state = "\u06d9\u06d9\u06e4\u06e5\u06d8\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06e2";
                break;
                case 42590437: state = "\u06dc\u06e7\u06e5\u06d8\u06da\u06da\u06e6\u06da\u06e5\u06d7\u06ec\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7"; break;
                case 218643480: state = "\u06dc\u06db\u06e4\u06df\u06e4\u06e0\u06da\u06e4\u06dc\u06d9\u06e4\u06e8\u06d8\u06da\u06e6\u06d9\u06eb\u06df\u06d6\u06e5\u06d6\u06d6"; break;
                case 659349877: state = "\u06e7\u06df\u06d6\u06d7\u06d7\u06e6\u06e1\u06e2\u06eb\u06df\u06e6\u06db\u06dc\u06d8\u06d8"; break;
                // The inner loop leaves only through continue loop_0, so control never falls
                // through into the next outer case.
                case 1567699381: {
                    // Bit 4 of the mask selects whether the function argument was passed
                    String result = "\u06e5\u06eb\u06e0\u06e4\u06e1\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06e4\u06e7\u06e0\u06d6\u06e2\u06e4";
                    while (true) {
                        switch (result.hashCode() ^ 0xb731d714) {
                            // Only the mask value 4 is tested, so a mask such as 6 behaves like 4
                            // and a mask of 0 or 2 takes the other branch.
                            case -1976965668: if ((mask & 4) != 0) {
                                    result = "\u06e7\u06e5\u06e2\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06d7\u06d7\u06db\u06e2\u06e8\u06e7\u06e4\u06e6\u06d8";
                                } else {
                                    result = "\u06da\u06d9\u06e8\u06d8\u06da\u06e5\u06d8\u06dc\u06e4\u06e7\u06da\u06e0\u06e7\u06da\u06d8\u06ec\u06da\u06e8\u06da\u06e1\u06e8\u06e4\u06e5\u06da\u06e4";
                                }
                            break;
                            case -972449464: state = "\u06df\u06d9\u06da\u06db\u06e1\u06d8\u06d8\u06ec\u06e4\u06e5\u06e7\u06ec\u06dc\u06d8\u06df\u06e7\u06e7\u06e1\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8"; continue loop_0;
                            case -247049589: result = "\u06e7\u06e4\u06d6\u06d8\u06e7\u06e8\u06eb\u06d9\u06e5\u06e8\u06d7\u06e7\u06da\u06e2\u06e5"; break;
                            // This state string is the same one the f = null case sets, so this
                            // branch lands on that path.
                            case 709957380: state = "\u06e0\u06d6\u06e8\u06d8\u06d6\u06eb\u06d9\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d9\u06d7\u06dc\u06da\u06e2\u06ec\u06e8\u06d7\u06e0\u06e4\u06e6"; continue loop_0;
                            default: break;
                        }
                    }
                }
                case 2082722902: state = "\u06e2\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06ec\u06df\u06dc\u06e8\u06e5\u06e0\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06e4\u06db\u06da\u06e6"; break;
                default: break;
            }
        }
    }

    /**
     * Unlike the default-argument variants, the resolved function, possibly null, is passed
     * straight to DispatchHelper.dispatch.
     */
    public static final void invokeCatching(BinaryOperation operation, Object receiver, Continuation continuation, CastFunction function) {
        try {
            // A fresh coroutine is built from the operation, its receiver and the completion
            // continuation before interception, so every call starts a new body.
            Continuation intercepted = CoroutineBase.intercept(CoroutineBase.createCoroutineUnintercepted(operation, receiver, continuation));
            Outcome.Companion companion = Outcome.Companion;
            DispatchHelper.dispatch(intercepted, Outcome.constructor_impl(CoroutineScope.UNIT), function);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Same pattern as invokeCatching, but the coroutine is created from the function alone, with
     * no receiver.
     */
    public static final void invokeBlockCatching(CastFunction function, Continuation continuation) {
        try {
            Continuation intercepted = CoroutineBase.intercept(CoroutineBase.createCoroutine(function, continuation));
            Outcome.Companion companion = Outcome.Companion;
            DispatchHelper.dispatchWithDefaults(intercepted, Outcome.constructor_impl(CoroutineScope.UNIT), null, 2, null);
        } catch (Throwable th) {
            resumeWithException(continuation, th);
        }
    }

    /**
     * Wraps th in a failure outcome and resumes the continuation with it; one state rethrows th
     * directly.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        try {
            String state = "\u06e1\u06e0\u06e1\u06d8\u06df\u06db\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06e0\u06d9\u06ec\u06e2\u06e1\u06e4\u06e8\u06e6\u06e2\u06e1\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x56 ^ 0xf2ba4b9d) {
                    case -2004278965: {
                        Outcome.Companion companion = Outcome.Companion;
                        state = "\u06d7\u06e8\u06e0\u06df\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06ec\u06e8\u06e0\u06e2\u06d8\u06e1\u06eb\u06d8";
                        break;
                    }
                    case -505196260:
                        continuation.resumeWith(Outcome.constructor_impl(FailureFactory.createFailure(th)));
                        state = "\u06e8\u06db\u06e0\u06e7\u06e0\u06da\u06df\u06d8\u06e1\u06d8\u06e6\u06ec\u06d6\u06e2\u06dc\u06d8";
                        break;
                    case -161513287: throw th;
                    case 1277291451: state = "\u06d6\u06e2\u06ec\u06db\u06d6\u06e6\u06e8\u06ec\u06d6\u06db\u06d8\u06e7\u06d8\u06db\u06df\u06ec\u06d7\u06db\u06db\u06e1\u06d7\u06d7\u06e8\u06eb"; break;
                    case 1830651594: state = "\u06da\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06d7\u06e8\u06da\u06e0\u06df\u06d8\u06dc\u06e5"; break;
                    default: break;
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is and
        // the returned RuntimeException is never produced.
        throw (T) th;
    }
}
