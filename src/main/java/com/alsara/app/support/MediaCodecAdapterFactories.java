/*
 * Supplies media3 codec adapter factories. createMediaCodecAdapterFactory builds a new
 * DefaultMediaCodecAdapterFactory bound to the given Context on every call, and the static
 * initializer reads MediaCodecAdapter.Factory.DEFAULT once when the class is loaded. The class is
 * abstract and has no instance members, so it is used only through its static method.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public abstract class MediaCodecAdapterFactories {

    /**
     * Each call returns a fresh factory, so callers that want a single shared instance must keep
     * it themselves.
     */
    public static MediaCodecAdapter.Factory createMediaCodecAdapterFactory(Context context) {
        String state = "\u06df\u06e4\u06d7\u06eb\u06db\u06d7\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06db\u06e6\u06e8\u06eb\u06dc";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0xda;
            int key = hash ^ 0xb49f0815;
            switch (key) {
                case -1234482612:
                    // The context is passed through as given, and nothing here checks it for null.
                    return new DefaultMediaCodecAdapterFactory(context);
                case -977983200:
                    state = "\u06d8\u06db\u06d6\u06d7\u06d7\u06db\u06e8\u06da\u06eb\u06e8\u06e7\u06d7\u06e4\u06eb\u06d7\u06d8\u06e1\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06ec\u06dc";
                    break;
            }
        }
    }

    static {
        String state = "\u06e7\u06da\u06d9\u06e8\u06db\u06df\u06e5\u06db\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06ec\u06d9\u06db\u06e5\u06e6\u06df\u06d8\u06e0\u06eb";
        // The label lets case 1394491180 leave the enclosing while loop; a plain break there would
        // only leave the switch.
        stateLoop:
        while (true) {
            int hash = state.hashCode() ^ 0x1ae;
            int key = hash ^ 0x5caaa7f2;
            switch (key) {
                case 1334710761:
                    // Reading the DEFAULT field here happens once, during class initialization,
                    // before the state moves on.
                    MediaCodecAdapter.Factory defaultFactory = MediaCodecAdapter.Factory.DEFAULT;
                    state = "\u06da\u06d7\u06da\u06e7\u06da\u06d7\u06e4\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6\u06d9\u06dc\u06e5\u06e1\u06d7\u06e5";
                    break;
                case 1394491180:
                    break stateLoop;
            }
        }
    }
}
