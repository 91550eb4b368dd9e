/*
 * A static helper that takes a Media3 Loader.Callback, the Loadable that failed, two millisecond
 * timings and an error count. Its body only walks a chain of state strings until it reaches the
 * return case. No case reads a parameter or calls the callback, so a call has no effect beyond
 * returning.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.upstream.Loader;

public abstract class LoaderCallbackHelper {
    /**
     * elapsedMs and loadDurationMs are long millisecond values and errorCount is an int. Nothing
     * here dereferences the arguments, so a null callback or loadable does not cause an exception.
     */
    public static void notifyLoadError(Loader.Callback callback, Loader.Loadable loadable, long elapsedMs, long loadDurationMs, int errorCount) {
        String current = "\u06d8\u06e2\u06e2\u06dc\u06df\u06e6\u06d8\u06e8\u06e1\u06e8\u06e5\u06d6\u06dc\u06db\u06d6\u06e1\u06e6\u06eb\u06d8\u06d8";
        while (true) {
            switch (current.hashCode() ^ 0x174 ^ 0xe3a3691f) {
                case -1319782814:
                    current = "\u06e0\u06df\u06d6\u06d7\u06e0\u06e5\u06db\u06da\u06d6\u06dc\u06d9\u06e4\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -344895555:
                    return;
                case -192915735:
                    current = "\u06eb\u06e2\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06d8\u06d6\u06d7\u06eb\u06da";
                    continue;
                case -7941071:
                    current = "\u06da\u06e8\u06e0\u06e5\u06df\u06db\u06e7\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06e0\u06ec\u06ec\u06d9\u06e7";
                    continue;
                case 91603508:
                    current = "\u06e4\u06d8\u06d6\u06d8\u06d7\u06e7\u06d7\u06e1\u06e0\u06e7\u06e8\u06e1\u06d8\u06dc\u06e1\u06e1\u06ec\u06e6\u06d7\u06d7\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06e0\u06db\u06e5";
                    continue;
                case 1272004241:
                    current = "\u06eb\u06ec\u06da\u06e1\u06ec\u06db\u06e6\u06eb\u06e1\u06d8\u06db\u06eb\u06e7\u06e4\u06d9\u06df\u06dc\u06e6\u06ec\u06e2\u06dc\u06ec\u06e1\u06e0\u06e6\u06e7\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
