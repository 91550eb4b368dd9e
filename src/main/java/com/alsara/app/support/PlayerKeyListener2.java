/*
 * Routes dialog key events, with the SYplay instance given at construction, to
 * SYplay.callFullscreenKey.
 */
package com.alsara.app.support;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.sy.play.SYplay;

/**
 * Key listener that forwards dialog key events to SYplay.
 */
public final class PlayerKeyListener2 implements DialogInterface.OnKeyListener {

    public final SYplay player;

    public PlayerKeyListener2(SYplay player) {
        this.player = player;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The returned boolean tells the dialog whether the key event was consumed.
        return SYplay.callFullscreenKey(player, dialog, keyCode, event);
    }
}
