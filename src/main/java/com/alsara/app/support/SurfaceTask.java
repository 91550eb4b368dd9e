/*
 * Defers a surface change: captures a player and a Surface, and when run passes both to the static
 * SYMediaExo.applySurface. The change therefore happens on whichever thread executes the task.
 */
package com.alsara.app.support;

import android.view.Surface;

import com.sy.play.SYMediaExo;

public final class SurfaceTask implements Runnable {

    /**
     * Both fields are final and set once, so a given task always applies the same surface to the
     * same player.
     */
    public final SYMediaExo player;
    public final Surface surface;

    public SurfaceTask(SYMediaExo player, Surface surface) {
        this.player = player;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // The switch on a value derived from s decides each step; the applying case also reassigns
        // s, and only the returning case ends the loop.
        String s = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06e5\u06e2\u06e7\u06d8\u06e6\u06e0\u06e5\u06e6\u06d8\u06eb\u06e2\u06e4\u06ec\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16c ^ 0x92755e22) {
                case 310424900:
                    return;

                case 1297464344:
                    SYMediaExo.applySurface(player, surface);
                    s = "\u06d8\u06e2\u06e5\u06dc\u06e2\u06e4\u06d8\u06da\u06e8\u06d8\u06db\u06e5\u06d7\u06eb\u06df\u06e1\u06e1\u06db\u06e5\u06dc\u06e2\u06e0\u06d6\u06d9\u06da\u06db\u06d6\u06d8";
                    continue;

                case -1802115476:
                    s = "\u06db\u06e2\u06e4\u06d6\u06df\u06db\u06df\u06e5\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e0\u06da";
                    continue;

                default:
                    continue;
            }
        }
    }
}
