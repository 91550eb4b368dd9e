/*
 * Runnable that reports a stored string to LoginCallback.invokeLoginFailure3 together with its
 * LoginCallback owner. Both are captured by the constructor. run repeats a switch keyed on the
 * hash of a local state string; only the branch that returns stops it, apart from an exception
 * raised by the owner call.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class SplashTask2 implements Runnable {
    public final LoginCallback owner;
    /**
     * Passed unchanged as the second argument of invokeLoginFailure3.
     */
    public final String text;

    public SplashTask2(LoginCallback owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06da\u06e0\u06e6\u06d8\u06e8\u06e7\u06d7\u06e0\u06da\u06dc\u06d8\u06e0\u06e6\u06e2\u06db\u06d6\u06db\u06d8\u06df\u06e7\u06da\u06dc\u06e6";
        while (true) {
            // The hashCode is XORed with two constants to form the key; a state whose key has no
            // case stays as it is and the loop runs again.
            int key = (state.hashCode() ^ 0x43) ^ 0x9e75348d;
            switch (key) {
                case -269558757:
                    return;

                case -16133148:
                    // The following reassignment steers the next pass away from this call.
                    LoginCallback.invokeLoginFailure3(owner, text);
                    state = "\u06ec\u06db\u06e1\u06d8\u06da\u06e2\u06e4\u06e1\u06d7\u06e8\u06da\u06e4\u06e0\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06e2\u06e2\u06e1\u06da\u06e7\u06ec";
                    continue;

                case 1725329104:
                    state = "\u06df\u06d7\u06ec\u06e6\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06da\u06e4\u06d7\u06e6\u06ec";
                    continue;

                default:
                    continue;
            }
        }
    }
}
