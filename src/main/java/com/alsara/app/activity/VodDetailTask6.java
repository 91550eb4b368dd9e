/*
 * Runnable that, when run, passes its owner and a stored string to
 * VodDetailActivity$11.callHandleSuccessBody and returns.
 */
package com.alsara.app.activity;

public final class VodDetailTask6 implements Runnable {
    public final VodDetailActivity$11 owner;
    /**
     * The constructor's message, held unchanged; run hands it over as the second argument of
     * callHandleSuccessBody.
     */
    public final String value;

    public VodDetailTask6(VodDetailActivity$11 owner, String message) {
        this.owner = owner;
        this.value = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06d9\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06dc\u06ec\u06e1\u06da\u06d7\u06d7\u06e2";
        while (true) {
            // Each string assigned to str must hash, after the two XORs, to one of the three
            // cases; the loop exits only at the return case.
            switch ((str.hashCode() ^ 0x19a) ^ 0x75f9f031) {
                case 521673563:
                    str = "\u06d7\u06ec\u06da\u06d6\u06e7\u06eb\u06d6\u06e1\u06d8\u06da\u06d9\u06e4\u06dc\u06d7\u06e0\u06d6\u06d7\u06e8\u06d8\u06e6\u06e4\u06da\u06db\u06db\u06d8";
                    break;
                case 1545236584:
                    return;
                case 1857302030:
                    VodDetailActivity$11.callHandleSuccessBody(this.owner, this.value);
                    // str is reassigned right after the call so that the next pass leaves this
                    // case.
                    str = "\u06da\u06e8\u06df\u06d9\u06d9\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06df\u06ec\u06e0\u06d6\u06e4\u06e8\u06d7\u06df\u06e7\u06db\u06da\u06e6\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
