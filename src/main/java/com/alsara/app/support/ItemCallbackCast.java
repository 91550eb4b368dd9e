/*
 * Gives callers a single static point that casts an Object to MediaBrowser.ItemCallback.
 */
package com.alsara.app.support;

import android.media.browse.MediaBrowser;

/**
 * Unchecked cast helper to {@link MediaBrowser.ItemCallback}.
 */
public final class ItemCallbackCast {

    /**
     * Returns the argument typed as ItemCallback. An object of another type throws
     * ClassCastException, and null comes back as null. The loop only re-keys its string until the
     * return case matches.
     */
    public static  android.media.browse.MediaBrowser.ItemCallback asItemCallback(Object itemCallback) {
        String ppp = "\u06e4\u06df\u06e8\u06d8\u06e6\u06e2\u06e5\u06e5\u06d9\u06d6\u06e0\u06d8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8";
        while (true) {
            switch (ppp.hashCode() ^ 0xe5 ^ 0xb8ff3a8){
                case -2090893943:
                    ppp =
                        "\u06d9\u06e1\u06e7\u06d6\u06e0\u06d7\u06ec\u06ec\u06e7\u06e7\u06d9\u06e5\u06eb\u06e0\u06df\u06d6\u06e6\u06e5";

                    ;
                    break;
                case 253686312:
                    return (android.media.browse.MediaBrowser.ItemCallback) itemCallback;

            }

        }

    }
}
