/*
 * Forwards key events from a View to the SYplayStd player. onKey returns the boolean from
 * SYplayStd.handleKey, which is called with the stored player plus the view, key code and event.
 * That boolean is therefore the answer the framework gets on whether the event was consumed.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.sy.play.SYplayStd;

public final class PlayerKeyListener implements View.OnKeyListener {
    /**
     * Set once by the constructor and used as handleKey's first argument.
     */
    public final SYplayStd player;

    public PlayerKeyListener(SYplayStd player) {
        this.player = player;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        String obfKey = "\u06e1\u06ec\u06e6\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06dc\u06d6\u06e5\u06d8";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // There are five cases. Four only swap the key string, and the handleKey case returns
            // directly, so onKey's result is exactly handleKey's result.
            switch (obfKey.hashCode() ^ 0x198 ^ 0xe1a172c8) {
                case -1607329855:
                    return SYplayStd.handleKey(player, view, keyCode, keyEvent);
                case -1251347293:
                    obfKey = "\u06d6\u06e2\u06db\u06dc\u06da\u06ec\u06df\u06e8\u06db\u06e2\u06e7\u06d7\u06e2\u06e7\u06dc\u06d8\u06e7\u06e6\u06e1\u06eb\u06da\u06d6\u06d8";
                    break;
                case 1036960515:
                    obfKey = "\u06e7\u06e4\u06e5\u06d8\u06e6\u06d9\u06dc\u06d7\u06da\u06e7\u06dc\u06db\u06d6\u06df\u06db\u06d7\u06e0\u06e8\u06e2\u06e5\u06df\u06ec\u06da\u06e7\u06e7";
                    break;
                case 1437046211:
                    obfKey = "\u06eb\u06e0\u06e5\u06d8\u06d6\u06d7\u06e1\u06e0\u06e5\u06eb\u06e2\u06d7\u06d8\u06d8\u06e6\u06e4\u06e6\u06e6\u06e5\u06db\u06da\u06e0\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06dc\u06e1";
                    break;
                case 1572663266:
                    obfKey = "\u06dc\u06dc\u06e7\u06d6\u06d6\u06df\u06eb\u06e1\u06df\u06d9\u06da\u06db\u06db\u06e0\u06e1\u06e2\u06e0\u06d9\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
