/*
 * Holds a static initializer that reads the media3 LoudnessParameterUpdateListener DEFAULT
 * constant, and a pass-through method for Bundles. Both members run a loop that switches on a
 * value mixed from the hash code of a local state string, and they move between cases by
 * reassigning that string.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;

public abstract class BundleUtils {
    static {
        String version = "\u06e1\u06e5\u06df\u06d6\u06d6\u06df\u06db\u06eb\u06dc\u06d8\u06d9\u06df\u06eb\u06e4\u06e7\u06eb\u06db\u06d7\u06e8\u06d8";
        while (true) {
            switch (version.hashCode() ^ 0x1cf ^ 0x6dc74509) {
                case -1293025511:
                    {
                        // The value is held only in this local and is not stored or passed on
                        // anywhere in the initializer.
                        LoudnessCodecController.LoudnessParameterUpdateListener listener = LoudnessCodecController.LoudnessParameterUpdateListener.DEFAULT;
                        version = "\u06ec\u06e7\u06d7\u06df\u06ec\u06db\u06ec\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e7\u06e1\u06d6\u06ec\u06dc\u06e8\u06db\u06e2\u06e5\u06e5";
                        continue;
                    }
                // Breaking out of the switch reaches the break after it, which is the only way
                // this loop ends; every other case continues the loop.
                case -516350000:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The method has a single return statement, so whenever it returns, the caller gets back the
     * very Bundle reference it passed in, null included.
     */
    public static Bundle identity(Bundle bundle) {
        String version = "\u06d6\u06e8\u06e5\u06e4\u06e0\u06d8\u06eb\u06d9\u06e2\u06e6\u06ec\u06d6\u06d8\u06d6\u06d7\u06df\u06e6\u06df\u06d9\u06d7\u06d6\u06eb";
        while (true) {
            switch (version.hashCode() ^ 0x32f ^ 0xa997479d) {
                case 1029963141:
                    version = "\u06d6\u06e7\u06dc\u06d8\u06e7\u06e8\u06e0\u06d8\u06ec\u06e4\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06eb\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1854611531:
                    return bundle;
                default:
                    continue;
            }
        }
    }
}
