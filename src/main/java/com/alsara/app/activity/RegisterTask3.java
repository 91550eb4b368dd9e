/*
 * Runnable that forwards a stored RegisterActivity$2 owner and string to the static
 * RegisterActivity$2.runSuccess when run. Both values are fixed at construction. run loops
 * forever, choosing each step from the hash of a local state string, until the returning case is
 * reached or the owner call throws.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class RegisterTask3 implements Runnable {
    public final RegisterActivity$2 owner;
    /**
     * Passed unchanged as the second argument of runSuccess.
     */
    public final String text;

    public RegisterTask3(RegisterActivity$2 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06e0\u06e7\u06db\u06eb\u06e6\u06dc\u06d6\u06e6\u06e6\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06e1";
        while (true) {
            // The case key is the hashCode XORed with two constants; any key without a case
            // repeats the loop with the same state.
            int key = (state.hashCode() ^ 0x2c5) ^ 0xa2a2a2e5;
            switch (key) {
                case 616705066:
                    // State is reassigned after the call so that the next pass lands on another
                    // case.
                    RegisterActivity$2.runSuccess(owner, text);
                    state = "\u06e1\u06da\u06d8\u06d8\u06eb\u06e0\u06d7\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06da\u06d7\u06e0\u06eb";
                    continue;

                case 1354919699:
                    return;

                case 1702380074:
                    state = "\u06e2\u06df\u06e8\u06d8\u06eb\u06e5\u06e8\u06e7\u06dc\u06e6\u06e0\u06d6\u06e5\u06df\u06d7\u06e8\u06e7\u06e4\u06db\u06e5\u06d7\u06e6\u06e4\u06e7\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
