/*
 * Builds a main-thread dispatcher for Android. execute fetches the main Looper and throws
 * IllegalStateException if it is null; otherwise it wraps the looper through
 * Handlers.asHandler(looper, true) in a new HandlerContext. getCount returns a fixed number, and
 * getName returns a fixed hint text for tests. The list passed to execute is never read. Every
 * method routes control through a loop that switches on a value derived from a local state string,
 * and execute also has a nested loop for the null test.
 */
package com.alsara.app.support;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class AndroidMainDispatcherFactory implements TaskInvoker {
    @Override
    public MainDispatcher execute(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        String state = "\u06d7\u06e5\u06d8\u06d7\u06da\u06e0\u06e5\u06e1\u06dc\u06d7\u06d6\u06e6\u06eb\u06da\u06d6\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06e6\u06d6\u06ec\u06e2\u06dc";
        // Starts as null and is assigned only by the case that calls Looper.getMainLooper; both
        // the null test and the return read that result.
        Looper looper = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x851e0f9) {
                case -1971804834:
                    // A new HandlerContext is built on each call rather than cached; the extra
                    // arguments 2 and null go to its constructor unchanged.
                    return new HandlerContext(Handlers.asHandler(looper, true), null, 2, null);
                case -1269888698:
                    // Checks whether the main looper was found
                    String innerState = "\u06db\u06e5\u06e8\u06db\u06d6\u06e0\u06da\u06e7\u06eb\u06e0\u06df\u06eb\u06d7\u06d6\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e4\u06dc";
                    // The inner loop sets innerState from whether looper is null. Its exit cases
                    // set the next outer state and jump back with continue outer, so the outer
                    // switch then moves on from the null test.
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe20bb743) {
                            case -2145216925:
                                innerState = looper != null ? "\u06dc\u06d8\u06da\u06e2\u06e8\u06dc\u06e0\u06e6\u06e7\u06ec\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d9\u06dc\u06d6\u06d8" : "\u06da\u06d7\u06e6\u06e4\u06d8\u06e1\u06d7\u06e7\u06e0\u06eb\u06e8\u06e1\u06d6\u06eb\u06da\u06e8\u06e1\u06d6\u06d8\u06e2\u06dc\u06d6\u06eb\u06d6\u06e5";
                                continue;
                            case -2019588718:
                                state = "\u06e6\u06e5\u06d6\u06d8\u06db\u06e6\u06d6\u06d9\u06d9\u06d7\u06ec\u06d6\u06e2\u06ec\u06e1\u06e5\u06d8";
                                continue outer;
                            case 358659228:
                                innerState = "\u06da\u06df\u06e8\u06df\u06da\u06e8\u06d8\u06e5\u06df\u06e2\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06e0\u06df\u06db\u06e0\u06ec\u06eb\u06d6\u06e6\u06e1\u06df\u06e2";
                                continue;
                            case 1435983429:
                                state = "\u06ec\u06df\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e6\u06d6\u06d8\u06e7\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06d7\u06db\u06db\u06e7\u06d8\u06d8\u06d8";
                                continue outer;
                        }
                    }
                case -438050477:
                    state = "\u06da\u06d7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06df\u06e0\u06d9\u06e6\u06e2";
                    continue;
                case 771227966:
                    // Fetched again on every execute call, since nothing in this class stores the
                    // looper between calls.
                    looper = Looper.getMainLooper();
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e5\u06df\u06d6\u06e7\u06e6\u06d8\u06e8\u06e4\u06d7\u06da\u06d6\u06e0\u06e4\u06dc\u06da";
                    continue;
                case 1529003037:
                    state = "\u06e6\u06e1\u06d9\u06d9\u06e0\u06e6\u06d7\u06db\u06e5\u06e8\u06dc\u06e5\u06d8\u06d7\u06da\u06e8\u06e8\u06e6\u06da";
                    continue;
                case 2030379617:
                    // Raised when the looper is null, so the caller gets an exception rather than
                    // a dispatcher bound to no looper.
                    throw new IllegalStateException("The main looper is not available");
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06d9\u06d9\u06eb\u06e7\u06e4\u06e8\u06e0\u06eb\u06d6\u06ec\u06e5\u06e6\u06d8\u06df\u06db\u06e5\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x99a06310) {
                case -1079891477:
                    state = "\u06d8\u06e5\u06e2\u06e1\u06e1\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06e2\u06e1\u06da\u06da\u06e2\u06d8\u06e4";
                    continue;
                case 2007241265:
                    // This is the only return in the method, so the count is always 1073741823,
                    // which is 2^30 - 1 or Integer.MAX_VALUE / 2.
                    return 1073741823;
            }
        }
    }

    @Override
    public String getName() {
        String state = "\u06e8\u06da\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06e4\u06da\u06e1\u06df\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xb2ded000) {
                case -822956241:
                    // A fixed message that points test code to Dispatchers.setMain in
                    // kotlinx-coroutines-test; it does not depend on any state.
                    return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
                case 913615253:
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06da\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06d8\u06dc\u06ec\u06d7\u06df\u06d6\u06d6\u06da\u06e1\u06df\u06e1\u06d8";
            }
        }
    }
}
