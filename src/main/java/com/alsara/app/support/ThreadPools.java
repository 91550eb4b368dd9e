/*
 * Holds one static helper that shuts an ExecutorService down and waits for it. It first branches
 * on the Android API level and on whether the executor is ForkJoinPool's shared common pool; these
 * paths either return early or move on to the shutdown stage. That stage reads isTerminated, calls
 * shutdown and waits in one-day awaitTermination slices, rechecking termination after each. When
 * interrupted it may force shutdownNow, and it may re-assert the caller's interrupt status before
 * returning.
 */
package com.alsara.app.support;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {

    // Shuts the executor down and blocks until it terminates; control flow is driven by string hash codes.
    public static void shutdownExecutor(ExecutorService executor) {
        // String.hashCode is fixed by the Java spec, so the literal strings alone route this outer
        // switch. The executor and API level come in only through the conditional assignments.
        String state = "\u06e2\u06d8\u06e6\u06e4\u06d9\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06e4";
        while (true) {
            // The label lets the nested pool test leave this switch with break check and reach the
            // isTerminated read after it. A continue here instead restarts the outer loop with a
            // new state.
            check: switch (state.hashCode() ^ 0x6F1A432) {
                case -1178204371:
                    state = "\u06e7\u06db\u06e6\u06d8\u06da\u06e5\u06e0\u06e4\u06d6\u06db\u06d8\u06e8\u06d7\u06d6\u06da\u06e8\u06d9\u06eb";
                    continue;
                case 1372519227: {
                    // Separate state chain for the common-pool test. Its exits are either
                    // returning from the method without touching the executor, or break check to
                    // go on to shutdown.
                    String poolState = "\u06d6\u06eb\u06d6\u06e2\u06da\u06eb\u06d9\u06d7\u06da\u06e1\u06e1\u06d8\u06e1\u06d7\u06db";
                    while (true) {
                        switch (poolState.hashCode() ^ 0x4718D65C) {
                            case -493763212:
                                break check;
                            case -199434933:
                                // This is an identity comparison, so only the instance returned by
                                // ForkJoinPool.commonPool() matches, and a null executor compares
                                // unequal. ForkJoinPool's contract makes shutdown a no-op on the
                                // common pool.
                                poolState = executor == ForkJoinPool.commonPool()
                                        ? "\u06e0\u06d8\u06d7\u06e4\u06e6\u06e2\u06e0\u06ec\u06e8\u06e6\u06ec\u06e4\u06df\u06e6\u06e6\u06e7\u06dc\u06e6\u06e0\u06df"
                                        : "\u06da\u06e7\u06d6\u06d6\u06df\u06e5\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06d7\u06d6\u06d8\u06d9\u06ec\u06da\u06d8\u06eb\u06e4";
                                continue;
                            case 487402440:
                                poolState = "\u06e4\u06d8\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06e2\u06e1\u06e8\u06df\u06d7\u06db\u06da";
                                continue;
                            case 1977597139:
                                // Leaves without calling shutdown or awaiting, so the executor
                                // keeps running.
                                return;
                            default:
                                continue;
                        }
                    }
                }
                case 1420938944:
                    // Picks the next outer state from whether the device runs above API 23
                    // (Build.VERSION_CODES.M). The executor is not consulted here.
                    state = Build.VERSION.SDK_INT > Build.VERSION_CODES.M
                            ? "\u06e2\u06ec\u06d8\u06d8\u06dc\u06db\u06d6\u06e1\u06eb\u06dc\u06e2\u06d7\u06e1\u06d9\u06e1\u06e8\u06d8"
                            : "\u06e4\u06e1\u06db\u06df\u06df\u06db\u06e6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e0\u06eb\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 1544771484:
                    break;
                default:
                    continue;
            }
            // Sampled once before shutdown. It then serves as the wait loop's condition and is
            // updated only by awaitTermination results.
            boolean terminated = executor.isTerminated();
            String closeState = "\u06d8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06e6\u06e2\u06e6\u06df\u06df\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06e1\u06db\u06dc\u06dc\u06d8";
            while (true) {
                switch (closeState.hashCode() ^ 0x7E566D2C) {
                    case -2000619720:
                        // A terminated executor and a running one select different states here.
                        // Shutdown and the wait loop sit in case -1494290298, while case -51526170
                        // returns without them.
                        closeState = !terminated
                                ? "\u06e4\u06d9\u06d6\u06d8\u06ec\u06e8\u06e6\u06d6\u06d9\u06da\u06d7\u06d6\u06e7\u06d8\u06db\u06d8\u06d6\u06e2\u06e4\u06e1"
                                : "\u06e1\u06e8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06d6\u06d7\u06d9\u06e5\u06d8";
                        continue;
                    case -1494290298: {
                        // Starts an orderly shutdown: new tasks are refused but queued ones still
                        // run. By the ExecutorService contract, calling it again has no further
                        // effect.
                        executor.shutdown();
                        // Catching InterruptedException clears the thread's interrupt status. This
                        // flag keeps the record instead, and both the shutdownNow choice and the
                        // final re-interrupt depend on it.
                        boolean interrupted = false;
                        // Each continue awaiting starts over with a fresh state string, so every
                        // pass re-evaluates terminated before it waits again or exits.
                        awaiting: while (true) {
                            String newState = "\u06e0\u06da\u06d8\u06eb\u06ec\u06e4\u06d6\u06da\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e8";
                            while (true) {
                                switch (newState.hashCode() ^ 0xCB364454) {
                                    case -1399258591: {
                                        // Exit stage: the interrupted flag chooses between a plain
                                        // return and one that first re-interrupts the current
                                        // thread.
                                        String exitState = "O\u06e0\u06e4\u06ec\u06e5\u06e5\u06eb\u06d8\u06e4\u06e8\u06e0\u06d9\u06d8\u06d7\u06d9\u06ec\u06e0\u06db\u06ec\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (exitState.hashCode() ^ 0x7C7031B6) {
                                                case -2065511361:
                                                    return;
                                                case -759980704:
                                                    exitState = "\u06eb\u06d7\u06e2\u06d7\u06e6\u06d8\u06d8\u06da\u06e1\u06e6\u06e4\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06df\u06d7\u06eb\u06e8\u06e1\u06d9\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                case 713832005:
                                                    // Restores the interrupt swallowed by the caught
                                                    // InterruptedException, so callers further up can
                                                    // still observe it.
                                                    Thread.currentThread().interrupt();
                                                    return;
                                                case 948853623:
                                                    exitState = interrupted
                                                            ? "\u06e6\u06e6\u06d7\u06e6\u06df\u06e5\u06e1\u06e4\u06e1\u06df\u06ec\u06da\u06dc\u06e6\u06e1\u06e7\u06e8\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06ec\u06df\u06df\u06e5\u06d6"
                                                            : "\u06db\u06ec\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06da\u06e7\u06eb\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e6\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 400067903: {
                                        String retryState = "\u06e7\u06e5\u06eb\u06d9\u06e8\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d7";
                                        try {
                                            // Waits up to one day. A false result means the
                                            // timeout lapsed with tasks still running, and the
                                            // loop just waits again, so the total wait has no
                                            // bound.
                                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                            continue awaiting;
                                        } catch (InterruptedException e) {
                                            while (true) {
                                                switch (retryState.hashCode() ^ 0x6CE393F8) {
                                                    case -1809435102:
                                                        // Per the ExecutorService contract, this attempts to
                                                        // stop running tasks, typically by interrupting
                                                        // them, and discards queued tasks that never
                                                        // started.
                                                        executor.shutdownNow();
                                                        // Setting the flag changes how the retry chain
                                                        // handles later interrupts and triggers the
                                                        // re-interrupt at exit.
                                                        interrupted = true;
                                                        continue awaiting;
                                                    case 714681406:
                                                        // Whether an interrupt was already seen chooses
                                                        // between the case that forces shutdownNow and the
                                                        // case that only resumes waiting.
                                                        retryState = !interrupted
                                                                ? "\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06df\u06e2\u06ec\u06e6\u06d8\u06df\u06e0\u06ec\u06e7\u06e0\u06d8"
                                                                : "\u06e7\u06d8\u06e7\u06d7\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06d9\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06da";
                                                        continue;
                                                    case 751529663:
                                                        retryState = "\u06dc\u06e0\u06e5\u06d9\u06dc\u06d9\u06d8\u06df\u06e1\u06db\u06eb\u06d8\u06ec\u06e4\u06e5\u06df\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06df\u06e7";
                                                        continue;
                                                    case 1986304905:
                                                        continue awaiting;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    case 635617407:
                                        newState = "\u06df\u06d7\u06ec\u06e1\u06eb\u06e1\u06d9\u06da\u06e2\u06dc\u06e7\u06e0\u06e5\u06dc\u06d9";
                                        continue;
                                    case 1038355327:
                                        // Rechecks the latest awaitTermination result: one outcome
                                        // goes to the exit stage, the other to another timed wait.
                                        newState = !terminated
                                                ? "\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06eb\u06e6\u06df\u06dc\u06dc\u06d9\u06df\u06d9\u06e1\u06e1\u06d8\u06e2\u06e5\u06e2\u06e0\u06e2\u06dc\u06d8"
                                                : "\u06e5\u06d6\u06d8\u06e4\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06db\u06df\u06da\u06e1\u06e7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case -51526170:
                        return;
                    case 1667693878:
                        closeState = "\u06eb\u06eb\u06d7\u06da\u06e2\u06d9\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
