/*
 * Defers work on an SYMediaInterface player: construct the task with the player, then hand it to
 * whatever runs Runnables. Nothing reaches the player until run executes.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaInterface;

/**
 * A Runnable wrapper whose run calls SYMediaInterface.dispatchPrepare with the player fixed at
 * construction.
 */
public final class MediaInterfaceTask implements Runnable {
    /**
     * Fixed for the task's lifetime; running the task again passes the same instance to
     * dispatchPrepare.
     */
    public final SYMediaInterface player;

    public MediaInterfaceTask(SYMediaInterface player) {
        this.player = player;
    }

    @Override
    public final void run() {
        String obfKey = "\u06e7\u06df\u06d8\u06dc\u06df\u06df\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06dc\u06e1\u06e1\u06e1";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The key's hash XORed with two constants picks the case. The dispatchPrepare case
            // sets a new key afterwards instead of returning, so the loop continues until the
            // return case is selected.
            switch (obfKey.hashCode() ^ 0x2f4 ^ 0x10a5f9b1) {
                case -1116172851:
                    SYMediaInterface.dispatchPrepare(player);
                    obfKey = "\u06d7\u06dc\u06d7\u06e6\u06e0\u06d6\u06e6\u06db\u06eb\u06db\u06e6\u06dc\u06e1\u06e2\u06ec\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06e8\u06d8\u06e7\u06e1\u06ec";
                    break;
                case 201377386:
                    return;
                case 1819567363:
                    obfKey = "\u06ec\u06ec\u06e4\u06e4\u06e0\u06e8\u06e7\u06db\u06d8\u06d8\u06e7\u06e7\u06e0\u06da\u06e5\u06eb\u06ec\u06d6\u06d6\u06d8";
                    break;
            }
        }
    }
}
