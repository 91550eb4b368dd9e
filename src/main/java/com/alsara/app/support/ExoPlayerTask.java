/*
 * A Runnable that stores a SYMediaExo and an int when it is constructed. When run, it passes both
 * to the static SYMediaExo.applyValue through a string-keyed state loop built around that single
 * call and a return.
 */
package com.alsara.app.support;

import com.sy.play.SYMediaExo;

public final class ExoPlayerTask implements Runnable {
    public final SYMediaExo media;
    public final int value;

    public ExoPlayerTask(SYMediaExo media, int value) {
        this.media = media;
        this.value = value;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06da\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e1\u06dc\u06e5\u06d9\u06d6\u06d8\u06e0\u06e6\u06e0\u06e2\u06e4\u06e0\u06db\u06eb\u06d9\u06da\u06d8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x20C ^ 0x5A357AC4) {
                case -243138748: {
                    // Both fields are final and set once in the constructor, so every run of this
                    // task passes the same media and value.
                    SYMediaExo.applyValue(this.media, this.value);
                    s = "\u06d6\u06e4\u06df\u06e8\u06e6\u06d8\u06e4\u06e4\u06df\u06e6\u06e0\u06dc\u06e2\u06da\u06d6";
                    break;
                }
                case 970969056: {
                    s = "\u06e7\u06eb\u06d8\u06e4\u06d9\u06e8\u06e2\u06e4\u06ec\u06eb\u06da\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06e7\u06e8\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2";
                    break;
                }
                case -59919142: {
                    return;
                }
            }
        }
    }
}
