/*
 * Click listener bound to one VodDetailActivity that passes the activity and the clicked view to
 * VodDetailActivity.dispatchVideoPlayerClick. onClick walks a selector loop keyed by a local
 * string's hashCode. Two cases only replace the string, the dispatch case calls the activity and
 * then replaces the string, and the labeled break followed by the plain break returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener10 implements View.OnClickListener {
    /**
     * Held so the static dispatcher receives the owning activity on each click. The constructor
     * does not check for null.
     */
    public final VodDetailActivity detailActivity;

    public VodDetailClickListener10(VodDetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public final void onClick(View view) {
        String local = "\u06da\u06e2\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06d7\u06dc\u06d9\u06e4\u06e6\u06d7\u06dc\u06eb\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06d7\u06d8";
        while (true) {
            loop : switch (local.hashCode() ^ 295 ^ 0xe3dea5d0) {
                case -2105444463:
                    local = "\u06d6\u06d8\u06db\u06e8\u06db\u06eb\u06e2\u06e5\u06ec\u06dc\u06e2\u06e0\u06eb\u06e0\u06d6\u06d8\u06ec\u06d7\u06e7\u06da\u06e7\u06da\u06e1\u06d9\u06d6";
                    continue;
                case -151712252:
                    VodDetailActivity.dispatchVideoPlayerClick(detailActivity, view);
                    local = "\u06df\u06e0\u06d9\u06eb\u06d7\u06e7\u06eb\u06e6\u06e6\u06d8\u06dc\u06da\u06e4\u06dc\u06d7\u06e0\u06e7\u06da\u06e0";
                    continue;
                case -1856317015:
                    break loop;
                case -178132687:
                    local = "\u06e6\u06df\u06e0\u06e5\u06e0\u06d6\u06d8\u06d6\u06ec\u06d8\u06d9\u06da\u06d6\u06df\u06eb\u06dc\u06d8\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
