/*
 * Click handler that forwards each click to XavFavActivity.dispatchClearConfirm, passing the
 * activity and NoticeDialog captured at construction together with the clicked view. The selector
 * loop in onClick runs the dispatch case, then switches to a new string, and leaves through the
 * labeled break followed by the outer break.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavFavActivity;

public final class FavoriteClickListener2 implements View.OnClickListener {
    public final XavFavActivity favActivity;
    /**
     * The dialog is kept so the static dispatcher receives it on every click. Both fields are
     * final, so every click reaches the same activity and dialog.
     */
    public final NoticeDialog favorite;

    public FavoriteClickListener2(XavFavActivity favActivity, NoticeDialog favorite) {
        this.favActivity = favActivity;
        this.favorite = favorite;
    }

    @Override
    public final void onClick(View view) {
        String local = "\u06e7\u06e0\u06da\u06e1\u06e0\u06dc\u06e1\u06e4\u06e4\u06e0\u06ec\u06e7\u06d8\u06d8\u06e8\u06e2\u06eb\u06eb\u06e2\u06e8\u06e2\u06da\u06e8";
        while (true) {
            loop : switch (local.hashCode() ^ 377 ^ 0x975ce543) {
                case 119921776:
                    local = "\u06dc\u06d7\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e6\u06e8\u06e2\u06e2\u06d8\u06eb\u06e5\u06d6\u06ec\u06da\u06e2\u06e4\u06ec\u06e0\u06db\u06e1\u06e4";
                    continue;
                case -2002785056:
                    local = "\u06e2\u06da\u06da\u06df\u06e7\u06eb\u06e0\u06e4\u06ec\u06dc\u06e5\u06d6\u06d7\u06db\u06d7\u06da\u06e2\u06e4\u06e0\u06e5\u06e5\u06e8\u06e4\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case 322172710:
                    // break loop exits only the switch; the break after the switch is what ends
                    // the while loop.
                    break loop;
                case -1808295630:
                    XavFavActivity.dispatchClearConfirm(favActivity, favorite, view);
                    local = "\u06e0\u06e4\u06e6\u06da\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06d9\u06e6\u06e5\u06e6\u06d8\u06e6\u06e1\u06e1\u06df\u06e8\u06ec\u06e5\u06e7\u06ec\u06e4\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
