/*
 * Adapts the ViewUtil.ViewDraw layout callback to SYplayStd. Each onGlobalLayout call forwards the
 * stored SYplayStd and both int arguments to the static SYplayStd.handleGlobalLayout, unchanged.
 */
package com.alsara.app.support;

import com.sy.play.SYplayStd;
import com.sy.play.util.ViewUtil;

public final class GlobalLayoutListener implements ViewUtil.ViewDraw {
    /**
     * Set once in the constructor and passed to every handleGlobalLayout call, so one listener
     * always serves the same SYplayStd.
     */
    public final SYplayStd accumulateHungarian;

    public GlobalLayoutListener(SYplayStd sYplayStd) {
        this.accumulateHungarian = sYplayStd;
    }

    @Override // com.sy.play.util.ViewUtil.ViewDraw
    public final void onGlobalLayout(int i, int i2) {
        // The loop switches on a hash of the state string. The only case with work is the
        // handleGlobalLayout call; the other non-returning cases just reassign the state string,
        // and the method leaves only through the return case.
        String state = "\u06e7\u06d8\u06e2\u06da\u06da\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0xf06dc8c1) {
                case -968657824:
                    state = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06dc\u06e8\u06eb\u06df\u06e1\u06d8\u06e5\u06e0\u06db\u06dc\u06e0\u06e2";
                    break;
                case -344417837:
                    return;
                case 70002297:
                    state = "\u06e4\u06e6\u06db\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06e0\u06eb\u06e7\u06d9\u06e1\u06d8\u06db\u06e7\u06db\u06df\u06db\u06d6\u06dc\u06ec";
                    break;
                case 1363909684:
                    state = "\u06df\u06e7\u06d9\u06df\u06e4\u06e1\u06e2\u06eb\u06e6\u06d8\u06d8\u06dc\u06da\u06e2\u06e0\u06e8";
                    break;
                case 1494377553:
                    // i and i2 are passed through exactly as received, with no checking or
                    // conversion.
                    SYplayStd.handleGlobalLayout(this.accumulateHungarian, i, i2);
                    state = "\u06e4\u06d8\u06e6\u06e8\u06d9\u06e8\u06d7\u06d6\u06e8\u06d8\u06e8\u06db\u06d6\u06e0\u06e5\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06eb\u06dc\u06e8\u06e4\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }
}
