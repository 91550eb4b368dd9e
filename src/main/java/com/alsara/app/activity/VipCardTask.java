/*
 * Runnable that, when run, passes its owner and a stored message to
 * VipCardActivity$1.handleCardResult and returns.
 */
package com.alsara.app.activity;

public final class VipCardTask implements Runnable {
    public final VipCardActivity$1 owner;
    /**
     * The constructor's message, kept unchanged and read only as the second argument of
     * handleCardResult.
     */
    public final String value;

    public VipCardTask(VipCardActivity$1 owner, String message) {
        this.owner = owner;
        this.value = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06dc\u06d8\u06e8\u06d8\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e1\u06e0\u06e8\u06d9\u06e0\u06dc\u06df\u06d8";
        while (true) {
            // The key is str.hashCode XORed with two constants; one case only swaps str, one makes
            // the call and moves str on, and one returns.
            switch ((str.hashCode() ^ 0x152) ^ 0x7e8c1f14) {
                case -1156819984:
                    str = "\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06d9\u06db\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06e6\u06e7\u06e7\u06e1\u06e4";
                    break;
                case -99903468:
                    VipCardActivity$1.handleCardResult(this.owner, this.value);
                    str = "\u06d7\u06d6\u06d6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e8\u06eb\u06e7\u06df\u06d6\u06d8\u06d7\u06e8\u06e0\u06dc\u06e5\u06ec\u06d7\u06e8\u06d9";
                    break;
                case 2107511415:
                    return;
            }
        }
    }
}
