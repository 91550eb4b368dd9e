/*
 * Provides one shared dispatcher whose dispatch and dispatchYield both hand the runnable to
 * MainThreadPoster.INSTANCE.dispatchWithContext, together with
 * SchedulerConfig.unlimitedDispatcher. The two paths differ only in the final boolean: false for
 * dispatch and true for dispatchYield. Neither method reads the coroutine context argument, so
 * every task goes through the same poster and scheduler state whatever context it carries.
 */
package com.alsara.app.support;

public final class MainThreadDispatcher extends ContextBase {
    /**
     * Set once in the static initializer below, so it is ready before any other code can use the
     * class.
     */
    public static final MainThreadDispatcher INSTANCE;

    static {
        String tag = "\u06d8\u06e8\u06e4\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06df\u06d9\u06dc\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06e0\u06d8\u06dc\u06d8\u06e8\u06d6\u06db";
        // The instance is kept in a local because a static final field must be definitely assigned
        // exactly once. It is copied to INSTANCE only after the loop ends.
        MainThreadDispatcher instance = null;
        while (true) {
            // The tag hash picks the step: case 1847883064 builds the instance and swaps tag, and
            // case -636001078 leaves the loop.
            switch (tag.hashCode() ^ 0xc6 ^ 0xaf962cfa) {
                case 1847883064:
                    instance = new MainThreadDispatcher();
                    tag = "\u06e6\u06e7\u06e4\u06ec\u06d6\u06ec\u06d7\u06d8\u06d6\u06d8\u06dc\u06ec\u06e7\u06eb\u06e0\u06d6\u06da\u06db\u06d6\u06df\u06d8\u06d6\u06d9\u06e1\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -636001078:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }

        INSTANCE = instance;
    }

    /**
     * Forwards runnable with the flag set to false and ignores coroutineContext. The only work is
     * the call in case 535996954; the other cases just move tag along or return.
     */
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        String tag = "\u06e0\u06e8\u06e8\u06d8\u06e8\u06e2\u06e1\u06d9\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e7\u06df\u06df\u06da\u06e6\u06ec\u06ec\u06e5\u06e2\u06d6\u06e7\u06d8";

        while (true) {
            switch (tag.hashCode() ^ 0xa5 ^ 0xf66a9818) {
                case -1480176857:
                    tag = "\u06d7\u06e2\u06e0\u06da\u06eb\u06eb\u06eb\u06db\u06e6\u06e5\u06dc\u06db\u06d6\u06d8";
                    continue;
                case -1681575692:
                    return;
                case 535996954:
                    // unlimitedDispatcher is a static field read on every call, so whatever value
                    // it holds at that moment is what gets passed.
                    MainThreadPoster.INSTANCE.dispatchWithContext(runnable, SchedulerConfig.unlimitedDispatcher, false);
                    tag = "\u06e2\u06eb\u06e1\u06d6\u06e4\u06d6\u06df\u06e0\u06dc\u06e0\u06e7\u06da\u06d8\u06e8\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e1\u06df\u06e0\u06d7\u06d6\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 578448979:
                    tag = "\u06d7\u06e4\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06df\u06db\u06dc\u06db\u06da\u06e8\u06e0\u06e1\u06ec\u06d8\u06d7";
                    continue;
                case 1156730088:
                    tag = "\u06e5\u06e0\u06ec\u06df\u06eb\u06d6\u06e0\u06e8\u06e1\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does the same forwarding as dispatch, but passes true as the last argument; coroutineContext
     * is again unused.
     */
    @Override
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        String tag = "\u06d7\u06db\u06e6\u06d8\u06e7\u06ec\u06e0\u06db\u06d6\u06e6\u06df\u06e4\u06d7\u06e0\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06dc";

        while (true) {
            switch (tag.hashCode() ^ 0x3d8 ^ 0x2718b628) {
                case -168455547:
                    tag = "\u06e4\u06e7\u06e2\u06e6\u06eb\u06e0\u06df\u06dc\u06d8\u06e1\u06dc\u06e7\u06df\u06eb\u06e1\u06dc\u06dc\u06df\u06ec\u06d8\u06dc";
                    continue;
                case -161271863:
                    tag = "\u06e7\u06e8\u06d8\u06e5\u06e7\u06e7\u06e0\u06e4\u06dc\u06df\u06e2\u06dc\u06d9\u06ec\u06d8\u06e8\u06eb\u06d9\u06ec\u06dc\u06e8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06e4";
                    continue;
                case 1160741214:
                    tag = "\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06da\u06d6\u06e8\u06e4\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -95969026:
                    // This call is the only effect of dispatchYield; every other case either
                    // replaces tag or returns.
                    MainThreadPoster.INSTANCE.dispatchWithContext(runnable, SchedulerConfig.unlimitedDispatcher, true);
                    tag = "\u06d7\u06d6\u06e7\u06db\u06e0\u06eb\u06d6\u06d6\u06e7\u06d8\u06e4\u06d9\u06d9\u06e7\u06dc\u06e5\u06e8\u06e0\u06da";
                    continue;
                case -816328521:
                    return;
                default:
                    continue;
            }
        }
    }
}
