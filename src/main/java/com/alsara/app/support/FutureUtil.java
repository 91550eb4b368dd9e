/*
 * Static helpers for blocking on a PendingResult, reporting throwables, and the current thread's
 * interrupt flag. getFuture and getWithTimeout forward to the result's get methods and let its
 * checked exceptions reach the caller unchanged. propagate and handleInterrupt hand a throwable to
 * Errors.onError. handleInterrupt and restoreInterrupt can set the current thread's interrupt flag
 * again. Every method runs its steps inside a loop that switches on the hash of a string, and each
 * case does one step and then picks the next by replacing that string.
 */
package com.alsara.app.support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureUtil {

    /**
     * Sorts the throwable by type through nested loops. One tests instanceof Error and another
     * tests instanceof StackOverflowError, and the result picks which outer case runs next. The
     * outer cases either report the throwable to Errors.onError and keep looping, rethrow it cast
     * to Error, or return.
     */
    public static void propagate(Throwable throwable) {
        String str = "\u06d8\u06e2\u06e2\u06df\u06df\u06dc\u06d8\u06ec\u06e5\u06e7\u06db\u06e8\u06dc\u06d6\u06d8\u06e7\u06e0\u06eb\u06e2\u06df\u06d8\u06eb\u06d8\u06db\u06d8\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x2e3 ^ 0x3613ce73) {
                case -1795901328:
                // Two different hashes share this return, so more than one path ends the method
                // here without rethrowing.
                case -973706914:
                    return;
                case -1673853399:
                    // The cast to Error succeeds only for a throwable that really is an Error. For
                    // any other type it would throw ClassCastException instead, which is why the
                    // instanceof test has to come first.
                    throw ((Error) throwable);
                case -1463791330:
                    // Reporting does not end the method. str is moved on, and the outer loop
                    // decides whether to rethrow or return afterwards.
                    Errors.onError(throwable);
                    str = "\u06e5\u06e4\u06d9\u06e2\u06e5\u06ec\u06dc\u06e2\u06e0\u06e5\u06d6\u06e6\u06d8\u06d6\u06dc\u06e0\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06da\u06eb\u06e6\u06d8\u06d8";
                    break;
                case 513997822:
                    str = "\u06da\u06eb\u06da\u06e2\u06db\u06da\u06db\u06eb\u06d8\u06e6\u06e6\u06d6\u06e4\u06dc\u06e8\u06d8";
                    break;
                case 1061755445:
                    String str2 = "\u06ec\u06d7\u06e1\u06e0\u06e5\u06e7\u06d9\u06db\u06d6\u06db\u06e8\u06db\u06d6\u06d7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06d8\u06db\u06e1\u06e8";
                    // This inner loop has no exit other than continue outer. Control therefore
                    // never falls through into the next outer case, even though there is no break
                    // after the loop.
                    while (true) {
                        switch (str2.hashCode() ^ 0x1f0bcaae) {
                            case -1955111543:
                                str = "\u06e4\u06e0\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06e1\u06e2\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06d8";
                                continue outer;
                            case -1920256066:
                                // Only the branch string is chosen here. A later pass of this
                                // inner loop acts on it and sends the outer switch to its next
                                // step.
                                str2 = throwable instanceof Error ? "\u06ec\u06df\u06e8\u06d8\u06df\u06e0\u06db\u06e7\u06e5\u06e8\u06d8\u06dc\u06e0\u06e1\u06da\u06ec\u06db\u06dc\u06db\u06dc\u06e2\u06e8\u06e6\u06e4\u06d8\u06da\u06e8\u06e8\u06d8" : "\u06e6\u06e6\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06e1\u06e5\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06e2";
                                break;
                            case -349577128:
                                str = "\u06df\u06d8\u06e7\u06d8\u06d7\u06e7\u06e5\u06e0\u06dc\u06db\u06da\u06e6\u06e4\u06da\u06ec\u06eb\u06d7\u06d6\u06e2";
                                continue outer;
                            case 57551432:
                                str2 = "\u06da\u06e6\u06e0\u06d7\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06df\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8";
                                break;
                        }
                    }
                case 1832888788:
                    String str3 = "\u06d9\u06ec\u06dc\u06d8\u06d7\u06d7\u06e1\u06e8\u06d7\u06e2\u06e6\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06e5\u06e4";
                    // The StackOverflowError check runs in a separate inner loop in the same way:
                    // one case evaluates the test and other cases resume the outer loop with a new
                    // state.
                    while (true) {
                        switch (str3.hashCode() ^ 0x5d14b23b) {
                            case -1407632768:
                                str = "\u06dc\u06e2\u06eb\u06e7\u06df\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06d6\u06e7\u06e0\u06db\u06e4";
                                continue outer;
                            case -597513574:
                                str3 = "\u06e1\u06d6\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06d6\u06df\u06e4\u06da\u06e5\u06e6\u06d9\u06d7\u06d6\u06e0\u06e0\u06e4";
                                break;
                            case 326690567:
                                str3 = throwable instanceof StackOverflowError ? "\u06d7\u06e2\u06dc\u06e4\u06d8\u06e5\u06e6\u06e0\u06ec\u06e5\u06d8\u06db\u06db\u06eb\u06eb\u06e5\u06df\u06e2\u06ec\u06e2\u06e0\u06e0\u06da\u06d8\u06d8" : "\u06da\u06e6\u06e2\u06e6\u06e1\u06e1\u06d8\u06e6\u06d9\u06da\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e5\u06d9\u06d8\u06e2\u06dc";
                                break;
                            case 427657351:
                                str = "\u06da\u06d8\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06e0\u06eb\u06d8\u06eb\u06ec\u06e4\u06da\u06e7\u06d7\u06dc\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06eb\u06e8\u06e4\u06e0";
                                continue outer;
                        }
                    }
            }
        }
    }

    /**
     * Blocks the calling thread until pendingResult completes. InterruptedException and
     * ExecutionException from get reach the caller unchanged, and a null pendingResult fails with
     * NullPointerException at the call.
     */
    public static Object getFuture(PendingResult pendingResult) throws InterruptedException, ExecutionException {
        String str = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06e2\u06db\u06e1\u06d6\u06d7\u06eb\u06e0\u06d6\u06d8\u06d9\u06d9\u06e4\u06e1\u06e0\u06e2\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x286 ^ 0x5aac992b) {
                case 808074780:
                    str = "\u06d9\u06d6\u06d8\u06d6\u06da\u06d9\u06d9\u06e4\u06d9\u06d7\u06e8\u06e2\u06e2\u06e2\u06e6\u06d8";
                    break;
                case 1902316322:
                    return pendingResult.get();
            }
        }
    }

    /**
     * timeout and timeUnit go straight to get, so their meaning and allowed range follow that
     * method. A TimeoutException thrown there when the wait runs out passes to the caller.
     */
    public static Object getWithTimeout(PendingResult pendingResult, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        String str = "\u06da\u06e8\u06dc\u06d8\u06e1\u06d7\u06e7\u06e5\u06e6\u06db\u06e1\u06e8\u06e6\u06e8\u06d9\u06e1\u06eb\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3c6 ^ 0x5a374c3a) {
                case -314693029:
                    str = "\u06e5\u06da\u06e2\u06d6\u06e5\u06dc\u06e8\u06d6\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8";
                    break;
                case 49321896:
                    str = "\u06e4\u06d9\u06e1\u06e2\u06e8\u06e7\u06d6\u06ec\u06d6\u06db\u06eb\u06df\u06e0\u06e6\u06dc";
                    break;
                case 162627286:
                    return pendingResult.get(timeout, timeUnit);
                case 1677271214:
                    str = "\u06d7\u06e1\u06e2\u06e7\u06e2\u06da\u06eb\u06da\u06d6\u06e5\u06e1\u06d8\u06d9\u06e5\u06e0\u06e7\u06d6";
                    break;
            }
        }
    }

    /**
     * Reports the throwable through Errors.onError and tests whether it is an
     * InterruptedException. One reachable case sets the current thread's interrupt flag again.
     */
    public static void handleInterrupt(Throwable throwable) {
        String str = "\u06db\u06e1\u06d9\u06da\u06df\u06e7\u06e7\u06da\u06d8\u06ec\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06d9\u06d7\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x25c ^ 0x7ebaba72) {
                case -1840093935:
                    String str2 = "\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06e5\u06ec\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e8\u06e8\u06e6\u06e5\u06da\u06db\u06e2\u06d6\u06d8";
                    // The inner loop evaluates the InterruptedException test and returns to the
                    // outer loop with str set to one of two follow-up states.
                    while (true) {
                        switch (str2.hashCode() ^ 0x66dad44a) {
                            case -1545422635:
                                str = "\u06d8\u06dc\u06db\u06db\u06e8\u06e2\u06df\u06e8\u06d8\u06d8\u06e8\u06d7\u06d7\u06e8\u06e1\u06e8\u06d8";
                                continue outer;
                            case -877491160:
                                str2 = "\u06db\u06dc\u06db\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06e7\u06dc\u06df\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06d7\u06d9\u06e5\u06e4\u06d8\u06d6\u06d8";
                                break;
                            case 1087746238:
                                str2 = throwable instanceof InterruptedException ? "\u06eb\u06da\u06df\u06e6\u06e1\u06d8\u06e6\u06db\u06e2\u06d6\u06e5\u06e2\u06da\u06e4\u06eb\u06df\u06df\u06da\u06db\u06e1\u06e2\u06db\u06df\u06e4\u06db\u06e1\u06d8" : "\u06ec\u06e4\u06e1\u06d8\u06e5\u06e6\u06e5\u06e0\u06df\u06df\u06ec\u06df\u06e8\u06df\u06dc\u06e6";
                                break;
                            case 2072218553:
                                str = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06e0\u06df\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e4\u06e7\u06e4\u06e0\u06da\u06e6\u06dc\u06db\u06e1\u06df\u06e7";
                                continue outer;
                        }
                    }
                case -372294591:
                    // Catching InterruptedException clears the thread's flag. Setting it again
                    // lets later blocking calls and callers up the stack still see that the thread
                    // was interrupted.
                    Thread.currentThread().interrupt();
                    str = "\u06d8\u06dc\u06db\u06db\u06e8\u06e2\u06df\u06e8\u06d8\u06d8\u06e8\u06d7\u06d7\u06e8\u06e1\u06e8\u06d8";
                    break;
                case 748045369:
                    Errors.onError(throwable);
                    str = "\u06e8\u06db\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06e6\u06e1\u06e1\u06e6\u06d8\u06d7\u06e0\u06e6";
                    break;
                case 1473063988:
                    str = "\u06d7\u06e6\u06e8\u06eb\u06d9\u06e0\u06e5\u06da\u06e0\u06d8\u06ec\u06dc\u06e0\u06e1";
                    break;
                case 1649408676:
                    return;
            }
        }
    }

    /**
     * Sets the current thread's interrupt flag and returns. It is meant for callers that have
     * caught an InterruptedException themselves and must not lose the interruption.
     */
    public static void restoreInterrupt() {
        String str = "\u06e2\u06d9\u06e4\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06df\u06e5\u06e7\u06db\u06ec\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0x4a7e5a0d) {
                case -1577860540:
                    Thread.currentThread().interrupt();
                    str = "\u06eb\u06e2\u06e2\u06e2\u06da\u06e5\u06e4\u06e1\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06d9\u06e2\u06e7";
                    break;
                case 2045521814:
                    return;
            }
        }
    }

}
