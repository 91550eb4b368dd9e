/*
 * Narrows an arbitrary Object to the platform's android.media.AudioProfile type through a small
 * switch-driven loop that ends in a single cast.
 */
package com.alsara.app.support;

import android.media.AudioProfile;

public final class AudioProfileKt {
    public static AudioProfile asAudioProfile(Object obj) {
        String str = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06df\u06da\u06db\u06dc\u06e7\u06e5\u06e0\u06dc\u06d6\u06d6\u06ec\u06dc\u06e8\u06e5\u06e2\u06da\u06d7\u06d7\u06d8\u06e2\u06ec\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x29a ^ 0x838a9682) {
                case -1155370002:
                    str = "\u06d9\u06e2\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06d6\u06d9\u06db\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06e1\u06e1\u06e5\u06d7\u06e4";
                    continue;
                case 2129422423:
                    // Unchecked cast: a null argument comes back as null, and any object that is
                    // not an AudioProfile throws ClassCastException.
                    return (AudioProfile) obj;
                default:
                    continue;
            }
        }
    }
}
