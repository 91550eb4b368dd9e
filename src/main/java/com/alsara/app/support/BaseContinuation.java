/*
 * Base for one step of a suspendable computation whose body lives in invokeSuspend and whose
 * result flows to a stored completion continuation. For each step, resumeWith reports to
 * DebugProbes, runs invokeSuspend and turns a returned value or a thrown Throwable into an
 * Outcome. It then calls releaseIntercepted and either restarts its loop on a completion that is
 * itself a BaseContinuation or passes the outcome to that completion's own resumeWith. The
 * completion field is fixed at construction and is the only instance field; resumeWith,
 * getCompletion and getCallerFrame all read it, while toString draws on the debug metadata for
 * this instance.
 */
package com.alsara.app.support;

import java.io.Serializable;

/**
 * Subclasses supply getContext and invokeSuspend. Because resumeWith is final, overriding cannot
 * change the order in which a step runs and hands on its result.
 */
public abstract class BaseContinuation implements Continuation, CallerFrame, Serializable {
    /**
     * Next continuation in the chain; it receives this step's Outcome. The constructor stores it
     * without a check, and resumeWith passes it to Preconditions.checkNotNull before using it.
     */
    private final Continuation completion;

    public BaseContinuation(Continuation continuation) {
        this.completion = continuation;
    }

    /**
     * Builds a fresh step bound to the given completion. No case in this base body returns a
     * value, so it can end only with an exception, including the UnsupportedOperationException
     * case; a subclass must override it before calling it.
     */
    public Continuation create(Continuation completion) {
        String state = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06d6\u06db\u06db\u06d7\u06dc\u06e1\u06e6\u06e2\u06e1\u06e8\u06e0\u06d6\u06d8\u06da\u06df\u06d7\u06d9\u06df\u06db\u06df\u06d7\u06d8\u06d8";
        while (true) {
            // The state string's hash, XORed with two constants, selects a case. Cases that only
            // reassign state advance the loop, and the default case leaves the state unchanged;
            // every method below uses the same pattern.
            switch (state.hashCode() ^ 0x39c ^ 0xc177f306) {
                case -1338871547:
                    Preconditions.checkParameterNotNull(completion, "completion");
                    state = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e0\u06e2\u06e7\u06d6\u06d8\u06d7\u06eb\u06d7\u06da\u06e8\u06dc\u06d8\u06e0\u06e2\u06e6";
                    continue;
                case -1278290291:
                    state = "\u06da\u06e7\u06e2\u06e7\u06e7\u06d6\u06d8\u06da\u06e0\u06d6\u06e2\u06e6\u06e7\u06d8\u06d7\u06ec\u06e2";
                    continue;
                case 1817494114:
                    state = "\u06e7\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case 2127513860:
                    throw new UnsupportedOperationException("create(Continuation) has not been overridden");
                default:
                    continue;
            }
        }
    }

    /**
     * Same contract as the one-argument create, with an extra value to bind as well. Again no case
     * returns, so only an override makes it usable.
     */
    public Continuation create(Object value, Continuation completion) {
        String state = "\u06e0\u06df\u06d8\u06d8\u06e5\u06e5\u06d6\u06d7\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06d7\u06ec\u06e7\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x1e5c811f) {
                case -1385462410:
                    state = "\u06e4\u06e8\u06e4\u06d6\u06e6\u06e6\u06eb\u06e1\u06e7\u06e8\u06e1\u06dc\u06e4\u06db\u06d8\u06e7\u06d6\u06e0";
                    continue;
                case -924558672:
                    state = "\u06df\u06dc\u06df\u06db\u06dc\u06dc\u06e0\u06e8\u06d8\u06d6\u06d7\u06da\u06e8\u06d7";
                    continue;
                case -906036714:
                    Preconditions.checkParameterNotNull(completion, "completion");
                    state = "\u06d9\u06d9\u06e6\u06e0\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06e0\u06ec\u06d6\u06e8\u06ec\u06d7\u06e6\u06d9\u06db\u06e5\u06e2\u06eb\u06e5\u06e5\u06eb";
                    continue;
                case -683219681:
                    state = "\u06d6\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06e5\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8\u06d8\u06dc\u06db\u06ec\u06df\u06e4\u06da\u06d6";
                    continue;
                case 1889420931:
                    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the completion viewed as a CallerFrame, or null when the completion does not
     * implement that interface.
     */
    @Override
    public CallerFrame getCallerFrame() {
        String state = "\u06d8\u06e0\u06d9\u06dc\u06db\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e5\u06dc\u06e4\u06e8\u06e4";
        // Holds the completion once the copying case has run. If completion is null, both the cast
        // case and the null case yield null.
        Continuation continuation = null;
        outer:
        while (true) {
            CallerFrame callerFrame;
            switch (state.hashCode() ^ 0x379 ^ 0x7c8c529f) {
                case -2010096004:
                    state = "\u06e5\u06e2\u06d6\u06eb\u06d6\u06da\u06d6\u06db\u06e6\u06d8\u06db\u06da\u06d9\u06e0\u06d7\u06e2\u06ec\u06d8\u06da\u06e6\u06d9\u06dc\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06d9";
                    continue;
                case -1529009244:
                    callerFrame = null;
                    break;
                case -523994471:
                    continuation = completion;
                    state = "\u06e8\u06e6\u06db\u06e5\u06e7\u06dc\u06d8\u06df\u06eb\u06da\u06e5\u06df\u06e7\u06ec\u06eb\u06e5\u06e8\u06df\u06e8";
                    continue;
                case 384331459: {
                    // Picks the cast or the null branch depending on the completion's type
                    String check = "\u06d8\u06e5\u06df\u06e0\u06e6\u06e1\u06da\u06d8\u06ec\u06eb\u06e0\u06e4\u06dc\u06dc\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0xeee60190) {
                            case 144788407:
                                state = "\u06dc\u06e0\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06d9\u06df\u06e1\u06e1\u06ec\u06d8\u06e0\u06e4\u06dc\u06d9\u06df\u06e2\u06e2\u06e1\u06d8\u06e2\u06e1\u06e2";
                                continue outer;
                            case 839657175:
                                state = "\u06e6\u06d7\u06e4\u06eb\u06da\u06e5\u06d8\u06d7\u06e4\u06e5\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06d6\u06d9\u06d9\u06e5\u06e5\u06d8\u06e5\u06e4\u06eb";
                                continue outer;
                            case 1292997472:
                                check = continuation instanceof CallerFrame
                                        ? "\u06e8\u06e1\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06dc\u06da\u06e5\u06e1\u06dc\u06d8\u06ec\u06da\u06e7\u06ec\u06e6\u06e4\u06e1\u06e0\u06eb\u06ec\u06e8\u06e4\u06d7\u06d8\u06e7\u06d8"
                                        : "\u06e1\u06da\u06da\u06d7\u06eb\u06e6\u06db\u06e4\u06e0\u06eb\u06e7\u06da\u06e5\u06e5\u06e7\u06db\u06e2\u06e0\u06da\u06d8\u06d8\u06d6\u06d9\u06da";
                                continue;
                            case 1589970414:
                                check = "\u06e1\u06db\u06dc\u06e5\u06df\u06d9\u06e6\u06df\u06e2\u06eb\u06d8\u06e6\u06d8\u06e5\u06e8\u06db\u06dc\u06e6\u06da\u06d6\u06d8\u06dc\u06e1\u06e0\u06e0\u06dc\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Casting is sound here only for a CallerFrame, which is why the instanceof test
                // above gates this case.
                case 1504956134:
                    callerFrame = (CallerFrame) continuation;
                    break;
                default:
                    continue;
            }
            return callerFrame;
        }
    }

    /**
     * Exposes the completion exactly as it was passed to the constructor, possibly null, without
     * the check that resumeWith applies.
     */
    public final Continuation getCompletion() {
        String state = "\u06e0\u06d6\u06d7\u06e0\u06e0\u06da\u06db\u06e7\u06e2\u06e7\u06e6\u06db\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e1\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x1e97fd9b) {
                case -1279808745:
                    return completion;
                case 1621389340:
                    state = "\u06e0\u06df\u06e0\u06db\u06d6\u06d6\u06d7\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each subclass supplies the context this step runs in; the base class neither stores nor
     * caches one.
     */
    @Override
    public abstract CoroutineContext getContext();

    /**
     * Asks DebugMetadata to describe this instance as a stack frame. toString tests the answer for
     * null before printing it.
     */
    public StackTraceElement getStackTraceElement() {
        String state = "\u06e6\u06e8\u06da\u06e8\u06dc\u06d8\u06e5\u06eb\u06d7\u06db\u06e0\u06d8\u06e0\u06d9\u06e6\u06db\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x5fb694f3) {
                case -1820504474:
                    return DebugMetadata.getStackTraceElement(this);
                case -708624844:
                    state = "\u06e6\u06d6\u06dc\u06e8\u06df\u06db\u06da\u06d7\u06da\u06e8\u06e7\u06d8\u06e0\u06e8\u06da\u06d6\u06e0\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the step's body. It receives the initial result or the previous step's outcome and
     * returns either the marker from CoroutineIntrinsics.getCoroutineSuspended() or a value;
     * resumeWith catches a throw from it and turns that into a failure.
     */
    public abstract Object invokeSuspend(Object result);

    /**
     * The base version does nothing beyond its own state loop. resumeWith calls it after an
     * outcome is built from a value or a Throwable and before that outcome is passed on; the
     * return inside the try block leaves without calling it.
     */
    public void releaseIntercepted() {
        String state = "\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06e4\u06e0\u06eb\u06d9\u06dc\u06d8\u06e7\u06ec\u06e6\u06e2\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x42ee12ba) {
                case 560951975:
                    state = "\u06e6\u06d9\u06dc\u06e2\u06d8\u06e6\u06e2\u06ec\u06da\u06ec\u06e2\u06da\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06e8\u06dc\u06dc";
                    continue;
                case 1040425213:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // Walks up the completion chain iteratively instead of recursing into each completion
        Continuation continuation = this;
        // On entry to each pass, continuation is the step to run. By the end of the pass it holds
        // that step's completion, which receives the outcome.
        outer:
        while (true) {
            // The probe sees every step as it resumes, including the steps reached by looping back
            // here rather than by a direct call.
            DebugProbes.probeCoroutineResumed(continuation);
            // On the first pass this is this instance. Later passes arrive with the previous
            // step's completion, so the looping case is sound only for a BaseContinuation, or this
            // cast fails.
            BaseContinuation current = (BaseContinuation) continuation;
            // The completion is read before invokeSuspend runs, so the target of this step's
            // outcome is fixed before its body executes.
            continuation = current.completion;
            Preconditions.checkNotNull(continuation);
            Object outcome;
            try {
                // result is the caller's value on the first pass and the previous step's outcome
                // on every later pass.
                Object invokeSuspend = current.invokeSuspend(result);
                String state = "\u06ec\u06e2\u06e5\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06d6\u06db\u06df\u06e5\u06d8\u06e7\u06d9\u06df\u06e5\u06ec\u06db\u06d8\u06d6\u06e5\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0xe6f0d63f) {
                        case -595335618:
                            // The identity comparison with the suspended marker decides between
                            // two cases. One is the return case, which leaves without building an
                            // outcome, calling releaseIntercepted or touching the completion; the
                            // other wraps the value.
                            state = invokeSuspend == CoroutineIntrinsics.getCoroutineSuspended()
                                    ? "\u06e5\u06e0\u06d9\u06ec\u06dc\u06d9\u06ec\u06db\u06e8\u06ec\u06df\u06e6\u06d8\u06dc\u06ec"
                                    : "\u06e6\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06e5\u06d7\u06d7\u06ec\u06db\u06eb\u06d8\u06e0\u06d7\u06e7\u06d7\u06da\u06d6";
                            continue;
                        case -350659943:
                            // Builds the outcome from the returned value; the break below leaves
                            // the inner loop with outcome set.
                            outcome = Outcome.constructor_impl(invokeSuspend);
                            break;
                        case 161532316:
                            state = "\u06e7\u06e5\u06e0\u06e6\u06ec\u06e5\u06d8\u06d7\u06ec\u06e2\u06e5\u06d9\u06dc\u06d8\u06d8\u06d9\u06db";
                            continue;
                        case 788806823:
                            return;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Throwable th) {
                Outcome.Companion companion = Outcome.Companion;
                // A Throwable from invokeSuspend becomes a failure Outcome through
                // FailureFactory.createFailure. Errors therefore travel up the chain as values
                // instead of unwinding through each completion.
                outcome = Outcome.constructor_impl(FailureFactory.createFailure(th));
            }
            // Runs on both the success path and the failure path, before the outcome leaves this
            // step.
            current.releaseIntercepted();
            String state = "\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e1\u06e4\u06e6\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06df\u06da\u06da\u06dc\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x306a285e) {
                    case -2093965602:
                        state = "\u06e1\u06d8\u06dc\u06d8\u06d9\u06e7\u06eb\u06eb\u06d7\u06d6\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06e2";
                        continue;
                    case -587671827:
                        // A completion of another type receives the outcome through its own
                        // resumeWith, and then the method returns. This is the only call out to a
                        // completion's resumeWith.
                        continuation.resumeWith(outcome);
                        return;
                    case 1138351213:
                        // Feeding the outcome back in as the next result replaces a nested
                        // resumeWith call. A chain of, say, 1000 BaseContinuation steps therefore
                        // runs in this one frame instead of 1000 nested ones.
                        result = outcome;
                        continue outer;
                    case 1238963753:
                        // The instanceof test chooses between the looping case, which needs a
                        // BaseContinuation for the cast at the top of the loop, and the delegating
                        // case.
                        state = continuation instanceof BaseContinuation
                                ? "\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06e6\u06ec\u06ec\u06eb\u06e2\u06e2\u06d6\u06d7\u06e7\u06e1\u06d6\u06e1\u06d6\u06d8\u06db\u06da\u06d6\u06e5\u06d6\u06e6\u06e8"
                                : "\u06eb\u06d7\u06db\u06e6\u06db\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06e8\u06d8\u06e2\u06eb\u06dc\u06df\u06d6\u06eb\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Produces "Continuation at " followed by the element from getStackTraceElement. When that
     * element is null, the fully qualified class name follows instead.
     */
    @Override
    public String toString() {
        String state = "\u06da\u06dc\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e8\u06e5\u06d9\u06da\u06dc\u06eb\u06e2\u06df";
        String className = null;
        Object obj = null;
        StackTraceElement stackTraceElement = null;
        StringBuilder sb = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x860630c2) {
                case -1710523105:
                    state = "\u06ec\u06da\u06d6\u06e0\u06da\u06df\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06db\u06e5";
                    continue;
                case -1640262721:
                    // getName gives the binary name, so nested or anonymous subclasses appear with
                    // $ separators, as in Outer$1.
                    className = getClass().getName();
                    state = "\u06d9\u06da\u06e1\u06e0\u06df\u06d7\u06e6\u06d8\u06d7\u06e8\u06d7\u06d8\u06d8\u06d9\u06ec\u06df\u06e2\u06ec\u06e4\u06dc\u06e0\u06e1\u06dc\u06df\u06dc";
                    continue;
                case -1419040993:
                    // obj holds whichever of the two was chosen. StringBuilder.append(Object) uses
                    // its toString, so a StackTraceElement prints as class and method followed by
                    // file and line.
                    sb.append(obj);
                    state = "\u06df\u06e4\u06d7\u06d8\u06da\u06ec\u06d8\u06e2\u06e4\u06eb\u06dc\u06e1\u06dc\u06e5\u06e7";
                    continue;
                case -1273692285:
                    state = "\u06e2\u06e5\u06d6\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06e2\u06ec\u06e8\u06e5\u06eb\u06e5\u06e5\u06d8\u06df\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06da\u06d8\u06d8";
                    obj = className;
                    continue;
                case -826462379:
                    return sb.toString();
                case 1133670083:
                    state = "\u06e7\u06e0\u06df\u06e5\u06df\u06e2\u06e7\u06e1\u06eb\u06e5\u06d6\u06e4\u06e8\u06df\u06d7\u06e8\u06e6\u06d8\u06e7\u06d7\u06e7\u06db\u06d8\u06eb";
                    obj = stackTraceElement;
                    continue;
                case 1272151801:
                    sb.append("Continuation at ");
                    state = "\u06d9\u06e5\u06e1\u06e2\u06e4\u06e7\u06e8\u06d7\u06e0\u06ec\u06e5\u06e1\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06e4\u06d6\u06d7\u06dc\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case 1434171536:
                    sb = new StringBuilder();
                    state = "\u06e1\u06e2\u06db\u06d9\u06d6\u06d7\u06ec\u06dc\u06e1\u06e7\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06d9\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06da\u06ec\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1582057200: {
                    // Falls back to the class name when no stack trace element is available
                    String check = "\u06d8\u06e0\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06db\u06da\u06e8\u06e8\u06da\u06e0\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06e5\u06d8\u06db\u06eb\u06e5";
                    while (true) {
                        switch (check.hashCode() ^ 0xd09f4453) {
                            case -981616050:
                                check = stackTraceElement == null
                                        ? "\u06da\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06d6\u06db\u06e5\u06e0\u06d8\u06d8\u06d8\u06da\u06d7\u06d6"
                                        : "\u06da\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06e2\u06e4\u06dc\u06e7\u06e8\u06d7\u06e2\u06e4\u06d7\u06df";
                                continue;
                            case -925133052:
                                check = "\u06e0\u06da\u06ec\u06df\u06d6\u06d9\u06eb\u06e2\u06e1\u06df\u06ec\u06e7\u06ec\u06e0\u06db\u06e4\u06e5\u06ec";
                                continue;
                            case 670502066:
                                state = "\u06e2\u06e5\u06d6\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06e2\u06ec\u06e8\u06e5\u06eb\u06e5\u06e5\u06d8\u06df\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06da\u06d8\u06d8";
                                continue outer;
                            case 1729226743:
                                state = "\u06e0\u06d7\u06e6\u06da\u06df\u06d7\u06db\u06ec\u06e1\u06d8\u06e2\u06ec\u06d9\u06d8\u06ec\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2128944411:
                    // The metadata lookup happens before the null test that picks what gets
                    // printed.
                    stackTraceElement = getStackTraceElement();
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d6\u06e8\u06da\u06e7\u06db\u06d8\u06dc\u06dc\u06d8\u06e4\u06d6\u06da\u06d9\u06eb\u06eb\u06e6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
