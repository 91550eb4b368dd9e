/*
 * Pairs a SYMediaExo with a String source so that SYMediaExo.playResolvedPlain can run later as a
 * Runnable. Both fields are final, so repeated runs pass the same pair.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class MediaSourceStarter implements Runnable {
    public final SYMediaExo mediaExo;
    public final String urlSource;

    public MediaSourceStarter(SYMediaExo sYMediaExo, String str) {
        this.mediaExo = sYMediaExo;
        this.urlSource = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The loop switches on a hash of the state string. Only one case does work, the
        // playResolvedPlain call; the other non-returning case swaps the state string, and the
        // method exits only through the return case.
        String state = "\u06dc\u06da\u06e1\u06e4\u06d8\u06e5\u06e8\u06e8\u06d6\u06e5\u06e4\u06d9\u06d8\u06d7\u06d8\u06e8\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0xf6fd5724) {
                case -1394369143:
                    // urlSource is passed through unchanged; the class does no checking of it.
                    SYMediaExo.playResolvedPlain(this.mediaExo, this.urlSource);
                    state = "\u06da\u06e5\u06e7\u06df\u06da\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06da\u06e0\u06df\u06e7\u06da\u06e0";
                    break;
                case -757018459:
                    return;
                case 928941118:
                    state = "\u06da\u06eb\u06d8\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06ec\u06d7\u06ec\u06d9\u06df\u06df\u06e7\u06d8\u06e4\u06d6\u06e5\u06dc\u06df\u06da\u06e6\u06db\u06d6";
                    break;
            }
        }
    }
}
