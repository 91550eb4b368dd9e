/*
 * A static touch helper for a spherical-video TouchTracker.Listener that returns false for every
 * MotionEvent. Its state loop's only exit is return false, and no case reads the listener or the
 * event.
 */
package com.alsara.app.support;

import android.view.MotionEvent;

import androidx.media3.exoplayer.video.spherical.TouchTracker;

public abstract class TouchHandlerHelper {
    /**
     * Neither argument is dereferenced, so a null listener or event is accepted. Any caller that
     * reads the result always gets false.
     */
    public static boolean handleTouch(TouchTracker.Listener listener, MotionEvent event) {
        String current = "\u06e6\u06e8\u06e6\u06db\u06e1\u06e2\u06dc\u06eb\u06dc\u06d8\u06e7\u06ec\u06ec\u06e4\u06ec\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06db\u06e0\u06e1\u06df\u06db\u06da";
        while (true) {
            switch (current.hashCode() ^ 0x60 ^ 0x49dfec05) {
                case -851106090:
                    current = "\u06d6\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06e5\u06d7\u06e7\u06d8\u06e5\u06db\u06ec\u06dc\u06d9\u06e0";
                    continue;
                case 916470145:
                    current = "\u06e5\u06e0\u06d7\u06d8\u06df\u06e7\u06e8\u06e1\u06d9\u06e1\u06d7\u06e0\u06eb\u06e4\u06da";
                    continue;
                case 2029044353:
                    return false;
                default:
                    continue;
            }
        }
    }
}
