/*
 * Runnable that passes the SYMediaExo player and the float fixed at construction to
 * SYMediaExo.applySpeed when run, so the call can be handed to any executor of Runnables.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class ExoMediaVolumeTask implements Runnable {
    public final SYMediaExo player;
    /**
     * Passed as the second argument of applySpeed.
     */
    public final float volume;

    public ExoMediaVolumeTask(SYMediaExo player, float volume) {
        this.player = player;
        this.volume = volume;
    }

    @Override
    public final void run() {
        String obfKey = "\u06d8\u06da\u06e7\u06d8\u06e4\u06e4\u06df\u06e6\u06e5\u06d8\u06e2\u06d9\u06d8\u06e8\u06df\u06dc\u06d8";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The key's hash XORed with two constants selects the case. Each case either sets the
            // next key, calls applySpeed and then sets the next key, or returns.
            switch (obfKey.hashCode() ^ 0x10c ^ 0x8bfaf328) {
                case -933639210:
                    return;
                case 791380195:
                    obfKey = "\u06e1\u06d7\u06e5\u06df\u06d6\u06da\u06e0\u06df\u06e8\u06d8\u06da\u06db\u06df\u06db\u06e2\u06e6\u06d8\u06df\u06d6\u06e2";
                    break;
                case 1287688947:
                    SYMediaExo.applySpeed(player, volume);
                    obfKey = "\u06df\u06d6\u06d7\u06e4\u06df\u06db\u06e8\u06dc\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06d9\u06da\u06e4\u06db\u06d6\u06db\u06d8\u06d7";
                    break;
            }
        }
    }
}
