/*
 * Relays layout callbacks from a TimeTextView to the static SYplayStd.onTimeTextLayout, together
 * with the player given at construction. The player sits in a final field, so each listener stays
 * bound to one player, and the layout arguments go on in the order they arrive. onLayout runs a
 * loop in which a hash of the current state string picks a case: one forwards the call, one
 * returns, and the others only swap the state.
 */
package com.alsara.app.support;

import com.sy.play.SYplayStd;
import com.sy.play.view.TimeTextView;

public final class LayoutListener implements TimeTextView.LayoutChange {
    /**
     * Set once in the constructor and handed to every forwarded layout call. A null here is passed
     * on unchecked.
     */
    public final SYplayStd player;

    public LayoutListener(SYplayStd player) {
        this.player = player;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String state = "\u06e8\u06d8\u06eb\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06eb\u06e7\u06e1\u06e4\u06e8\u06dc\u06e0\u06da\u06d9\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1cc ^ 0x7fe5d4a2) {
                case -2122741051:
                    // The order of the arguments matters. left, top, right and bottom are all
                    // ints, so swapping two would still compile but report the wrong box. For a
                    // view from (10,20) to (110,70), the width of 100 and height of 50 come out
                    // right only if right minus left and bottom minus top line up.
                    SYplayStd.onTimeTextLayout(player, changed, left, top, right, bottom);
                    state = "\u06e0\u06db\u06d6\u06da\u06d8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06dc\u06ec\u06df\u06e2\u06e0\u06d7\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8";
                    break;
                case -1845635514:
                    state = "\u06db\u06e5\u06d7\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06df\u06ec\u06e6\u06db\u06dc\u06d9\u06ec\u06d6\u06d6\u06e2\u06ec\u06e2\u06d6\u06eb\u06eb\u06e8\u06d8";
                    break;
                case -1603277678:
                    state = "\u06da\u06db\u06db\u06d8\u06da\u06db\u06d7\u06e7\u06e2\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e2";
                    break;
                case -1482507356:
                    state = "\u06e6\u06e8\u06e1\u06d8\u06db\u06e7\u06db\u06d6\u06d6\u06eb\u06d6\u06e5\u06d7\u06d8\u06df\u06e0";
                    break;
                case -1347527691:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06e0\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8\u06e1\u06e1\u06e8";
                    break;
                case -1234126806:
                    return;
                case -73172504:
                    state = "\u06d7\u06ec\u06e6\u06ec\u06eb\u06e5\u06db\u06d9\u06db\u06df\u06e6\u06e2\u06e7\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06eb\u06e2\u06da\u06d9\u06d6";
                    break;
                case 305343258:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06e0\u06df\u06eb\u06d9\u06e8\u06e0\u06e5\u06ec\u06e4\u06e1\u06e6\u06e1\u06db\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }
}
