/*
 * Bridges FocusUtil's direction callback to an AnthologyGridView. OnFocusDirection passes the grid
 * captured at construction, together with every argument unchanged, to the static
 * AnthologyGridView.handleFocusDirection and returns that boolean as its own answer.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.util.FocusUtil;
import com.sy.play.view.anthology.AnthologyGridView;

public final class AnthologyFocusCallback implements FocusUtil.FocusDirectionCallback {
    /**
     * The grid this callback acts for; it is fixed at construction and supplied as the first
     * argument of each forwarded call.
     */
    public final AnthologyGridView gridView;

    public AnthologyFocusCallback(AnthologyGridView anthologyGridView) {
        this.gridView = anthologyGridView;
    }

    @Override
    public final boolean OnFocusDirection(View view, boolean firstFlag, int direction, boolean secondFlag) {
        String flow = "\u06dc\u06d9\u06e5\u06da\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06eb\u06dc\u06e1\u06e7\u06e5\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06dc\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            // The hash of flow, XORed with two constants, selects the case. The reassigning cases
            // only advance to another step, and the method ends only in the case that returns the
            // forwarded result.
            switch (flow.hashCode() ^ 0x251 ^ 0xf34cd3e3) {
                case -1662970594:
                    // Whatever handleFocusDirection reports, true or false, is returned without
                    // change, so the meaning of the result is set by that method.
                    return AnthologyGridView.handleFocusDirection(gridView, view, firstFlag, direction, secondFlag);
                case -1053407473:
                    flow = "\u06ec\u06d8\u06d9\u06e0\u06e2\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06d7\u06dc\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -553811608:
                    flow = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06db\u06e4\u06da\u06df\u06e7\u06e4\u06e0\u06ec";
                    continue;
                case 329021851:
                    flow = "\u06e7\u06d8\u06db\u06e0\u06e7\u06d8\u06e8\u06d7\u06e0\u06dc\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06ec\u06df\u06d7\u06da\u06e0\u06db\u06d6\u06e2\u06d6\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 1850236404:
                    flow = "\u06e8\u06d6\u06e6\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06ec\u06e1\u06df\u06d7\u06db";
                    continue;
                case 2070449343:
                    flow = "\u06e8\u06d9\u06d8\u06d8\u06d6\u06e4\u06df\u06e6\u06e0\u06e7\u06db\u06e2\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
