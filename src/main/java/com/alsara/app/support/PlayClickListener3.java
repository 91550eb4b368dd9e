/*
 * Forwards each click to the player: onClick calls the static SYplayStd.dispatchRetryClick with
 * the stored player and the clicked view, and does nothing else.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.SYplayStd;

public final class PlayClickListener3 implements View.OnClickListener {
    /**
     * Final and set in the constructor, so a listener always acts on the player it was built for.
     */
    public final SYplayStd player;

    public PlayClickListener3(SYplayStd sYplayStd) {
        this.player = sYplayStd;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06e2\u06e1\u06e0\u06d8\u06e6\u06e8\u06dc\u06d6\u06ec\u06e6\u06db\u06e8\u06e6\u06d9\u06da\u06e0\u06df\u06df\u06e2\u06e0\u06eb\u06ec\u06db";
        while (true) {
            // Of the cases, only one makes the call and one returns; the rest just reassign str.
            switch (str.hashCode() ^ 0x162 ^ 0xb2bdd3d) {
                case -1373764281:
                    str = "\u06e8\u06e8\u06e2\u06e6\u06e4\u06d7\u06d8\u06e1\u06d6\u06db\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06da\u06e6\u06e5\u06e0\u06d6\u06e4\u06e6\u06d6\u06d8\u06e4\u06ec\u06eb";
                    break;
                case -1096873656:
                    // The player goes in as an explicit first argument, and view is passed
                    // unchanged without a null check.
                    SYplayStd.dispatchRetryClick(this.player, view);
                    str = "\u06d7\u06ec\u06e4\u06e7\u06d9\u06e6\u06d7\u06e6\u06d8\u06e0\u06e2\u06d9\u06e7\u06df\u06d7\u06e8\u06d7\u06eb\u06e8\u06eb\u06e0\u06d7\u06e6\u06e8\u06e8\u06e5\u06e6";
                    break;
                case 1740206754:
                    return;
                case 509570476:
                    str = "\u06e8\u06e8\u06e4\u06e8\u06eb\u06e6\u06d8\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
