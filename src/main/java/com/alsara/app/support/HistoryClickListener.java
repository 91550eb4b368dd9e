/*
 * Routes a view click to the static XavHistoryActivity.dismissDialog. It hands over the
 * NoticeDialog captured at construction and the view that was clicked. The listener keeps no other
 * state, so each instance stays tied to the one dialog it was built with.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavHistoryActivity;

/**
 * Click listener that passes the held {@link NoticeDialog} and the clicked
 * view to {@code XavHistoryActivity.dismissDialog}.
 */
public final class HistoryClickListener implements View.OnClickListener {
    /**
     * This is fixed at construction and passed on every click. A null here reaches dismissDialog
     * unchanged.
     */
    public final NoticeDialog host;
    public HistoryClickListener(NoticeDialog host) {
        this.host = host;
    }

    /**
     * The loop runs while the key string is non-null, and its switch mixes the string's hashCode
     * with two constants. The method ends only at the return case.
     */
    @Override
    public final void onClick(View v) {
        String ppp = "\u06e2\u06e5\u06d9\u06df\u06e5\u06dc\u06df\u06db\u06e2\u06eb\u06e7\u06ec\u06df\u06e5\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06ec\u06e5\u06e0\u06d9\u06e5";
        while (ppp != null) {
            switch (ppp.hashCode() ^ 0x39 ^ 0xd0a12cf1){
                case -1011242427:
                    return;
                case 276246201:
                    ppp =
                        "\u06db\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06da\u06ec\u06d9\u06e1\u06e7\u06eb\u06e2\u06e6\u06dc\u06eb\u06da\u06df\u06ec\u06e6\u06e0\u06e4\u06e2";

                    ;
                    break;
                case 1252640343:
                    ppp =
                        "\u06ec\u06da\u06df\u06e8\u06db\u06df\u06d7\u06d6\u06d6\u06e2\u06e2\u06e6\u06d8\u06df\u06e4\u06d8\u06e6\u06dc\u06dc\u06db\u06ec\u06dc\u06e8\u06eb\u06e5\u06d8\u06db\u06e6\u06dc";

                    ;
                    break;
                case -143422000:
                    // The arguments go in dialog-then-view order, and what dismissal involves is
                    // left to the activity.
                    XavHistoryActivity.dismissDialog(host,v);

                    ppp = "\u06d6\u06e0\u06eb\u06e0\u06e8\u06da\u06db\u06e4\u06e5\u06da\u06e0\u06e6\u06df\u06e6\u06d8\u06d8\u06d7\u06e7\u06e7\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06dc\u06df\u06e8";

                    ;
                    break;

            }

        }

    }
}
