package com;

import com.alsara.app.support.ByteCodec;

public class Localser {
    public static native int getPort();

    public static native void onApkExit();

    public static native void onPlayOk();

    public static native void setKey(byte[] key, byte[] iv);

    public static native void setLogPath(byte[] path);

    public static void StartLocalser(final String Key, final String iv) {
        String state = "";
        // state machine dispatched on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x10E ^ 0x7D6E7E84) {
                case -22927055:
                    ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                case 1016358625:
                    ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
                    state = "";
                    continue;
                case 1159419934:
                    setKey(Key.getBytes(), iv.getBytes());
                    state = "";
                    continue;
                case 1233614147:
                    return;
                case 1350548708:
                    state = "";
                    continue;
                case 1495030922:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void init() {
        try {
            System.loadLibrary(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        } catch (Throwable unused) {
            ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
            ByteCodec.decodeBytes(new byte[]{}, new byte[]{});
        }
    }
}
