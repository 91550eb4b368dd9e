/*
 * Runnable that, when run, passes its owner and a stored string to
 * ChangePassActivity$1.relaySuccessMessage, then returns.
 */
package com.alsara.app.activity;

public final class ChangePassTask2 implements Runnable {
    public final ChangePassActivity$1 owner;
    /**
     * Holds the constructor's message unchanged; run reads it only as the second argument of
     * relaySuccessMessage.
     */
    public final String value;

    public ChangePassTask2(ChangePassActivity$1 owner, String message) {
        this.owner = owner;
        this.value = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e2\u06e4\u06e6\u06d6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e5\u06db\u06eb\u06dc\u06ec\u06e0\u06e8\u06e6\u06e5\u06e5\u06d6\u06e5\u06eb";
        while (true) {
            // The key is str.hashCode XORed with two constants; the loop leaves only through the
            // return case, and the call case reassigns str so the next pass moves past the call.
            switch ((str.hashCode() ^ 0x5c) ^ 0xfd33f57c) {
                case -1048191079:
                    ChangePassActivity$1.relaySuccessMessage(this.owner, this.value);
                    str = "\u06d7\u06d9\u06e8\u06e0\u06d6\u06dc\u06d8\u06ec\u06e4\u06d7\u06df\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06dc\u06e7\u06eb\u06d6\u06df";
                    break;
                case -132222051:
                    return;
                case 448854731:
                    str = "\u06df\u06db\u06dc\u06e4\u06d7\u06e5\u06d8\u06da\u06d7\u06e8\u06e2\u06e1\u06d9\u06e8\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }
}
