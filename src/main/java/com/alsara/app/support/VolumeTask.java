/*
 * Captures a SYMediaExo and a volume level in a Runnable, so SYMediaExo.applyVolume can run later,
 * for example on another thread. Both fields are final, so the task applies the value given at
 * construction even if the wanted volume changes before it runs.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class VolumeTask implements Runnable {
    public final SYMediaExo media;
    /**
     * Passed through unchanged; no range check is made here.
     */
    public final float volume;

    public VolumeTask(SYMediaExo media, float volume) {
        this.media = media;
        this.volume = volume;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06d6\u06dc\u06e6\u06e8\u06ec\u06e2\u06e8\u06d6\u06e1\u06d9\u06e0\u06e8\u06e1\u06e5\u06d8\u06e1\u06e2\u06eb\u06d9\u06d9\u06ec\u06e4\u06d6\u06e8";
        while (true) {
            // Each pass hashes the state string; the applyVolume case runs, then swaps in a new
            // string and loops until the return case matches.
            switch (str.hashCode() ^ 0x4e ^ 0x4c5263b3) {
                case -1938634779:
                    str = "\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06df\u06db\u06d6\u06e7\u06e6\u06e7\u06d9\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6";
                    continue;
                case 178335794:
                    return;
                case 2080620155:
                    SYMediaExo.applyVolume(this.media, this.volume);
                    str = "\u06d6\u06e1\u06e4\u06e1\u06e1\u06e0\u06e2\u06dc\u06df\u06e5\u06d9\u06da\u06eb\u06e5\u06ec\u06ec\u06dc\u06dc\u06e6\u06da\u06e5\u06d8\u06e2\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
