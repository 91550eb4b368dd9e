/*
 * Provides static helpers around ListenableFuture: futures already finished with a failure or with
 * no value, a Combiner built from a group of futures, callbacks attached to a future, and reading
 * the value of a completed future. Combiner turns a Runnable or Callable into an AsyncCallFuture
 * over its futures. addCallback registers a CallbackRunnable, which on completion reads the future
 * through getDone and reports to onSuccess or onFailure. Each method runs a while(true) loop that
 * switches on str.hashCode() XORed with constants; cases that assign str choose the next case, and
 * the method ends only in a case that returns.
 */
package com.alsara.app.support;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * All members shown are static methods or nested types, so the class is used by name; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class Futures extends BaseConfig {
    /**
     * Builds a future that is already complete with th as its failure by wrapping th in
     * ImmediateFutures.ImmediateFailedFuture; one case in the loop passes th to
     * Checks.checkNotNull.
     */
    public static ListenableFuture immediateFailedFuture(Throwable th) {
        String str = "\u06ec\u06ec\u06d7\u06e2\u06d9\u06df\u06d7\u06e0\u06e8\u06e0\u06e4\u06dc\u06d8\u06e6\u06ec\u06d6\u06e2\u06e7\u06e2\u06d8\u06e7\u06ec\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06ec";
        while (true) {
            // Only case 785221705 leaves the method; the other cases update str or run the null
            // check before the loop repeats.
            switch (str.hashCode() ^ 0x95 ^ 0xe483b8cb) {
                case 2077915470:
                    str = "\u06d9\u06e5\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06e6\u06d6\u06ec\u06e8\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc";
                    break;
                case 785221705:
                    return new ImmediateFutures.ImmediateFailedFuture(th);
                case -1525827333:
                    Checks.checkNotNull(th);
                    str = "\u06e6\u06e1\u06db\u06e7\u06e4\u06e4\u06d9\u06d8\u06db\u06eb\u06d7\u06d7\u06e0\u06d8\u06e4\u06e7\u06e4\u06e8\u06e0\u06e6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared ImmediateFutures.IMMEDIATE_VOID_FUTURE field rather than creating a
     * future, so every caller gets whatever object that field holds at that moment.
     */
    public static ListenableFuture immediateVoidFuture() {
        String str = "\u06e6\u06d8\u06e6\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e7\u06e7\u06d9\u06e7\u06e0\u06dc\u06d6\u06d7\u06e7\u06e7\u06e0\u06d9\u06df\u06d6\u06e0\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x196 ^ 0xdc8a3b9c) {
                case 682169649:
                    return ImmediateFutures.IMMEDIATE_VOID_FUTURE;
                default:
                    break;
            }
        }
    }

    /**
     * Groups the futures of iterable into a Combiner whose allMustSucceed is false; the elements
     * go through ValueHolder.copyOf, and the null third argument selects the constructor that
     * ignores its marker.
     */
    public static Combiner allAsList(Iterable iterable) {
        String str = "\u06db\u06e0\u06e6\u06da\u06d9\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06d9\u06d8\u06e8\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0x9b79366a) {
                case -251723425:
                    str = "\u06ec\u06df\u06e2\u06e2\u06e8\u06db\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06e5\u06e2\u06df\u06e2";
                    break;
                case -1615449368:
                    return new Combiner(false, ValueHolder.copyOf(iterable), null);
                default:
                    break;
            }
        }
    }

    /**
     * Arranges for resultCallback to learn the outcome of listenableFuture: a CallbackRunnable
     * holding both is added as a listener, so under the ListenableFuture contract it runs on
     * executor once the future completes.
     */
    public static void addCallback(ListenableFuture listenableFuture, ResultCallback resultCallback, Executor executor) {
        String str = "\u06da\u06ec\u06e8\u06e7\u06da\u06e7\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06eb\u06ec\u06df\u06dc\u06e8\u06e2\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x1b3 ^ 0xfea6a2f7) {
                case -957283207:
                    str = "\u06e6\u06df\u06df\u06d7\u06e1\u06d6\u06da\u06d6\u06d9\u06e8\u06e6\u06dc\u06d9\u06df\u06df";
                    break;
                case -655337748:
                    str = "\u06e6\u06e7\u06dc\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e5\u06e1\u06df\u06e6\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06d8\u06e1\u06da\u06eb\u06ec";
                    break;
                case -88263804:
                    str = "\u06db\u06e8\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06e4\u06eb\u06e6\u06dc\u06df\u06dc\u06e1\u06d9\u06e5\u06e7\u06ec\u06e2\u06e1\u06df\u06d7\u06da\u06e6\u06d8\u06df\u06db\u06e8";
                    break;
                case 143230991:
                    // The future's own addListener is called directly, so a null listenableFuture
                    // fails with a NullPointerException at this call.
                    listenableFuture.addListener(new CallbackRunnable(listenableFuture, resultCallback), executor);
                    str = "\u06e7\u06e7\u06e7\u06d8\u06df\u06e0\u06e4\u06dc\u06e5\u06d8\u06e8\u06e4\u06db\u06d7\u06d6\u06dc\u06d8";
                    break;
                case 1192792377:
                    return;
                case 719763286:
                    // Only the callback is passed to Checks.checkNotNull; the future and executor
                    // get no such check in this method.
                    Checks.checkNotNull(resultCallback);
                    str = "\u06e2\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06da\u06d8\u06e6\u06e6\u06d7\u06e2\u06db\u06d6\u06e6\u06df\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the value of a future that should already be finished. One case hands future.isDone()
     * to Checks.checkState with a %s template naming the future, and the returning case delegates
     * to FutureResults.get, whose ExecutionException is declared to callers.
     */
    public static Object getDone(Future future) throws ExecutionException {
        String str = "\u06d9\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06db\u06df\u06e1\u06e4\u06eb\u06d7\u06db\u06e5\u06da\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x14c ^ 0x37f6ac0f) {
                case 527083334:
                    Checks.checkState(future.isDone(), "Future was expected to be done: %s", future);
                    str = "\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06e6\u06e4\u06d9\u06e8\u06db\u06ec\u06ec\u06e1\u06e1\u06d8\u06d8";
                    break;
                case 188799664:
                    str = "\u06df\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06d6\u06e6\u06ec\u06e4\u06db\u06d9\u06dc\u06e6\u06e1\u06e5\u06d6\u06e6\u06dc\u06dc\u06d7";
                    break;
                case -1474359444:
                    return FutureResults.get(future);
                default:
                    break;
            }
        }
    }

    /**
     * Holds the group of futures and the allMustSucceed flag; runAsync and callAsync both pass
     * these two fields, with the caller's executor and task, into a new AsyncCallFuture.
     */
    public static final class Combiner {
        public final boolean allMustSucceed;
        public final ValueHolder futures;

        /**
         * Both fields are final and set once here, so a Combiner's futures and flag never change
         * after construction.
         */
        public Combiner(boolean z, ValueHolder valueHolder) {
            this.allMustSucceed = z;
            this.futures = valueHolder;
        }

        /**
         * marker is accepted but never stored or read; the call just delegates to the two-argument
         * constructor.
         */
        public Combiner(boolean z, ValueHolder valueHolder, AccessMarker marker) {
            this(z, valueHolder);
        }

        /**
         * Adapts runnable to a Callable so it can reuse callAsync: the anonymous call returns
         * runVoid(), which runs the runnable and returns null, so a run that completes normally
         * produces a null value.
         */
        public ListenableFuture runAsync(final Runnable runnable, Executor executor) {
            String str = "\u06d7\u06ec\u06eb\u06e8\u06db\u06dc\u06eb\u06e7\u06da\u06d6\u06da\u06e4\u06d6\u06e6\u06eb\u06eb\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06db\u06e4\u06e6\u06d7";
            while (true) {
                switch (str.hashCode() ^ 5 ^ 0x641d91f2) {
                    case 210066392: {
                        Combiner combiner = this;
                        // The anonymous Callable captures runnable, which the parameter declares
                        // final; executor is passed through unchanged.
                        return combiner.callAsync(new Callable<Object>() {
                            @Override
                            public Object call() {
                                String str = "\u06da\u06e2\u06db\u06e6\u06e6\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06da\u06d9\u06e2\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x104 ^ 0x5a5e9839) {
                                        case -1267107597:
                                            return runVoid();
                                        case 1198954640:
                                            str = "\u06df\u06e8\u06d9\u06e2\u06db\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06df\u06e4\u06ec\u06df\u06e8\u06d8\u06e6\u06df\u06db";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }

                            // Typed Void, so its only possible return is null; the runnable runs
                            // inside one case and another case returns null.
                            public Void runVoid() {
                                String str = "\u06ec\u06eb\u06e7\u06e1\u06d6\u06e7\u06e5\u06dc\u06d7\u06d7\u06dc\u06e5\u06e1\u06df\u06eb\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x182 ^ 0x25693fd3) {
                                        case 1099431225:
                                            str = "\u06eb\u06d7\u06e8\u06d9\u06e4\u06e6\u06e2\u06d8\u06e4\u06d8\u06d9\u06e7\u06e8\u06e5\u06e2";
                                            break;
                                        case -1296016545:
                                            // Any exception thrown by runnable.run propagates out
                                            // of runVoid and call unchanged, since neither method
                                            // catches it.
                                            runnable.run();
                                            str = "\u06e5\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06d6\u06e0\u06e1\u06df\u06d7\u06d6\u06e6\u06d6\u06da\u06dc\u06d9";
                                            break;
                                        case 1429931202:
                                            return null;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }, executor);
                    }
                    case -752486168:
                        str = "\u06da\u06d9\u06e1\u06d8\u06e6\u06e7\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06db\u06e1\u06ec\u06e7\u06d7\u06eb\u06e5\u06e4\u06df\u06e5\u06e1\u06eb\u06d6\u06eb\u06e7";
                        break;
                    case 73592006:
                        str = "\u06e0\u06e6\u06d7\u06d8\u06e7\u06e1\u06da\u06df\u06e4\u06e4\u06e0\u06e8\u06db\u06dc\u06e0\u06d7\u06ec\u06e5";
                        break;
                    case 2123725025:
                        str = "\u06db\u06e4\u06d8\u06d8\u06eb\u06e1\u06d6\u06e4\u06d6\u06df\u06e2\u06e6\u06e4\u06d9\u06db\u06db";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Creates the combined future directly from the current fields; each call builds a new
         * AsyncCallFuture, even with the same callable.
         */
        public ListenableFuture callAsync(Callable callable, Executor executor) {
            String str = "\u06e6\u06e5\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e6\u06d9\u06e8\u06df\u06d9\u06e7\u06d7\u06d8\u06da\u06e8\u06df";
            while (true) {
                switch (str.hashCode() ^ 0x234 ^ 0x633cbcb0) {
                    case -983997646:
                        str = "\u06e0\u06d6\u06e7\u06d9\u06e6\u06e5\u06db\u06eb\u06e5\u06da\u06dc\u06e6\u06d9\u06e5\u06e1\u06d6\u06db\u06e7";
                        break;
                    case -841606063:
                        // The constructor takes the futures before the flag, the reverse of
                        // Combiner's own parameter order, then the executor, then the callable.
                        return new AsyncCallFuture(this.futures, this.allMustSucceed, executor, callable);
                    case -45727793:
                        str = "\u06e2\u06e6\u06d7\u06df\u06ec\u06d8\u06df\u06e8\u06ec\u06d7\u06eb\u06e8\u06da\u06e6\u06d6\u06d6\u06dc\u06dc";
                        break;
                    case 1957762183:
                        str = "\u06d9\u06d6\u06e4\u06d8\u06e4\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06db\u06dc";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Listener that delivers one future's outcome to one ResultCallback; addCallback creates it
     * and registers it with the future.
     */
    public static final class CallbackRunnable implements Runnable {
        public final Future future;
        public final ResultCallback callback;

        public CallbackRunnable(Future future, ResultCallback resultCallback) {
            this.future = future;
            this.callback = resultCallback;
        }

        /**
         * Each run ends after at most one callback. In the fast-path case the inner loop tests
         * whether ErrorSources.getFailure returned null and either passes that failure to
         * onFailure and returns, or leaves through break fastPath. Otherwise the value is read
         * with getDone and sent to onSuccess, or a thrown exception goes to onFailure.
         */
        @Override
        public void run() {
            Future future = this.future;
            String str = "\u06e1\u06e6\u06d7\u06e0\u06dc\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06ec\u06e0\u06d8\u06e0\u06ec\u06d7\u06e0\u06e8\u06e1\u06ec\u06d6";
            // Unlike the other loops in this file, here continue repeats the loop, while break, or
            // break fastPath from the inner loop, leaves the outer switch and falls into the
            // getDone code below it.
            while (true) {
                fastPath:
                switch (str.hashCode() ^ 0xc17086bc) {
                    case -1536305560: {
                        // Report an already known failure without going through getDone
                        Throwable failure = ErrorSources.getFailure((ErrorSource) future);
                        String str2 = "\u06e5\u06e0\u06e7\u06d9\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06da\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xcd6aa810) {
                                case -72398254:
                                    this.callback.onFailure(failure);
                                    return;
                                case 840205046:
                                    break fastPath;
                                case 1456657220:
                                    str2 = "\u06d7\u06d6\u06e7\u06eb\u06dc\u06da\u06e1\u06e7\u06da\u06d7\u06d9\u06e6\u06d8\u06e0\u06ec\u06ec\u06e4\u06e0\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06db\u06dc\u06d8";
                                    continue;
                                case 1888231176:
                                    str2 = failure != null
                                            ? "\u06e4\u06da\u06dc\u06d8\u06df\u06d8\u06d7\u06da\u06dc\u06df\u06e7\u06df\u06d9\u06e4\u06ec\u06e1\u06d8\u06e5\u06e4\u06d8\u06db\u06d9\u06dc"
                                            : "\u06da\u06ec\u06e7\u06e7\u06e2\u06db\u06e2\u06e2\u06d8\u06e4\u06e4\u06d7\u06da\u06d9\u06dc\u06dc\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 831793136:
                        str = future instanceof ErrorSource
                                ? "\u06d9\u06d9\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06e5\u06df\u06e4\u06e5\u06dc\u06df\u06e1\u06da"
                                : "\u06dc\u06e2\u06e5\u06df\u06ec\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06dc\u06e7";
                        continue;
                    case 1183245389:
                        str = "\u06e6\u06e0\u06d8\u06d8\u06e7\u06db\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06db\u06dc\u06e4\u06e8\u06ec\u06da\u06e6\u06d7\u06e4\u06e6\u06e2\u06e2";
                        continue;
                    case 1356882598:
                        break;
                    default:
                        continue;
                }
                // Reached only by leaving the outer switch; getDone is called on the field, the
                // same object as the local future.
                Object obj;
                try {
                    obj = Futures.getDone(this.future);
                } catch (ExecutionException e) {
                    this.callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    this.callback.onFailure(th);
                    return;
                }
                // onSuccess is outside the try, so an exception thrown by the callback itself
                // propagates instead of being reported through onFailure.
                this.callback.onSuccess(obj);
                return;
            }
        }

        /**
         * The description names only the callback; the future is not included.
         */
        @Override
        public String toString() {
            String str = "\u06dc\u06da\u06ec\u06dc\u06e0\u06e7\u06db\u06e8\u06eb\u06e5\u06da\u06e0\u06e8\u06e0\u06d9\u06d9\u06e7\u06dc\u06e4\u06da";
            while (true) {
                switch (str.hashCode() ^ 0x2a1 ^ 0x27b4f8ab) {
                    case -1155017873:
                        str = "\u06e0\u06e1\u06d6\u06d8\u06e8\u06df\u06e5\u06d9\u06e0\u06e2\u06dc\u06df\u06e0\u06db\u06e8\u06dc\u06d9\u06e7\u06d6\u06d8\u06d9\u06dc\u06df";
                        break;
                    case 946799072:
                        return ObjectHelper.toStringHelper(this).add(this.callback).toString();
                    default:
                        break;
                }
            }
        }
    }
}
