/*
 * Holds a VodDetailActivity given at construction and, on each click, forwards that activity and
 * the clicked view to the static VodDetailActivity.dispatchVideoPlayerClickOne method.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener9 implements View.OnClickListener {
    /**
     * Stored once by the constructor and passed as the first argument on every click. The
     * constructor does not reject null.
     */
    public final VodDetailActivity activity;

    public VodDetailClickListener9(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The dispatch call sits in a case that sets a new selector string and continues the loop.
        // The method leaves the loop only through the case that returns, and hash values matching
        // no case fall to default and retry with the same string.
        String s = "\u06da\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06dc\u06e6\u06db\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06dc\u06df\u06e4\u06e0\u06d7\u06e7\u06e0\u06e7\u06db\u06eb\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1a2 ^ 0x479b42a3) {
                case -1726421967:
                    s = "\u06e7\u06d6\u06e7\u06d6\u06dc\u06dc\u06d8\u06d9\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06db\u06e2\u06e5\u06dc\u06e0\u06ec\u06e6\u06d8\u06d8\u06df\u06e6";
                    continue;
                case -1663524056:
                    VodDetailActivity.dispatchVideoPlayerClickOne(activity, view);
                    s = "\u06e0\u06e5\u06da\u06dc\u06d6\u06e0\u06e5\u06d7\u06df\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06eb\u06da\u06e8\u06ec\u06e2";
                    continue;
                case -1217299413:
                    return;
                case -996723208:
                    s = "\u06d7\u06eb\u06db\u06ec\u06dc\u06e7\u06d9\u06d8\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06d8\u06e2\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
