/*
 * Implements both PlayerListener callbacks, each taking a LifecycleCallbacks3. Each method keeps a
 * string as state and loops on a switch over its hash mixed with two constants, replacing the
 * string until it meets a returning case. The class has no fields, so calls share no state and
 * need no particular order.
 */
package com.alsara.app.support;

/**
 * Player listener whose start callback does nothing and whose stop callback calls onStop on the
 * object it receives.
 */
public class LifecycleCallbacks implements PlayerListener {
    /**
     * Its cases only swap the string or return, so the argument is never read and a null argument
     * causes no error.
     */
    @Override
    public void onStarted(LifecycleCallbacks3 lifecycleCallbacks3) {
        String o0 = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06da\u06e7\u06df\u06d8\u06d6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8";
        while (true) {
            switch (o0.hashCode() ^ 0x27E ^ 0x993470EA) {
                case -1942739605:
                    o0 = "\u06e0\u06e8\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 1146864758:
                    o0 = "\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06ec";
                    break;
                case 2060743671:
                    return;
            }
        }
    }

    @Override
    public void onStopped(LifecycleCallbacks3 lifecycleCallbacks3) {
        // The only branch with a side effect calls onStop on the argument. A null argument throws
        // NullPointerException when that branch runs.
        String o0 = "\u06e7\u06d9\u06df\u06e7\u06db\u06e8\u06eb\u06e7\u06e6\u06dc\u06d7\u06db\u06da\u06dc\u06d7\u06df\u06db\u06e6\u06d6\u06e2\u06dc\u06e8\u06da\u06e6\u06e7\u06d8";
        while (true) {
            switch (o0.hashCode() ^ 0x196 ^ 0xACB56454) {
                case -1442247546:
                    o0 = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e5\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8";
                    break;
                case -1310902939:
                    o0 = "\u06d8\u06df\u06d7\u06e8\u06d9\u06e4\u06e8\u06e5\u06eb\u06e8\u06e6\u06d8\u06ec\u06d8\u06e8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5";
                    break;
                // After onStop returns, the string is replaced and the loop goes on, so the method
                // returns only on a later pass. An exception thrown by onStop propagates out of
                // this method.
                case 1243247975:
                    lifecycleCallbacks3.onStop();
                    o0 = "\u06d7\u06e4\u06e4\u06db\u06df\u06da\u06e1\u06da\u06e7\u06dc\u06e5\u06dc\u06e1\u06e2\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8";
                    break;
                case 1499057163:
                    return;
            }
        }
    }
}
