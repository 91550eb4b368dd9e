/*
 * Starts a coroutine from a block and a completion continuation, and returns without waiting for
 * it. Each overload checks its block and completion with Checks2.checkParameter. In one expression
 * it builds the coroutine with CoroutineBase.createCoroutine, wraps it with
 * CoroutineBase.intercept and resumes the wrapped continuation with a success Outcome. The first
 * overload also passes a receiver to the block, while the second takes a CastFunction with no
 * receiver. Both run their steps as cases of a hash-driven switch loop.
 */
package com.alsara.app.support;

/**
 * Coroutine starters that create, intercept and resume a coroutine with the unit value.
 */
public abstract class CoroutineStarter {
    /**
     * Overload for a block that takes a receiver. The block is checked under the label <this>, and
     * completion under its own name. The receiver itself is passed straight to createCoroutine
     * with no check.
     */
    public static final void startCoroutine(BinaryOperation block, Object receiver, Continuation completion) {
        String s = "\u06dc\u06d7\u06dc\u06d8\u06d6\u06d9\u06e2\u06e1\u06eb\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
        while (true) {
            // Cases that only reassign the string do no work. The effects come from just the two
            // check cases, the start case and the return case.
            switch ((s.hashCode() ^ 908) ^ 0x8fd6e5a2) {
                case -2112199648:
                    return;
                case -1131523492:
                    s = "\u06d8\u06ec\u06e6\u06ec\u06e2\u06d9\u06d8\u06db\u06db\u06e7\u06dc\u06df\u06db\u06e8\u06e5\u06d8";
                    continue;
                case -903207503:
                    s = "\u06e1\u06d6\u06da\u06d9\u06d9\u06eb\u06e6\u06e4\u06ec\u06d9\u06e8\u06e7\u06d8\u06e0\u06ec\u06e6\u06ec\u06e5\u06e4\u06e5\u06e4\u06dc\u06d6\u06e8\u06e8";
                    continue;
                case -664163670:
                    Checks2.checkParameter(completion, "completion");
                    s = "\u06e2\u06e5\u06e8\u06e2\u06e5\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06e7\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06e6\u06d9\u06d9\u06df\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case 93035199:
                    // The coroutine must exist before it can be intercepted, and it is resumed
                    // through the continuation that intercept returns, not the raw one. It resumes
                    // with a success Outcome holding CoroutineScope.INSTANCE, because a new coroutine
                    // has no value to receive.
                    CoroutineBase.intercept(CoroutineBase.createCoroutine(block, receiver, completion)).resumeWith(Outcome.constructor_impl(CoroutineScope.INSTANCE));
                    s = "\u06e2\u06db\u06eb\u06eb\u06e1\u06ec\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e4\u06e8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 920353349:
                    Checks2.checkParameter(block, "<this>");
                    s = "\u06d6\u06e1\u06e5\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06ec\u06dc\u06da\u06e1\u06e0\u06dc\u06e0\u06dc\u06df";
                    continue;
                case 1996497581:
                    s = "\u06d9\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06e6\u06d8\u06d6\u06d7\u06e4\u06e1\u06da\u06e5\u06d7\u06e8\u06e0\u06d6\u06ec\u06d6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for a CastFunction with no receiver. createCoroutine gets only the block and
     * completion, and the result is intercepted and resumed with CoroutineScope.INSTANCE, as in
     * the receiver overload.
     */
    public static final void startCoroutine(CastFunction block, Continuation completion) {
        String s = "\u06e2\u06e0\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e5\u06e5\u06db\u06e0\u06e7\u06d7\u06dc\u06e2\u06e6\u06e8\u06e5\u06db\u06e6\u06e0\u06e8\u06e2\u06d6\u06d6\u06da\u06e1";
        while (true) {
            // The int constant and the mask differ from those in the other overload, so its case
            // labels bear no relation to the ones above even where the steps match.
            switch ((s.hashCode() ^ 930) ^ 0xe2e9c485) {
                case -1903789049:
                    s = "\u06eb\u06e4\u06d8\u06d8\u06d6\u06eb\u06d7\u06e6\u06d8\u06e8\u06d6\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06e4\u06e6\u06e2\u06e6\u06df\u06e2\u06db";
                    continue;
                case -1114445759:
                    CoroutineBase.intercept(CoroutineBase.createCoroutine(block, completion)).resumeWith(Outcome.constructor_impl(CoroutineScope.INSTANCE));
                    s = "\u06d7\u06d7\u06e4\u06d8\u06df\u06dc\u06d6\u06db\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06e1\u06e8\u06d8\u06e4\u06ec\u06e2\u06e7\u06e8\u06df";
                    continue;
                case -230633715:
                    Checks2.checkParameter(completion, "completion");
                    s = "\u06e5\u06df\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06eb\u06d9\u06df\u06e8\u06e7\u06d8";
                    continue;
                case 271915536:
                    Checks2.checkParameter(block, "<this>");
                    s = "\u06df\u06e5\u06e2\u06e7\u06dc\u06ec\u06ec\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06e2\u06e2\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 1370648138:
                    return;
                case 1635424401:
                    s = "\u06d6\u06da\u06ec\u06df\u06eb\u06e0\u06da\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06eb\u06eb\u06d9\u06e5\u06ec\u06eb\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
