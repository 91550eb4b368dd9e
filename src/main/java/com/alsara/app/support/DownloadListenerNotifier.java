/*
 * Static methods, one for each kind of DownloadManager.Listener event, each taking the listener,
 * the manager and that event's data. None of the methods reads any of its arguments, and none
 * touches shared state, so they can be called in any order and from any thread. Each method drives
 * a local string token through a switch keyed on the token's hash, and it can leave only when the
 * key lands on its return case.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

// No-op listener callbacks; each walks its token chain until the terminal case returns.
public abstract class DownloadListenerNotifier {
    /**
     * Receives the previous Requirements and the notMetRequirements value but uses neither; the
     * call has no effect beyond running its token loop.
     */
    public static void notifyRequirementsChanged(
            DownloadManager.Listener listener,
            DownloadManager downloadManager,
            Requirements previousRequirements,
            int notMetRequirements) {
        String token = "\u06ec\u06db\u06dc\u06d7\u06e8\u06d8\u06eb\u06e6\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06e7\u06e0\u06d6\u06e5\u06e4\u06e8\u06d8\u06d8\u06e1\u06dc\u06df";
        while (true) {
            // The key is token.hashCode() XORed with 0x1A4 and then 0x4A2ED5C8; each non-returning
            // case replaces the token, and its break leaves only the switch, so the while loop
            // recomputes the key from the new token.
            switch (token.hashCode() ^ 0x1A4 ^ 0x4A2ED5C8) {
                case 1309118490:
                    token = "\u06e1\u06db\u06d9\u06e7\u06db\u06d9\u06df\u06e5\u06d7\u06e6\u06e0\u06dc\u06e2\u06ec\u06e1\u06dc\u06da\u06ec\u06eb\u06e5";
                    break;
                case -2069546760:
                    token = "\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06dc\u06ec\u06eb\u06ec\u06da\u06e8\u06e8\u06dc\u06eb\u06e6\u06e6\u06e1\u06e4\u06df\u06dc\u06dc\u06d8";
                    break;
                case -37690844:
                    return;
                case -473535352:
                    token = "\u06e6\u06ec\u06e2\u06df\u06e6\u06d7\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06dc\u06d8\u06e5\u06d8\u06ec\u06e5\u06e2";
                    break;
                case -299162391:
                    token = "\u06df\u06ec\u06ec\u06e4\u06db\u06d8\u06d8\u06eb\u06ec\u06d7\u06d7\u06eb\u06e2\u06df\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Takes the changed Download, but nothing in the body reads it or the other arguments.
     */
    public static void notifyDownloadChanged(DownloadManager.Listener listener, DownloadManager downloadManager, Download download) {
        String token = "\u06e7\u06e0\u06db\u06e8\u06e8\u06db\u06d8\u06da\u06e0\u06da\u06d6\u06db\u06e2\u06dc\u06eb\u06d9\u06ec\u06e0\u06da\u06e6\u06e8\u06db\u06da\u06db\u06df\u06d7\u06ec";
        while (true) {
            // Same scheme with its own constants 0x3E7 and 0xD242A4CE; a token whose key matches
            // no case is kept unchanged, so the loop tests the same key again.
            switch (token.hashCode() ^ 0x3E7 ^ 0xD242A4CE) {
                case 408335246:
                    return;
                case -2089776068:
                    token = "\u06eb\u06eb\u06dc\u06d8\u06e0\u06db\u06db\u06da\u06e8\u06eb\u06dc\u06e1\u06e7\u06db\u06d6\u06e5\u06e6\u06d6\u06d8";
                    break;
                case 142823735:
                    token = "\u06e6\u06e6\u06d9\u06e5\u06e5\u06e1\u06eb\u06d9\u06eb\u06e1\u06d7\u06ec\u06e8\u06eb\u06e4\u06ec\u06e1\u06e1\u06e7\u06dc\u06e8\u06d8\u06df\u06dc\u06eb\u06e6\u06ec\u06e2";
                    break;
                case -920318442:
                    token = "\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d6\u06d8\u06e5\u06d8\u06ec\u06e6\u06e6\u06dc\u06dc\u06eb\u06d7\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The idle notice takes only the listener and the manager; neither is used, and the method
     * leaves only through case -1815932876.
     */
    public static void notifyDownloadsIdle(DownloadManager.Listener listener, DownloadManager dm) {
        String token = "\u06e7\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06dc\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06eb\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e8\u06d9\u06e8\u06df\u06d7\u06dc\u06e2\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x155 ^ 0x0D5C6904) {
                case 157681532:
                    token = "\u06e7\u06df\u06d8\u06da\u06d6\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06e1\u06d8";
                    break;
                case -1815932876:
                    return;
                case 468441100:
                    token = "\u06e6\u06e4\u06e0\u06e8\u06e6\u06d6\u06ec\u06e0\u06e7\u06df\u06d7\u06d6\u06e2\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The paused flag is ignored; the method returns through case 323117573 and has no other way
     * out.
     */
    public static void notifyPausedChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean paused) {
        String token = "\u06db\u06da\u06df\u06e7\u06e8\u06da\u06dc\u06da\u06da\u06e5\u06ec\u06eb\u06d8\u06e0\u06e0";
        while (true) {
            switch (token.hashCode() ^ 0x27E ^ 0xF3790196) {
                case 323117573:
                    return;
                case -1525415255:
                    token = "\u06e7\u06df\u06e6\u06df\u06da\u06d7\u06e8\u06e6\u06d7\u06dc\u06e4\u06ec\u06eb\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e6\u06e5\u06e4";
                    break;
                case -572055720:
                    token = "\u06e1\u06dc\u06da\u06df\u06e2\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06dc\u06e5\u06d9\u06e5\u06d8\u06d8";
                    break;
                case 374746463:
                    token = "\u06e8\u06e8\u06e8\u06e7\u06d6\u06df\u06e4\u06e4\u06e8\u06d8\u06d8\u06df\u06e6\u06df\u06e8\u06db\u06db\u06d8\u06dc\u06d8\u06e2\u06db\u06d6\u06db\u06ec\u06eb";
                    break;
            }
        }
    }

    /**
     * Like the idle notice, the initialization notice takes only the listener and the manager and
     * leaves both untouched.
     */
    public static void notifyInitialized(DownloadManager.Listener listener, DownloadManager dm) {
        String token = "\u06e5\u06e0\u06d9\u06d6\u06df\u06db\u06db\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06e0\u06e8\u06e8";
        while (true) {
            switch (token.hashCode() ^ 9 ^ 0xA5B3FDD4) {
                case -1821321948:
                    token = "\u06e7\u06e6\u06e0\u06e6\u06e4\u06e6\u06d8\u06df\u06e0\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8";
                    break;
                case 1485783572:
                    return;
                case 1010054964:
                    token = "\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06e0\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06df\u06e2\u06e1\u06ec\u06da\u06e0\u06e5\u06dc\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06dc";
                    break;
            }
        }
    }

    /**
     * The stopped flag is not read; the method returns only at case 1109320030, and three cases
     * replace the token and feed the loop.
     */
    public static void notifyStopChanged(DownloadManager.Listener listener, DownloadManager downloadManager, boolean stopped) {
        String token = "\u06e7\u06df\u06e5\u06d7\u06ec\u06db\u06e0\u06e7\u06d7\u06da\u06d8\u06ec\u06e7\u06d7\u06d8\u06d8\u06dc\u06d6\u06d7\u06d9\u06db\u06e6\u06e4\u06e0\u06d8\u06d8";
        while (true) {
            switch (token.hashCode() ^ 0x274 ^ 0x81985453) {
                case 1942268674:
                    token = "\u06d7\u06e6\u06e5\u06df\u06e1\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06e1\u06df\u06e6";
                    break;
                case 1109320030:
                    return;
                case 76691469:
                    token = "\u06d7\u06e6\u06eb\u06e0\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06d9\u06e0\u06ec\u06dc\u06d6\u06d8";
                    break;
                case -796630137:
                    token = "\u06e6\u06df\u06e0\u06df\u06da\u06da\u06df\u06e2\u06d9\u06ec\u06e8\u06e0\u06eb\u06e8\u06da\u06d9\u06db\u06ec\u06eb\u06df\u06e6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The Exception argument is neither rethrown nor recorded; the switch has four cases that
     * replace the token and one that returns.
     */
    public static void notifyDownloadError(DownloadManager.Listener listener, DownloadManager downloadManager, Download download, Exception exc) {
        String token = "\u06eb\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e1\u06d6\u06e6\u06ec\u06db\u06db\u06da\u06e6\u06d8\u06e4\u06d9\u06ec";
        while (true) {
            switch (token.hashCode() ^ 0x103 ^ 0x784C3D2E) {
                case 774888016:
                    return;
                case 935400497:
                    token = "\u06eb\u06e4\u06d7\u06e2\u06e1\u06dc\u06d8\u06e0\u06df\u06e8\u06e7\u06db\u06db\u06d7\u06dc";
                    break;
                case -996497103:
                    token = "\u06e5\u06e1\u06df\u06ec\u06db\u06e8\u06eb\u06eb\u06eb\u06e7\u06dc\u06dc\u06da\u06dc\u06d8\u06d8";
                    break;
                case -1297998311:
                    token = "\u06d8\u06d6\u06dc\u06eb\u06d6\u06ec\u06e6\u06e7\u06d8\u06dc\u06dc\u06d9\u06e7\u06d8\u06eb\u06d6\u06e7\u06da\u06e1\u06d7\u06e8\u06d8";
                    break;
                case 1339007927:
                    token = "\u06e4\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06df";
                    break;
            }
        }
    }
}
