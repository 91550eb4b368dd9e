/*
 * Holds three shared Executor instances built once in the static initializer: one forwards tasks
 * to TaskDispatcher.runIo, one forwards them to TaskDispatcher.runOnUi, and one runs each task at
 * once on the calling thread. getIoExecutor and getInlineExecutor return the first and third,
 * while the UI one is read from its public field. Each method steps through a loop that switches
 * on a hashed state string and leaves only at a return, break or throw. shutdownAndAwait stops an
 * ExecutorService and waits for it in bounded five-second steps.
 */
package com.alsara.app.support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Declared abstract and holding only static members, so it is used through the class and not
 * instantiated directly.
 */
public abstract class BackgroundExecutors {

    /**
     * Hands each task to TaskDispatcher.runIo; this executor keeps no queue or thread of its own.
     */
    public static final Executor ioExecutor;
    /**
     * Hands each task to TaskDispatcher.runOnUi; callers reach it through this field.
     */
    public static final Executor uiExecutor;
    /**
     * Runs each task synchronously on the thread that calls execute, so any exception from the
     * task reaches that caller.
     */
    public static final Executor inlineExecutor;

    static {
        // Built in locals so the final fields are assigned once, after the loop
        Executor io = null;
        Executor ui = null;
        Executor inline = null;
        // Start state of the setup loop; each case assigns one executor and replaces the state,
        // until the state's hash reaches the break case.
        String state = "\u06e6\u06dc\u06e0\u06e0\u06da\u06e6\u06ec\u06db\u06e2\u06df\u06e0\u06e1\u06d8\u06e4\u06db\u06e0\u06d6\u06d6\u06d7\u06df\u06d9";
        while (true) {
            // The hash is XORed with two constants and matched against the labels; the default
            // branch leaves the state unchanged, so each state string set here must map to a label
            // for the loop to advance.
            switch (state.hashCode() ^ 0xf8 ^ 0x44a6a240) {
                case -251417329:
                    // No thread hop: run is called directly, and execute returns only after the
                    // task finishes.
                    inline = (Executor) command -> {
                        String step = "\u06e0\u06eb\u06e1\u06d8\u06e5\u06eb\u06df\u06e0\u06d8\u06eb\u06e4\u06ec\u06eb\u06e4\u06df\u06e7\u06d8\u06e5\u06d7\u06e5\u06db";
                        while (true) {
                            switch (step.hashCode() ^ 0xd8 ^ 0x18f6548f) {
                                case -1678135412:
                                    step = "\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06da\u06e4\u06d7\u06d7\u06d7\u06d6\u06d8\u06df\u06dc\u06e2\u06e6\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                case -1142924967:
                                    command.run();
                                    step = "\u06e7\u06df\u06d9\u06e6\u06e5\u06e1\u06d8\u06ec\u06da\u06ec\u06e0\u06e5\u06e2\u06e1\u06d7\u06d8";
                                    continue;
                                case -679376453:
                                    return;
                                case -173508325:
                                    step = "\u06eb\u06e6\u06da\u06e4\u06ec\u06ec\u06e5\u06e8\u06eb\u06e5\u06e8\u06e7\u06e1\u06df\u06ec\u06eb\u06e6\u06db\u06ec\u06e6\u06db\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    };
                    state = "\u06d9\u06d8\u06dc\u06ec\u06e2\u06e8\u06df\u06d9\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e4\u06d9\u06ec\u06df";
                    continue;
                case 1320125026:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, its one way out, after which the three finals get assigned.
                    break;
                case 1486917993:
                    // Each execute call forwards the task to TaskDispatcher.runIo and returns;
                    // where the task runs is decided there.
                    io = (Executor) command -> {
                        String step = "\u06df\u06e8\u06e7\u06e5\u06d7\u06d8\u06d8\u06e0\u06df\u06e4\u06d8\u06d7\u06e0\u06e7\u06e0\u06e8\u06d8\u06e7\u06e4\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x2c1 ^ 0xca032f55) {
                                case -2011010353:
                                    step = "\u06da\u06dc\u06d6\u06d8\u06ec\u06db\u06e0\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d9\u06e0\u06d9\u06d8\u06e6";
                                    continue;
                                case -311586480:
                                    step = "\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06df\u06e0\u06ec\u06df\u06d8\u06d9\u06d9";
                                    continue;
                                case -304551846:
                                    TaskDispatcher.runIo(command);
                                    step = "\u06e1\u06e8\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06dc\u06d7\u06d8\u06e0\u06ec\u06e7\u06d6\u06d6\u06dc\u06e7\u06d7\u06da\u06e6";
                                    continue;
                                case 1698745336:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    };
                    state = "\u06e2\u06df\u06e0\u06e8\u06dc\u06da\u06ec\u06ec\u06e2\u06e0\u06d9\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06e1";
                    continue;
                case 1699032156:
                    // Forwards each task to TaskDispatcher.runOnUi and returns once that call
                    // returns.
                    ui = (Executor) command -> {
                        String step = "\u06db\u06d7\u06e4\u06eb\u06da\u06e8\u06da\u06d6\u06e0\u06db\u06d9\u06eb\u06e0\u06d8\u06d7\u06d9\u06e6\u06e1\u06d8\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x130 ^ 0xafb09d28) {
                                case -2129867033:
                                    TaskDispatcher.runOnUi(command);
                                    step = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e6\u06e5\u06e1\u06e4\u06df\u06e1\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case -1813691708:
                                    step = "\u06dc\u06e7\u06e5\u06e5\u06d7\u06e6\u06d8\u06e6\u06eb\u06df\u06d9\u06e4\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d6\u06ec\u06eb\u06e4";
                                    continue;
                                case -628676838:
                                    step = "\u06d6\u06d6\u06e6\u06db\u06d7\u06e7\u06e5\u06da\u06e5\u06d9\u06e4\u06e4\u06e8\u06d9\u06e5\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06df\u06e0\u06eb";
                                    continue;
                                case 1505779054:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    };
                    state = "\u06e5\u06e7\u06eb\u06d7\u06e0\u06da\u06d6\u06df\u06e6\u06d6\u06db\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06e0\u06e7\u06e0\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case; every continue skips it and re-runs the switch.
            break;
        }
        // A local that no case assigned before the loop ended would stay null and be published as
        // null here.
        ioExecutor = io;
        uiExecutor = ui;
        inlineExecutor = inline;
    }

    /**
     * The single case returns the shared I/O executor; any other hash keeps looping.
     */
    public static Executor getIoExecutor() {
        String state = "\u06e0\u06e4\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06d9\u06e1\u06dc\u06e0\u06db\u06eb\u06e6\u06e0\u06e1\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x25d2ec8c) {
                case -463648324:
                    return ioExecutor;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels the service, then waits with awaitTermination in five-second steps; one branch calls
     * shutdownNow again and waits once more, and may end in a RuntimeException reading "Failed to
     * shutdown". A null executor fails at the first call.
     */
    public static void shutdownAndAwait(ExecutorService executor) {
        // Attempts to stop running tasks and drops queued ones before any waiting, so the waits
        // below only cover tasks still running.
        executor.shutdownNow();
        try {
            TimeUnit tu = TimeUnit.SECONDS;
            String state = "\u06df\u06d6\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e4\u06e4\u06eb\u06db\u06d8\u06df\u06e8\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x72f2a7cb) {
                    case -1286888168:
                        state = "\u06d8\u06db\u06e8\u06e4\u06db\u06e5\u06e6\u06d7\u06e4\u06d6\u06d8\u06d9\u06db\u06e7\u06e2\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06e2";
                        continue;
                    case -348001756:
                        return;
                    case 1666010233:
                        // A second cancel request for tasks still running after the first wait,
                        // made before one more bounded wait.
                        executor.shutdownNow();
                        String innerState = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06d6\u06da\u06d6\u06d9\u06dc\u06d8\u06db\u06ec\u06e4\u06d8\u06d9\u06eb\u06df\u06d6\u06e6\u06d8\u06eb\u06e7\u06da\u06e4\u06e7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf4415f7d) {
                                case -1785464125:
                                    throw new RuntimeException("Failed to shutdown");
                                case 610677080:
                                    return;
                                case 648758990:
                                    innerState = "\u06da\u06e5\u06e0\u06e8\u06ec\u06e1\u06d6\u06e0\u06d6\u06ec\u06da\u06e5\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06e6\u06e8\u06e4\u06e5\u06d8\u06e6\u06e0\u06df";
                                    continue;
                                case 1209565107:
                                    // The next inner state depends on whether the service
                                    // terminated within 5 seconds.
                                    innerState = executor.awaitTermination(5L, tu)
                                            ? "\u06e6\u06ec\u06e5\u06d8\u06e2\u06e4\u06da\u06e6\u06d8\u06dc\u06eb\u06e8\u06db\u06ec\u06eb\u06dc\u06d8\u06e2\u06db\u06da"
                                            : "\u06d8\u06d8\u06d9\u06dc\u06df\u06d7\u06db\u06db\u06da\u06df\u06d9\u06e1\u06d8\u06eb\u06d6\u06d8\u06da\u06e2\u06d8\u06e7\u06df\u06e6\u06e5\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case 1859089305:
                        // The next outer state depends on the result of the first timed wait.
                        state = (!executor.awaitTermination(5L, tu)) ? "\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e1\u06d9\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8" : "\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (InterruptedException e) {
            // Reached when the current thread is interrupted while waiting: it cancels again,
            // restores the interrupt flag cleared when InterruptedException was thrown, and
            // rethrows unchecked with the original exception as cause.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the inline executor the same way getIoExecutor returns the I/O one.
     */
    public static Executor getInlineExecutor() {
        String state = "\u06d8\u06ec\u06e5\u06e1\u06e7\u06dc\u06e5\u06e4\u06da\u06e6\u06e0\u06e0\u06df\u06db\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0xbcd7d4fa) {
                case 748197148:
                    return inlineExecutor;
                default:
                    continue;
            }
        }
    }

}
