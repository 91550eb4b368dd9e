/*
 * Click listener that passes the clicked view and the RoundImgView it was built with to
 * RoundImgView.hideOnClick. onClick runs a dispatch loop on a state string whose hashCode, XORed
 * with constants, picks a case. The case that makes the call then sets a new state, and a separate
 * case returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.RoundImgView;

public final class RoundImgClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument to hideOnClick.
     */
    public final RoundImgView imageView;

    public RoundImgClickListener(RoundImgView roundImgView) {
        this.imageView = roundImgView;
    }

    @Override
    public final void onClick(View v) {
        String str = "\u06d6\u06e1\u06df\u06db\u06dc\u06db\u06df\u06ec\u06d8\u06d9\u06e0\u06e7\u06da\u06d8\u06df\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3a5 ^ 0x2f1b6ac) {
                case -1763705265:
                    str = "\u06ec\u06d7\u06d8\u06db\u06d7\u06ec\u06ec\u06e7\u06e5\u06eb\u06e8\u06e0\u06dc\u06dc\u06e7\u06e7\u06e6\u06e0";
                    continue;
                case -1708022245:
                    return;
                case 279903775:
                    str = "\u06ec\u06e5\u06df\u06d6\u06dc\u06e5\u06da\u06db\u06df\u06e0\u06eb\u06e5\u06eb\u06e4\u06e5\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case 625337967:
                    // The clicked view goes second. After the call, str is reassigned so the loop
                    // moves on instead of repeating the same case.
                    RoundImgView.hideOnClick(imageView, v);
                    str = "\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06d9\u06df\u06ec\u06dc\u06e1\u06e5\u06e6\u06e7\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06e5\u06e6\u06e7\u06d8\u06d7\u06d6\u06dc\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
