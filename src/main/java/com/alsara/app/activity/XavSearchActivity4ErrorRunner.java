/*
 * Captures an IOException and a XavSearchActivity$4 at construction and, when run, passes the
 * exception to the owner's instance method showFailure. Unlike the static calls in the other
 * runners, this one dispatches on the owner object itself. A loop over string states orders that
 * call before the exit.
 */
package com.alsara.app.activity;

import java.io.IOException;

/**
 * Runnable that carries an IOException, together with its owner, to
 * XavSearchActivity$4.showFailure.
 */
public final class XavSearchActivity4ErrorRunner implements Runnable {
    public final XavSearchActivity$4 owner;
    /**
     * Stored as given and forwarded as the only argument to showFailure.
     */
    public final IOException exception;

    public XavSearchActivity4ErrorRunner(XavSearchActivity$4 owner, IOException exception) {
        this.owner = owner;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06d8\u06e4\u06e6\u06da\u06e6\u06d7\u06e0\u06d7\u06d8\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06ec\u06ec\u06d6\u06ec\u06e2\u06da";
        while (true) {
            // The two constants fold to 0x73 ^ 0x89a9f54f = 0x89a9f53c. A key with no case loops
            // back with state unchanged.
            switch (state.hashCode() ^ 0x73 ^ 0x89a9f54f) {
                case -1095753840:
                    // This is an instance call, so a null owner throws NullPointerException here,
                    // ending run before state advances.
                    this.owner.showFailure(this.exception);
                    state = "\u06e4\u06e7\u06e1\u06d8\u06df\u06e0\u06d6\u06eb\u06e2\u06e2\u06df\u06ec\u06eb\u06d7\u06e7\u06d8\u06e6\u06da\u06e0";
                    continue;
                case 33132353:
                    state = "\u06db\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06d9\u06e0\u06e0\u06e8\u06e8\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e0\u06e4\u06e5\u06e7\u06db";
                    continue;
                case 197799278:
                    return;
                default:
                    continue;
            }
        }
    }
}
