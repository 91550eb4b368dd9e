/*
 * Forwards a view click, with the keyword and dialog fixed at construction, to a static method of
 * the home activity, which does the actual work.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HomeActivity;

/**
 * Click listener that sends its keyword, its NoticeDialog and the clicked view to
 * HomeActivity.dismissAndSend.
 */
public final class HomeClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor and passed unchanged on every click; null is not checked here.
     */
    public final String keyword;
    public final NoticeDialog handler;

    public HomeClickListener2(String keyword, NoticeDialog handler) {
        this.keyword = keyword;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06ec\u06e8\u06e7\u06d8\u06ec\u06d6\u06eb\u06db\u06dc\u06e8\u06d8\u06e4\u06e6\u06da\u06df\u06dc\u06d7";
        while (true) {
            // The string hash is combined with two constants by XOR, and only that mixed value is
            // matched against the case labels; any unlisted value goes to default and is tested
            // again with the same state.
            switch (state.hashCode() ^ 0x194 ^ 0x9c49cb14) {
                case -1971674841:
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06d7\u06da\u06da\u06e8\u06e1\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06e7";
                    continue;
                case -1897205015:
                    // This is the only case that calls into the activity, and the state is
                    // replaced before the next pass of the loop.
                    HomeActivity.dismissAndSend(keyword, handler, view);
                    state = "\u06eb\u06db\u06e8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d6\u06e0\u06d7\u06ec\u06eb\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case -706787170:
                    state = "\u06df\u06e5\u06e0\u06d6\u06d6\u06e6\u06df\u06d7\u06e8\u06e8\u06d7\u06d6\u06e4\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7";
                    continue;
                // The method leaves the loop only through this return or an exception from the
                // call above.
                case -379142119:
                    return;
                default:
                    continue;
            }
        }
    }
}
