/*
 * Bundles a media object with a throwable so that SYMediaInterface.dispatchError can be run later
 * by anything that accepts a Runnable. Both values are fixed in the constructor, so each run
 * reports the same pair.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

public final class ErrorNotifyTask implements Runnable {
    public final SYMediaInterface media;
    public final Throwable error;

    public ErrorNotifyTask(SYMediaInterface sYMediaInterface, Throwable th) {
        this.media = sYMediaInterface;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The loop switches on a hash of the state string. Only one case does work, the
        // dispatchError call; the other non-returning case just swaps the state string. The loop
        // ends only through the return case.
        String state = "\u06d6\u06e7\u06ec\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06e8\u06d8\u06e8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x65927907) {
                case -2076880989:
                    SYMediaInterface.dispatchError(this.media, this.error);
                    state = "\u06e4\u06df\u06db\u06e8\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06e5\u06dc";
                    break;
                case -1902826221:
                    state = "\u06e0\u06da\u06e8\u06e1\u06e4\u06e7\u06db\u06e5\u06e6\u06df\u06db\u06e6\u06d7\u06e2\u06d8\u06d8";
                    break;
                case 1411372144:
                    return;
            }
        }
    }
}
