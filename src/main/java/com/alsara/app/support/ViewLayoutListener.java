/*
 * Bridges ViewUtil's global-layout callback to an SYplayStd player: each onGlobalLayout call sends
 * the measured width and height to SYplayStd.dispatchAnthologyLayout together with the held
 * player. The player is fixed at construction, so one listener serves one player.
 */
package com.alsara.app.support;

import com.sy.play.SYplayStd;
import com.sy.play.util.ViewUtil;

public final class ViewLayoutListener implements ViewUtil.ViewDraw {
    public final SYplayStd player;

    public ViewLayoutListener(SYplayStd player) {
        this.player = player;
    }

    @Override
    public final void onGlobalLayout(int width, int height) {
        String str = "\u06e1\u06d6\u06d9\u06df\u06e4\u06d6\u06d8\u06df\u06db\u06db\u06e5\u06db\u06eb\u06e0\u06e2";
        while (true) {
            // Switches on the state string's hash mixed with two constants; cases that only
            // reassign the string step to another state, the dispatch case forwards the size and
            // moves on, and the method ends only at the return case.
            switch (str.hashCode() ^ 0x353 ^ 0x18515372) {
                case -804210443:
                    str = "\u06eb\u06df\u06e2\u06e1\u06e0\u06d7\u06e7\u06e4\u06e4\u06e4\u06e2\u06d6\u06d8\u06ec\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06dc\u06dc\u06e8";
                    continue;
                case 1091943074:
                    str = "\u06e8\u06e1\u06e7\u06e7\u06e8\u06dc\u06e4\u06df\u06d8\u06d7\u06e6\u06e7\u06dc\u06d9\u06d6\u06d8\u06d9\u06e2\u06e1\u06dc\u06dc\u06e5";
                    continue;
                case 1186459186:
                    // Width and height pass through unchanged, in the order received.
                    SYplayStd.dispatchAnthologyLayout(this.player, width, height);
                    str = "\u06df\u06e2\u06dc\u06e5\u06e4\u06e1\u06e4\u06e1\u06e5\u06d6\u06e4\u06dc\u06d8\u06d7\u06ec\u06da\u06e7\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06d9\u06d7\u06d6";
                    continue;
                case 1431728748:
                    return;
                case 1500344549:
                    str = "\u06d7\u06e1\u06d8\u06d8\u06d6\u06db\u06df\u06d7\u06d6\u06e2\u06dc\u06eb\u06db\u06db\u06e4\u06e2\u06ec\u06e0\u06dc\u06d8\u06e1\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
