/*
 * Wraps another continuation and delivers a resumed value to it by one of two routes: afterResume
 * calls resumeWith on it directly, while dispatchResume builds the same result and sends it
 * through ContinuationDispatch using the wrapped continuation's context. Both routes turn the raw
 * state into a result with ResultHelper.createResult first, so the wrapped continuation receives
 * that converted form either way. getCallerFrame exposes the wrapped continuation as the next
 * caller frame when it is one, and isDispatchNeeded is fixed at true. The context element and two
 * true flags go to ContinuationBase at construction.
 */
package com.alsara.app.support;

public class ResumableContinuation extends ContinuationBase implements CallerFrame {
    /**
     * Target of every resume; set once in the constructor, it also supplies the context used for
     * dispatching and, when it implements CallerFrame, the frame getCallerFrame returns.
     */
    public final Continuation continuation;

    public ResumableContinuation(ContextElement contextElement, Continuation continuation) {
        // The superclass constructor runs before the field below is assigned, so anything
        // ContinuationBase's constructor calls on this object still sees continuation as null.
        super(contextElement, true, true);
        this.continuation = continuation;
    }

    // Resumes the wrapped continuation directly with the given state.
    @Override
    public void afterResume(Object obj) {
        // Local holder for the wrapped continuation; the resumeWith case reads it, so that case
        // relies on the case that copies the field in.
        Continuation continuation = null;
        String s = "\u06e6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06d6\u06e1\u06e7\u06e8\u06dc\u06e7\u06d8\u06e0\u06e7\u06d6\u06eb\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c4 ^ 0x828a78c8) {
                case -1183013060:
                    return;
                case 1551512147:
                    s = "\u06e5\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06e5\u06e5\u06e7\u06e4\u06e2\u06d6\u06e4\u06df";
                    continue;
                case 1601938315:
                    continuation = this.continuation;
                    s = "\u06dc\u06e5\u06ec\u06ec\u06df\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06df\u06eb\u06db\u06d8\u06dc\u06d8";
                    continue;
                case 2004281409:
                    // createResult gets both the raw state and the continuation it is meant for,
                    // and resumeWith is called here within the same call, with no dispatcher in
                    // between.
                    continuation.resumeWith(ResultHelper.createResult(obj, continuation));
                    s = "\u06d9\u06db\u06e4\u06e4\u06da\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06d7\u06e2\u06e1\u06e8\u06e2\u06df\u06e7\u06e6\u06d8\u06dc\u06df\u06e4\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 2118793579:
                    s = "\u06e0\u06d9\u06e2\u06eb\u06e0\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06d6\u06e4\u06eb\u06e8\u06d7\u06db\u06e4\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hands the state to the wrapped continuation through the dispatching path.
    @Override
    public void dispatchResume(Object obj) {
        String s = "\u06e8\u06e7\u06d6\u06d8\u06df\u06dc\u06e4\u06d7\u06e0\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x2db ^ 0x8ba1560a) {
                case -367533439:
                    s = "\u06e1\u06db\u06da\u06e5\u06e7\u06e2\u06e1\u06e6\u06eb\u06d7\u06db\u06e2\u06e4\u06e1\u06e8";
                    continue;
                case -295856158:
                    s = "\u06d9\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06d6\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06db\u06d6";
                    continue;
                case -159199873:
                    // The context is read from the wrapped continuation rather than from this
                    // object, so the dispatch follows whatever context that continuation carries;
                    // the last three arguments are fixed literals.
                    ContinuationDispatch.dispatch(CoroutineBase.getContext(this.continuation),
                            ResultHelper.createResult(obj, this.continuation), null, 2, null);
                    s = "\u06e0\u06e0\u06ec\u06d6\u06db\u06e7\u06e6\u06ec\u06d9\u06e7\u06da\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1694338753:
                    return;
                default:
                    continue;
            }
        }
    }

    // The wrapped continuation when it is itself a caller frame, else null.
    @Override
    public final CallerFrame getCallerFrame() {
        String s = "\u06e2\u06d6\u06e2\u06db\u06d9\u06d8\u06e5\u06da\u06db\u06eb\u06d7\u06d9\u06e6\u06d6\u06da\u06e8\u06ec\u06e1\u06d8";
        // The outer loop copies the field into this local, an inner loop tests its type and sets
        // the next outer state, and the outer switch ends in either the cast case or the null
        // case.
        Continuation continuation = null;
        outer: while (true) {
            CallerFrame callerFrame;
            switch (s.hashCode() ^ 0x340 ^ 0x62461d0e) {
                case -1141787932:
                    {
                        String innerState = "\u06d8\u06ec\u06e4\u06e7\u06e1\u06d6\u06e6\u06e8\u06d7\u06e4\u06d9\u06df\u06e7\u06d7\u06e2\u06eb\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2479898f) {
                                case -1730180813:
                                    s = "\u06e0\u06dc\u06e6\u06db\u06ec\u06d8\u06ec\u06eb\u06e4\u06e7\u06df\u06e8\u06e5\u06e6";
                                    continue outer;
                                case -214948336:
                                    innerState = "\u06ec\u06e2\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06ec\u06e7\u06db\u06db\u06eb\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0";
                                    continue;
                                case 1084913289:
                                    // instanceof is false for null, so a null wrapped continuation
                                    // takes the same branch as an object that is not a
                                    // CallerFrame.
                                    innerState = continuation instanceof CallerFrame
                                            ? "\u06e4\u06e6\u06d9\u06ec\u06e0\u06e0\u06db\u06e2\u06e0\u06db\u06e4\u06e8\u06d8\u06df\u06db\u06d9\u06ec\u06d8\u06e5\u06e5\u06e5\u06d8"
                                            : "\u06e4\u06e5\u06e7\u06df\u06e8\u06e5\u06e1\u06e4\u06e2\u06d9\u06df\u06e0\u06d9\u06df\u06dc\u06df\u06d9\u06db\u06e2\u06da\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06e5\u06d7";
                                    continue;
                                case 2146561325:
                                    s = "\u06df\u06df\u06e5\u06df\u06d7\u06e0\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06db\u06e6\u06d9\u06dc\u06ec\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06d9\u06df\u06d6\u06e5\u06eb\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 150300377:
                    continuation = this.continuation;
                    s = "\u06e4\u06e6\u06d8\u06e6\u06d9\u06d6\u06db\u06df\u06e6\u06e0\u06ec\u06e2\u06e0\u06e1\u06d8\u06dc\u06e1\u06e5\u06e1\u06e6\u06d9";
                    continue;
                case 399075111:
                    callerFrame = null;
                    break;
                case 1144814771:
                    callerFrame = (CallerFrame) continuation;
                    break;
                case 1600489340:
                    s = "\u06da\u06d7\u06e1\u06d8\u06e0\u06d7\u06d7\u06e5\u06e4\u06e1\u06e7\u06db\u06df\u06e7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
            // Only the cast case and the null case break out of the switch, and every other case
            // continues the outer loop, so this return always sees callerFrame set by one of those
            // two.
            return callerFrame;
        }
    }

    @Override
    public final boolean isDispatchNeeded() {
        String s = "\u06df\u06e6\u06e1\u06e4\u06db\u06ec\u06db\u06db\u06e8\u06e1\u06d9\u06da\u06d6\u06e8\u06d8\u06dc\u06e6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xaa ^ 0x53ea7ac3) {
                case -261694712:
                    // The answer depends on neither the wrapped continuation nor its context; it
                    // is a constant.
                    return true;
                case -178695328:
                    s = "\u06d8\u06d9\u06d9\u06e0\u06dc\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06df\u06da\u06eb\u06d6\u06d6\u06d8\u06ec\u06db\u06d6\u06df\u06db\u06da\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
