/*
 * Static hooks named for DRM session events. Each takes a media3 DrmSessionEventListener, a window
 * index and a MediaPeriodId, and the error and index variants also take an Exception or an int.
 * Every method runs a small loop over a local string state and returns void without calling
 * anything on its listener, so no callback reaches the listener from here. The methods share no
 * fields and keep nothing between calls, so they can be called in any order and from any thread.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Abstract and holding only static methods, so callers use it through the class name and never
 * need an instance.
 */
public abstract class DrmEventNotifier {

    // Each method steps through string-hash states until it reaches its return; the arguments are not used.
    public static void notifyDrmRemovedEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        // Starting state; the switch below turns its String.hashCode() into the label that picks
        // the next step.
        String state = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e4\u06df\u06d8\u06d8\u06e6\u06d7\u06e6";
        while (true) {
            // The selector is the string hash XORed with two fixed ints. Each case that assigns a
            // new string continues the loop. The case that returns is the only exit, since default
            // re-enters the switch without changing state.
            switch (state.hashCode() ^ 0x43 ^ 0x460be575) {
                case 574445518:
                    // The void return is the whole outcome; no result or flag tells the caller
                    // what happened.
                    return;
                case 1229243267:
                    state = "\u06d6\u06e2\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06eb\u06e2\u06e6\u06d6\u06dc\u06d8\u06e0\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 1664342957:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e1\u06e4\u06e2\u06eb\u06e5\u06d8\u06d6\u06df\u06da\u06eb\u06e0\u06e2\u06dc\u06e5\u06db";
                    continue;
                case 1712349360:
                    state = "\u06da\u06d7\u06d8\u06db\u06ec\u06e0\u06e6\u06d7\u06dc\u06db\u06dc\u06e8\u06d8\u06e1\u06d6\u06d7\u06e4\u06e1\u06e5\u06eb\u06dc\u06eb\u06d6\u06d6\u06dc\u06d8\u06e7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like the removal hook, but with its own start string and its own pair of XOR
     * constants. Its case labels only mean something with exactly these values, so changing either
     * one reroutes the whole path.
     */
    public static void notifyDrmSessionEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        String state = "\u06d8\u06e4\u06e5\u06d8\u06ec\u06e4\u06e2\u06eb\u06e4\u06e7\u06df\u06d8\u06e5\u06ec\u06e2\u06d6\u06da\u06d6\u06d6\u06dc\u06e4\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0xe253b29c) {
                case -1793223659:
                    state = "\u06e5\u06d9\u06e6\u06d9\u06e1\u06e4\u06eb\u06e0\u06dc\u06eb\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06eb\u06db";
                    continue;
                case -1614680609:
                    return;
                case -1285157010:
                    state = "\u06da\u06e7\u06eb\u06df\u06e7\u06e8\u06d8\u06ec\u06e1\u06e2\u06dc\u06e7\u06d6\u06e2\u06d7\u06e7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d7\u06d7\u06e1\u06db\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 1950835918:
                    state = "\u06e8\u06ec\u06d8\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e4\u06ec\u06e2\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The exception argument is never thrown, logged or wrapped, so an error passed in here goes
     * no further than this call.
     */
    public static void notifyDrmErrorEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
            Exception exception) {
        String state = "\u06e1\u06d7\u06ec\u06da\u06da\u06e6\u06e8\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06dc\u06e7\u06e5\u06e6\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x4ea19c60) {
                case -1552776783:
                    state = "\u06e6\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06dc\u06d6\u06dc\u06eb\u06d7\u06e8\u06d9\u06db\u06e1\u06ec\u06d8\u06df\u06e0\u06eb";
                    continue;
                case -759107790:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06d7\u06e1\u06e0\u06dc\u06d9\u06d6\u06e6\u06d8\u06d6\u06df\u06dc\u06e5\u06d6\u06da";
                    continue;
                case -295149214:
                    state = "\u06e5\u06da\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06e0\u06df\u06e8\u06e6\u06e7\u06e6";
                    continue;
                case 608061079:
                    return;
                case 912509949:
                    state = "\u06eb\u06da\u06e2\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06dc\u06e4\u06e1\u06e6\u06e8\u06d9\u06dc\u06e6\u06d6\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The extra int value gets no range check and does not change the result: zero, negative and
     * very large values all follow the same path, since only the state string steers the loop.
     */
    public static void notifyDrmIndexEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int value) {
        String state = "\u06d7\u06d7\u06e8\u06d8\u06e4\u06e1\u06e4\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e7\u06d7\u06d9\u06e0\u06d7\u06e2\u06e2\u06e7\u06e5\u06e1\u06e4\u06d6\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x8a ^ 0x46cad6d8) {
                case -1985723912:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06df\u06d8\u06eb\u06e5\u06eb";
                    continue;
                case -1114967855:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06e4\u06e1\u06e1\u06dc\u06eb\u06e8\u06e8\u06d6\u06eb\u06dc\u06da\u06e6\u06e5\u06dc\u06e8\u06ec\u06e2";
                    continue;
                case -550520067:
                    state = "\u06d6\u06e5\u06da\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06e1\u06ec\u06df\u06e8\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06db\u06e4\u06d7\u06d7\u06d6";
                    continue;
                case -20112519:
                    return;
                case 1262395609:
                    state = "\u06e7\u06e8\u06d9\u06d6\u06e0\u06e8\u06e7\u06e8\u06db\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06e2\u06d6\u06d9\u06e8\u06db\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same three arguments as the removal and state hooks and, like them, only walks its
     * state strings before returning.
     */
    public static void notifyDrmPeriodEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        String state = "\u06df\u06dc\u06eb\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06ec\u06d9\u06da\u06db\u06d7\u06d8\u06df\u06ec\u06e8\u06dc\u06d8\u06e1\u06e2\u06e8\u06da\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0xfaebc36a) {
                case -1418548981:
                    state = "\u06d6\u06ec\u06d7\u06e2\u06df\u06e4\u06e8\u06dc\u06d9\u06e6\u06e0\u06d6\u06dc\u06e6\u06d8\u06e7\u06dc\u06e0";
                    continue;
                case -1306147957:
                    state = "\u06ec\u06db\u06e8\u06d8\u06e5\u06df\u06d7\u06e7\u06e7\u06d8\u06eb\u06eb\u06e4\u06da\u06e7\u06e1\u06d8\u06d7\u06eb\u06db\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 936253441:
                    return;
                case 1435368352:
                    state = "\u06d9\u06eb\u06d9\u06da\u06e0\u06e0\u06ec\u06ec\u06e1\u06eb\u06e1\u06e1\u06eb\u06e2\u06e2\u06e1\u06e6\u06e5\u06e0\u06e0\u06e6\u06d7\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its loop also ends only at its return case, so an edit that drops that case or changes its
     * label would leave the method looping without end.
     */
    public static void notifyDrmStateEvent(DrmSessionEventListener listener, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        String state = "\u06e8\u06db\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06e7\u06e1\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x2d6ec199) {
                case -857321815:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06e8\u06e2\u06e2\u06d9\u06d8\u06dc\u06d9\u06e7\u06e0\u06e5\u06d9\u06ec\u06d6\u06e8\u06d8\u06e2\u06e0\u06eb";
                    continue;
                case -586548749:
                    return;
                case 736384582:
                    state = "\u06da\u06e7\u06dc\u06e1\u06d9\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 824720384:
                    state = "\u06e4\u06e6\u06e0\u06db\u06e7\u06e1\u06d8\u06db\u06eb\u06e2\u06e2\u06e0\u06d8\u06da\u06d6\u06e0\u06da\u06e6\u06e8\u06e7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
