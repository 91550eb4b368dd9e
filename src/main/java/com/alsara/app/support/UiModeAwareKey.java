/*
 * Glide cache key that pairs a wrapped Key with a uiMode int, so the same resource loaded under
 * different uiMode values gets separate cache entries. forContext builds one from the context's
 * key in CacheKeys and the night-mode bits of its configuration. equals, hashCode and
 * updateDiskCacheKey all use both fields: equality needs the same class, equal uiMode and equal
 * wrapped keys, the hash is BackgroundExecutor.hash over both, and the disk-cache digest receives
 * the wrapped key's bytes plus four bytes of uiMode.
 */
package com.alsara.app.support;

import android.content.Context;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeAwareKey implements Key {

    /**
     * Holds only the night-mode bits when built by forContext; compared as a plain int in equals
     * and written into the digest as four bytes.
     */
    public final int uiMode;
    /**
     * Key that this one extends with uiMode; its equals and updateDiskCacheKey are delegated to.
     */
    public final Key wrappedKey;

    /**
     * Neither argument is checked; a null wrappedKey fails later in equals or updateDiskCacheKey.
     */
    public UiModeAwareKey(int uiMode, Key wrappedKey) {
        this.uiMode = uiMode;
        this.wrappedKey = wrappedKey;
    }

    @Override
    public final boolean equals(Object other) {
        // Set only by the cast branch; the branches that read otherKey's fields dereference it.
        UiModeAwareKey otherKey = null;
        String state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06e8\u06d9\u06e2\u06e4\u06ec\u06d9\u06d7\u06e7\u06d7\u06e1\u06dc\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06d9\u06d9";
        outer:
        while (true) {
            inner:
            switch ((state.hashCode() ^ 0x257) ^ 0x9A2053EB) {
                // Wrapped keys are compared with the wrapped key's own equals, so equality of the
                // pair depends on that implementation.
                case -1392769239: {
                    String innerState = "\u06db\u06e0\u06ec\u06d9\u06e6\u06eb\u06e0\u06e8\u06ec\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06d6\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2D824766) {
                            case 18214232:
                                innerState = "\u06e0\u06d7\u06db\u06ec\u06df\u06e5\u06da\u06e6\u06e2\u06e8\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06d7\u06dc\u06da\u06d9";
                                continue;
                            case 769527450:
                                break inner;
                            case 1200712081:
                                state = "\u06e8\u06e8\u06d8\u06e4\u06eb\u06d6\u06eb\u06dc\u06db\u06e5\u06dc\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1879746974:
                                innerState = this.wrappedKey.equals(otherKey.wrappedKey)
                                        ? "\u06e4\u06e1\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06e5\u06e8\u06d8\u06d7\u06e6\u06e5\u06eb\u06df\u06db\u06eb\u06d8\u06e0\u06eb\u06da\u06e6\u06e0\u06dc\u06e5\u06db\u06e5"
                                        : "\u06d7\u06e5\u06df\u06ec\u06df\u06db\u06e7\u06ec\u06e6\u06e4\u06e2\u06e0\u06e6\u06d6\u06eb\u06ec\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // uiMode is compared with plain int equality, so a value of 32 never equals 16
                // even with equal wrapped keys.
                case -1234206092: {
                    String innerState2 = "\u06e2\u06db\u06df\u06dc\u06da\u06e8\u06d8\u06df\u06eb\u06d9\u06eb\u06e2\u06e6\u06e0\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d6\u06e7\u06e0\u06dc\u06e6\u06d7";
                    while (true) {
                        switch (innerState2.hashCode() ^ 0xA58EA570) {
                            case -1928208296:
                                innerState2 = "\u06d9\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06e6\u06e0\u06e4\u06df\u06e7\u06e2\u06df\u06d9\u06d7\u06dc\u06df\u06e5";
                                continue;
                            case -1701885983:
                                state = "\u06da\u06d8\u06e8\u06d9\u06e5\u06ec\u06e2\u06d9\u06d7\u06ec\u06e6\u06e0\u06e5\u06e2\u06e4\u06d6\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06d9\u06df";
                                continue outer;
                            case 380134892:
                                innerState2 = this.uiMode == otherKey.uiMode
                                        ? "\u06da\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec"
                                        : "\u06eb\u06e5\u06e1\u06e4\u06e7\u06e1\u06e8\u06df\u06e2\u06e8\u06e4\u06e0\u06e6\u06dc\u06df\u06eb\u06e0\u06d7\u06e0\u06e0\u06dc\u06e1\u06d7\u06d6\u06d8\u06e0\u06e2\u06da";
                                continue;
                            case 2145081021:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                // instanceof is false for null, so a null argument goes to the false side; since
                // the class is final, a true result means exactly this class.
                case -886061365: {
                    String innerState3 = "\u06db\u06e2\u06e2\u06ec\u06e2\u06e4\u06d6\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    while (true) {
                        switch (innerState3.hashCode() ^ 0xE2275A50) {
                            case -48846322:
                                innerState3 = other instanceof UiModeAwareKey
                                        ? "\u06df\u06e6\u06e8\u06db\u06db\u06eb\u06e1\u06da\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06d9\u06ec\u06d7\u06df\u06e1"
                                        : "\u06e6\u06eb\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e5\u06e4\u06e1\u06ec\u06d8\u06df\u06e6\u06e2\u06e4\u06d9\u06dc\u06e1\u06e8\u06ec\u06e7\u06e1\u06e4";
                                continue;
                            case 633365321:
                                state = "\u06e1\u06e0\u06d8\u06e1\u06d9\u06d7\u06d7\u06e4\u06e0\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06df\u06df";
                                continue outer;
                            case 833256570:
                                innerState3 = "\u06e1\u06e7\u06e6\u06db\u06d7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e0\u06d6\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06e2\u06da\u06df\u06e8";
                                continue;
                            case 1325361005:
                                break inner;
                            default:
                                continue;
                        }
                    }
                }
                case -843841178:
                    state = "\u06d6\u06e6\u06e1\u06d7\u06da\u06df\u06e0\u06df\u06d9\u06dc\u06e6\u06eb\u06e1\u06d7\u06dc\u06e5\u06e7\u06eb\u06db\u06e8\u06da\u06d6\u06e2\u06db";
                    continue;
                case -89873577:
                    return true;
                case 313030105:
                    state = "\u06e8\u06e2\u06eb\u06e0\u06d8\u06d9\u06e2\u06d7\u06e2\u06e7\u06e7\u06eb\u06d7\u06e8\u06da\u06d8\u06e5\u06d8\u06d9\u06e0\u06d6\u06e6\u06e7\u06e0\u06df\u06d7\u06d6\u06d8";
                    continue;
                case 1294788150:
                    return false;
                case 1774857751:
                    // Would throw ClassCastException if reached with another type; the field
                    // comparisons read the result.
                    otherKey = (UiModeAwareKey) other;
                    state = "\u06e7\u06d7\u06d6\u06d6\u06db\u06e1\u06d8\u06dc\u06e0\u06eb\u06e4\u06e0\u06e1\u06e6\u06e5\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06e1\u06e8\u06d8\u06e4\u06d6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break inner, and every such exit lands on this same next
            // state.
            state = "\u06df\u06e0\u06da\u06ec\u06eb\u06e2\u06d9\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06e8\u06d6\u06db\u06d8\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8";
        }
    }

    @Override
    public final int hashCode() {
        String state = "\u06e7\u06eb\u06e2\u06d9\u06db\u06e1\u06e0\u06e8\u06e0\u06eb\u06da\u06da\u06e4\u06e6\u06e8";
        while (true) {
            // Passes the same two fields that equals compares, wrapped key first and uiMode
            // second.
            switch ((state.hashCode() ^ 0xFB) ^ 0xB92C557B) {
                case -1932252971:
                    return BackgroundExecutor.hash(this.wrappedKey, this.uiMode);
                case 1715820562:
                    state = "\u06e6\u06d6\u06e6\u06d8\u06df\u06d6\u06d6\u06df\u06dc\u06e1\u06d8\u06ec\u06e2\u06d8\u06e8\u06db\u06e8\u06e1\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest digest) {
        String state = "\u06ec\u06e7\u06da\u06df\u06e6\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x347) ^ 0x55F469D1) {
                case -1838782024:
                    state = "\u06e1\u06d9\u06dc\u06e4\u06e2\u06eb\u06e8\u06dc\u06ec\u06ec\u06e0\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case -1314312161:
                    return;
                case -303123809:
                    // putInt writes the int big-endian into a new four-byte buffer; for example,
                    // uiMode 32 becomes bytes 00 00 00 20.
                    digest.update(ByteBuffer.allocate(4).putInt(this.uiMode).array());
                    state = "\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e8\u06e2\u06e2\u06e8\u06e8\u06d8\u06d7\u06e7\u06db";
                    continue;
                case 817017799:
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e6\u06e0\u06e4\u06e4\u06d8\u06e8\u06d8\u06e4\u06df\u06da\u06da\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc";
                    continue;
                case 1838694337:
                    // The wrapped key adds its own bytes to the same digest that receives uiMode.
                    this.wrappedKey.updateDiskCacheKey(digest);
                    state = "\u06e6\u06e7\u06e2\u06db\u06e0\u06df\u06da\u06db\u06e6\u06d8\u06e1\u06e1\u06e7\u06dc\u06e7\u06e6\u06d8\u06e6\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a key for the context's current configuration from the base key returned by
     * CacheKeys.getOrCreateKey and the uiMode masked with 48 (0x30, the value of
     * Configuration.UI_MODE_NIGHT_MASK). For example, uiMode 0x21 (night yes, type normal) gives
     * 0x20, while 0x11 gives 0x10, so changes only in the UI mode type bits do not change the key.
     */
    public static Key forContext(Context context) {
        Key key = null;
        String state = "\u06e1\u06e5\u06df\u06e2\u06df\u06d7\u06d6\u06dc\u06e8\u06d8\u06d9\u06e2\u06eb\u06db\u06e0\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e5";
        while (true) {
            switch ((state.hashCode() ^ 0xF7) ^ 0x844CE1FF) {
                case -1484601571:
                    // key stays null until this branch runs, and it is the value the returned
                    // wrapper holds.
                    key = CacheKeys.getOrCreateKey(context);
                    state = "\u06e8\u06d9\u06eb\u06e4\u06d8\u06e5\u06df\u06d8\u06e1\u06df\u06ec\u06dc\u06d8\u06db\u06e7\u06db\u06dc\u06eb\u06e8\u06db\u06ec\u06e8\u06d8\u06e2\u06db\u06df";
                    continue;
                case 280819576:
                    state = "\u06e2\u06d8\u06e6\u06dc\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06e2\u06df\u06ec\u06e1\u06e6\u06ec\u06ec\u06ec\u06e8";
                    continue;
                case 785106505:
                    // Keep only the night-mode bits of the configuration's uiMode
                    return new UiModeAwareKey(context.getResources().getConfiguration().uiMode & 48, key);
                default:
                    continue;
            }
        }
    }
}
