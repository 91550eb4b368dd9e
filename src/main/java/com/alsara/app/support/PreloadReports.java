/*
 * Groups four static entry points, each taking a PreCacheHelper.Listener and a MediaItem plus
 * event data: byte progress, an IOException for an error or a failure, or a second item for a
 * transition. Every method runs the same kind of loop. A local state string is hashed, XORed with
 * two constants and matched against case labels, and each case either replaces the string or
 * returns. No case reads the listener, the item or the other arguments, and no method returns a
 * value, so a caller sees only a completed call.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import java.io.IOException;

/**
 * Abstract and holding only static members, so it is used through the class name rather than
 * through instances.
 */
public abstract class PreloadReports {
    /**
     * bytesDone, bytesTotal and progress are accepted as given, and no case checks their ranges or
     * how they relate to each other.
     */
    public static void reportProgress(PreCacheHelper.Listener listener, MediaItem mediaItem, long bytesDone, long bytesTotal, float progress) {
        String str = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06d7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e6\u06e5\u06e5";
        while (true) {
            // XOR with fixed constants is one-to-one, so each case label matches exactly one hash
            // value. A string whose hash hits no label stays unchanged, and the loop runs again on
            // it.
            switch (str.hashCode() ^ 0x2eb ^ 0xd20bcdb2) {
                // Cases like this one only set the next state and break out of the switch, not out
                // of the loop.
                case -2082248455:
                    str = "\u06e8\u06d9\u06e0\u06d7\u06d8\u06eb\u06e0\u06d6\u06df\u06dc\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e0\u06d7";
                    break;
                case -1667502166:
                    str = "\u06d6\u06d7\u06d7\u06e4\u06dc\u06e6\u06e0\u06da\u06e0\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -1232687144:
                    str = "\u06d9\u06d9\u06e1\u06d8\u06e6\u06d9\u06e8\u06e6\u06e8\u06eb\u06da\u06e1\u06d9\u06d7\u06e6\u06e8\u06ec\u06e6\u06d6\u06d8\u06db\u06df\u06e5";
                    break;
                // The sole exit from both the loop and the method.
                case -244565066:
                    return;
                case 1103368269:
                    str = "\u06db\u06e2\u06e4\u06d7\u06e5\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06ec";
                    break;
                case 2080601378:
                    str = "\u06d8\u06e1\u06dc\u06d8\u06e1\u06e7\u06d8\u06e4\u06dc\u06da\u06e1\u06e7\u06e7\u06e8\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06d9\u06eb";
                    break;
            }
        }
    }

    /**
     * Takes the IOException without rethrowing it, and the method declares no checked exception,
     * so callers need no handler for it.
     */
    public static void reportError(PreCacheHelper.Listener listener, MediaItem mediaItem, IOException exception) {
        String str = "\u06d8\u06d7\u06d7\u06e4\u06eb\u06eb\u06d9\u06e2\u06e0\u06dc\u06e6\u06d6\u06dc\u06e5\u06e8\u06d9\u06e2\u06e1\u06e8\u06d6\u06e5\u06d7\u06e1";
        while (true) {
            // Uses the same stepping scheme as reportProgress but with its own constants and
            // labels, so states are not shared between methods.
            switch (str.hashCode() ^ 0x202 ^ 0x5cc29467) {
                case -1833739166:
                    str = "\u06df\u06e6\u06dc\u06e2\u06dc\u06e0\u06db\u06e7\u06dc\u06d7\u06e6\u06ec\u06e2\u06d7\u06e6\u06da\u06e2\u06df\u06d6\u06d7\u06e8\u06e2\u06e0\u06e5\u06d9\u06e6";
                    break;
                case 150071122:
                    str = "\u06e6\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06da\u06e2\u06db\u06e4\u06d6\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 256124244:
                    str = "\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06df\u06d8\u06db\u06d8\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8";
                    break;
                // Only this case returns.
                case 1982947069:
                    return;
            }
        }
    }

    /**
     * Has the same signature as reportError and the same shape: cases that replace the state, plus
     * one case that returns.
     */
    public static void reportFailure(PreCacheHelper.Listener listener, MediaItem mediaItem, IOException exception) {
        String str = "\u06da\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e5\u06e7\u06e5\u06df\u06e1\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06eb\u06e0\u06d9\u06d8\u06d6\u06d9\u06e5\u06da";
        while (true) {
            // Because the XOR constants differ from reportError's, the same string would select a
            // different case here.
            switch (str.hashCode() ^ 0x249 ^ 0x4dd69d9b) {
                case -575473693:
                    return;
                case 54550263:
                    str = "\u06df\u06e0\u06d9\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06d6\u06d7\u06d9\u06d9\u06e0\u06d7\u06d8\u06d8\u06db\u06d7\u06e2\u06da\u06e8\u06e0\u06e1\u06d7\u06d7";
                    break;
                case 321480745:
                    str = "\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06df\u06d7\u06e7\u06db\u06d6\u06d8\u06e2\u06ec\u06d7\u06dc\u06e6\u06dc\u06e4\u06e6";
                    break;
                case 347606440:
                    str = "\u06e1\u06d8\u06df\u06d8\u06e8\u06db\u06d9\u06e0\u06e1\u06d8\u06e4\u06e2\u06d8\u06e1\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Receives the current and the other MediaItem. Neither is compared or dereferenced, so null
     * items are passed in without error.
     */
    public static void reportTransition(PreCacheHelper.Listener listener, MediaItem mediaItem, MediaItem otherMediaItem) {
        String str = "\u06e4\u06da\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06dc\u06d7\u06e0\u06d7\u06eb\u06d7\u06eb\u06e2\u06e0\u06d8\u06e5\u06dc\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x27c ^ 0x480dd7d9) {
                case -1021493798:
                    str = "\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06db\u06e6\u06da\u06d7\u06df\u06d9\u06ec\u06d9\u06dc";
                    break;
                case -679094023:
                    str = "\u06e0\u06db\u06df\u06db\u06e0\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8\u06e4\u06e0\u06dc\u06d8\u06dc\u06df\u06e7\u06dc\u06d9\u06da";
                    break;
                // Ending the method here is the only way out of the loop.
                case -343312458:
                    return;
                case 1723868744:
                    str = "\u06db\u06da\u06e8\u06d8\u06ec\u06ec\u06db\u06d9\u06d6\u06e6\u06e7\u06d9\u06e7\u06d7\u06d7\u06da\u06e1\u06da\u06e5\u06df\u06dc\u06d9\u06d7\u06e1";
                    break;
            }
        }
    }
}
