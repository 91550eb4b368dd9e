/*
 * Bridges Java to a native library: init loads the library, and StartLocalser passes a key and IV
 * to it through setKey while stepping a string-keyed state machine. The other static methods are
 * native entry points with no Java body, so init has to succeed before any of them is called, or
 * the JVM throws UnsatisfiedLinkError.
 */
package com;

import com.alsara.app.support.ByteCodec;

public class Localser {
    public static native int getPort();

    public static native void onApkExit();

    public static native void onPlayOk();

    /**
     * Receives raw bytes, which StartLocalser takes from String.getBytes in the platform default
     * charset.
     */
    public static native void setKey(byte[] key, byte[] iv);

    public static native void setLogPath(byte[] path);

    public static void StartLocalser(final String Key, final String iv) {
        String state = "\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06e5\u06da\u06d7\u06e7\u06e8\u06e6\u06e4\u06e4\u06e5\u06d7\u06e2\u06e5\u06d9\u06e6\u06df\u06d7";
        // state machine dispatched on the hash of the current state string
        while (true) {
            // Each turn hashes the current state string and XORs it with two constants to pick a
            // case; a value with no case leaves state unchanged, and the loop is left only through
            // the return case.
            switch (state.hashCode() ^ 0x10E ^ 0x7D6E7E84) {
                case -22927055:
                    ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "\u06e6\u06d8\u06dc\u06e6\u06e8\u06ec\u06db\u06dc\u06d7\u06ec\u06e1\u06eb\u06e6\u06da\u06eb\u06e5\u06eb\u06d9\u06d7\u06e6\u06e2\u06dc\u06e7\u06da\u06ec";
                    continue;
                case 1016358625:
                    ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "\u06eb\u06eb\u06e0\u06d8\u06dc\u06e6\u06da\u06e2\u06e5\u06d9\u06d9\u06eb\u06e6\u06df\u06d8\u06db\u06e2\u06dc\u06e1\u06e2\u06dc\u06e8\u06dc\u06e0\u06d9\u06eb";
                    continue;
                case 1159419934:
                    setKey(Key.getBytes(), iv.getBytes());
                    state = "\u06d6\u06e0\u06e6\u06e7\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06e5\u06e6\u06df\u06d9\u06d6\u06e2\u06ec\u06d7\u06d7\u06e2\u06e2\u06e5\u06d6\u06e0\u06df";
                    continue;
                case 1233614147:
                    return;
                case 1350548708:
                    state = "\u06e0\u06e2\u06e4\u06eb\u06e0\u06db\u06e2\u06e8\u06e8\u06dc\u06d7\u06e1\u06dc\u06d6\u06e1\u06e0\u06ec\u06e7\u06e6\u06e1\u06e0";
                    continue;
                case 1495030922:
                    state = "\u06d6\u06ec\u06e8\u06d9\u06db\u06dc\u06d8\u06e0\u06e0\u06e0\u06e1\u06e8\u06e6\u06e1\u06d7\u06db\u06db\u06e0\u06eb\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void init() {
        try {
            // Any Throwable from loading, UnsatisfiedLinkError included, is swallowed and the
            // catch discards its decodeBytes results, so a failed load only shows later as a
            // failing native call.
            System.loadLibrary(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
            ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
        }
    }
}
