/*
 * Answers a media3 track selection dialog by forwarding the user's choice to
 * TrackSelectionDialogBuilder.oOoOoOoOoOoOoO0o, together with the player and renderer index
 * captured at construction. The dialog supplies the flag and the override map at call time, while
 * the callback supplies which player and renderer they apply to.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import java.util.Map;

public final class TrackSelectionCallback implements TrackSelectionDialogBuilder.DialogCallback {
    public final Player player;
    /**
     * Index of the renderer the selection targets, passed on unchanged with every callback.
     */
    public final int rendererIndex;

    public TrackSelectionCallback(Player player, int i) {
        this.player = player;
        this.rendererIndex = i;
    }

    @Override // androidx.media3.ui.TrackSelectionDialogBuilder.DialogCallback
    public final void onTracksSelected(boolean z, Map map) {
        String str = "\u06d7\u06ec\u06e5\u06d8\u06db\u06e8\u06e4\u06e5\u06e5\u06ec\u06dc\u06e4\u06e2\u06d6\u06dc\u06dc";
        // Break cases only advance the state string; the method returns through the bare return
        // case.
        while (true) {
            switch (str.hashCode() ^ 0x61 ^ 0xc52f7b98) {
                case -2127462017:
                    return;
                case -1454898848:
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06e7\u06d7\u06d8\u06d8\u06e0\u06e0\u06da\u06e0\u06e5\u06d8";
                    break;
                case 306581351:
                    str = "\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06df\u06db\u06d8\u06d7\u06df";
                    break;
                case 709609950:
                    str = "\u06e5\u06e0\u06eb\u06e2\u06e5\u06e8\u06e0\u06e2\u06e0\u06d8\u06d7\u06e1\u06d8\u06e6\u06e7\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06e6\u06da\u06d6\u06e7\u06df";
                    break;
                case 1920961753:
                    TrackSelectionDialogBuilder.oOoOoOoOoOoOoO0o(this.player, this.rendererIndex, z, map);
                    str = "\u06d8\u06eb\u06dc\u06e8\u06df\u06e5\u06dc\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06db\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1";
                    break;
            }
        }
    }
}
