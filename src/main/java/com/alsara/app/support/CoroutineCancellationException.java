/*
 * Carries a cancellation message together with the job it refers to, and can produce a copy of
 * itself. createThrowableCopy delegates to createCopy. createCopy builds a new exception with the
 * same job reference and a message taken from getMessage(), then sets the original as the copy's
 * cause. Both methods move a local state string through a switch on its hash until a case returns.
 */
package com.alsara.app.support;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellationException extends CancellationException {
    /**
     * Transient, so Java serialization skips it and a deserialized exception has null here; the
     * one-argument constructor also leaves it null.
     */
    public final transient Job2 coroutine;

    public CoroutineCancellationException(String message) {
        this(message, null);
    }

    /**
     * Passes only the message to CancellationException and leaves the cause unset, so initCause
     * can still be called once later, as createCopy does.
     */
    public CoroutineCancellationException(String message, Job2 coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    /**
     * Returns the result of createCopy typed as Throwable, so a caller that needs only a Throwable
     * gets the same copy.
     */
    public Throwable createThrowableCopy() {
        String state = "\u06da\u06d8\u06e5\u06d6\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06e0\u06df\u06e8\u06e7\u06e4\u06e8\u06df\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0xe0ebe623) {
                case -1232607272:
                    return createCopy();
                case -462029708:
                    state = "\u06d7\u06da\u06d9\u06e1\u06e2\u06eb\u06e2\u06e7\u06d7\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06e4\u06da";
                    break;
            }
        }
    }

    // Copies with the same coroutine; a missing message becomes empty, and the copy's cause is this exception
    public CoroutineCancellationException createCopy() {
        String state = "\u06eb\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06da\u06d8\u06d6\u06e2\u06e1\u06df\u06da\u06dc\u06e7\u06d8";
        CoroutineCancellationException coroutineCancellationException = null;
        String emptyMessage = null;
        String copyMessage = null;
        String message = null;
        copyLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0xd9f3cfd) {
                case -1835225211:
                    // Read once here; the later branch tests this value for null to choose the
                    // copy's message.
                    message = getMessage();
                    state = "\u06d7\u06d7\u06e7\u06da\u06e8\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e6\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06eb\u06d9\u06e5\u06d8";
                    break;
                case -1443609363:
                    state = "\u06e5\u06da\u06e7\u06e8\u06e1\u06e2\u06e1\u06da\u06d9\u06db\u06e5\u06e1\u06d8\u06e2\u06e7\u06eb";
                    // Carries the original text into the copy unchanged, so a message of "job
                    // stopped" stays "job stopped".
                    copyMessage = message;
                    break;
                case -608789178:
                    // Throwable.initCause throws IllegalStateException if a cause was already set.
                    // That cannot happen here, because the constructor used leaves the cause
                    // unset, and the cause is a different object from the copy.
                    coroutineCancellationException.initCause(this);
                    state = "\u06da\u06e5\u06df\u06da\u06df\u06d9\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e6\u06d8\u06d7\u06dc\u06e6\u06da\u06d6\u06d6\u06e4\u06e7\u06e7\u06e4\u06d9\u06e6\u06d8";
                    break;
                case -131844713:
                    // Returns the new copy; this exception itself is not modified.
                    return coroutineCancellationException;
                case 584798305:
                    // Must be built before initCause, because the cause is attached to this new
                    // object; the job reference is shared, not cloned.
                    coroutineCancellationException = new CoroutineCancellationException(copyMessage, this.coroutine);
                    state = "\u06dc\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06dc\u06ec\u06eb\u06ec\u06df\u06e6\u06df\u06e8\u06da\u06d8";
                    break;
                case 850041743: {
                    String branch = "\u06dc\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06e7\u06e8\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e7\u06dc\u06e7\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06db\u06e0\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xde5ffe73) {
                            case -902036199:
                                state = "\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06d7\u06e0\u06dc\u06e8\u06ec\u06d8\u06e4\u06d8";
                                continue copyLoop;
                            case -99307192:
                                state = "\u06db\u06e2\u06d7\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06e7\u06e8\u06da\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06e5\u06e4\u06ec";
                                continue copyLoop;
                            case 324475478:
                                branch = "\u06d6\u06d8\u06e4\u06d6\u06e2\u06e1\u06e7\u06e2\u06d9\u06df\u06da\u06d7\u06eb\u06e7\u06d7";
                                break;
                            case 1340357510:
                                // The null test on the message selects the next branch state; the
                                // inner loop then jumps back to copyLoop with the state for that
                                // message path.
                                branch = message == null
                                        ? "\u06e6\u06d9\u06e0\u06df\u06da\u06e8\u06d7\u06e2\u06db\u06e2\u06d7\u06e8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e2\u06d6\u06e1\u06e1\u06dc\u06e4\u06e6\u06e2\u06e6\u06e6"
                                        : "\u06e6\u06e5\u06e7\u06db\u06e2\u06e7\u06dc\u06e5\u06df\u06d8\u06e5\u06e4\u06df\u06dc\u06d7\u06e1\u06db";
                                break;
                        }
                    }
                }
                case 1247423764:
                    state = "\u06db\u06e2\u06d7\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06e7\u06e8\u06da\u06d6\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06e5\u06e4\u06ec";
                    // Puts in the empty string, so a copy of an exception without a message
                    // returns "" from getMessage() rather than null.
                    copyMessage = emptyMessage;
                    break;
                case 1262182590:
                    state = "\u06e8\u06db\u06e6\u06e5\u06d7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 1607168937:
                    state = "\u06e5\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06e1\u06d9\u06da\u06e0\u06e7\u06db\u06dc\u06e6\u06eb\u06e1\u06eb\u06da";
                    // Holds the replacement text used when the original message is null.
                    emptyMessage = "";
                    break;
            }
        }
    }
}
