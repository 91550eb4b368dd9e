/*
 * A Runnable that captures a SYMediaSystem and a left and a right float when it is constructed.
 * When run, it passes all three to the static SYMediaSystem.applyVolume through a string-keyed
 * state loop built around that call and a return.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaSystem;

public final class SystemVolumeTask implements Runnable {
    public final SYMediaSystem media;
    /**
     * Both floats are stored exactly as given, with no range check here, so any limits are left to
     * applyVolume.
     */
    public final float leftVolume;
    public final float rightVolume;

    public SystemVolumeTask(SYMediaSystem media, float leftVolume, float rightVolume) {
        this.media = media;
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06da\u06ec\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06d9\u06e0\u06e1\u06e6\u06dc\u06da\u06df\u06df\u06e1\u06e6\u06d8";
        while(true) {
            // s is hashed and XORed with 660 and 0x119D9C74 to pick each case. The switch has no
            // default, so a key that matches no case loops again with s unchanged.
            switch(s.hashCode() ^ 660 ^ 0x119D9C74) {
                case 1587241114: {
                    return;
                }
                case -89486327: {
                    // The arguments go in the order media, left, right, matching the field names.
                    SYMediaSystem.applyVolume(this.media, this.leftVolume, this.rightVolume);
                    s = "\u06e5\u06e5\u06e7\u06e4\u06eb\u06d8\u06da\u06e2\u06e6\u06e7\u06e1\u06d7\u06ec\u06d8\u06d9\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d9\u06e0";
                    break;
                }
                case -299097653: {
                    s = "\u06dc\u06ec\u06da\u06d9\u06da\u06d8\u06d8\u06e2\u06e8\u06e2\u06e6\u06e6\u06dc\u06e0\u06e2\u06e8\u06e7\u06e8\u06e6\u06d8\u06d9\u06da\u06df\u06e4\u06e2\u06d7";
                    break;
                }
            }
        }
    }
}
