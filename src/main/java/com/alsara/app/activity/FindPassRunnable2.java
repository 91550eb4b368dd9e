/*
 * Wraps a call that passes the stored owner and message to FindPassActivity$2.handleSuccessLogin,
 * so that call can be handed over wherever a Runnable is expected.
 */
package com.alsara.app.activity;

public final class FindPassRunnable2 implements Runnable {
    public final FindPassActivity$2 owner;
    public final String message;

    public FindPassRunnable2(FindPassActivity$2 findPassActivity$2, String str) {
        this.owner = findPassActivity$2;
        this.message = str;
    }

    @Override
    public final void run() {
        // The loop hashes the current state string, mixes it with two fixed constants and picks a
        // case. Passing owner and message to handleSuccessLogin is its only side effect; every
        // other case either replaces the string or returns.
        String str = "\u06d8\u06d7\u06e6\u06d8\u06df\u06df\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x8f68dbba) {
                case -450260026:
                    return;
                case -173553495:
                    str = "\u06df\u06e1\u06e2\u06e7\u06e8\u06e7\u06e1\u06df\u06e2\u06db\u06d7\u06eb\u06dc\u06df\u06e6\u06df\u06ec\u06e6";
                    break;
                case 1384607720:
                    FindPassActivity$2.handleSuccessLogin(owner, message);
                    str = "\u06df\u06e7\u06d7\u06df\u06e0\u06e6\u06d7\u06d8\u06e6\u06db\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
