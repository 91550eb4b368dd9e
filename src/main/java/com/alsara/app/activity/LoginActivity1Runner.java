/*
 * Holds a LoginActivity$1 reference and, when run, passes it to the static
 * LoginActivity$1.onLoginSuccess. A loop over string states sequences that call and the exit.
 */
package com.alsara.app.activity;

public final class LoginActivity1Runner implements Runnable {
    /**
     * Set only by the constructor and read only in run.
     */
    public final LoginActivity$1 owner;

    public LoginActivity1Runner(LoginActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06e2\u06e7\u06e0\u06e1\u06eb\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8";
        while (true) {
            // The mask here folds to 0x123 ^ 0x78495ba6 = 0x78495a85, and each pass recomputes the
            // key from the current state string.
            switch (state.hashCode() ^ 0x123 ^ 0x78495ba6) {
                case -836035659:
                    return;
                case -236866905:
                    // The next state is assigned only once this call returns, so a thrown
                    // exception skips the return case and leaves run directly.
                    LoginActivity$1.onLoginSuccess(this.owner);
                    state = "\u06d8\u06e8\u06da\u06e2\u06d6\u06d6\u06e8\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06eb\u06e2\u06ec\u06dc";
                    continue;
                case 557804139:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06e1\u06e1\u06e6\u06df\u06d6\u06d7\u06d6\u06d8\u06da\u06e0\u06e1\u06df\u06e0\u06e0\u06d6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
