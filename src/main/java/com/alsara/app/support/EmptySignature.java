/*
 * A Glide cache Key with one shared instance that adds no bytes to the disk cache digest, so the
 * resulting cache key depends only on its other parts. equals and hashCode come from Object, so
 * the key is equal only to itself.
 */
package com.alsara.app.support;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

// Cache key that contributes nothing to the disk cache digest.
public final class EmptySignature
implements Key {
    /**
     * Created when the class is initialized; getInstance hands out this same object.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature getInstance() {
        String currentThreadToken = "\u06df\u06e7\u06d7\u06d6\u06d9\u06d7\u06d9\u06d7\u06e2\u06e1\u06e7\u06e2\u06df\u06e0\u06e7\u06e1\u06e5\u06d8\u06d8";
        while (true) {
            // Only case 2040151164 exits, and it returns INSTANCE, so no new object is made here.
            switch (currentThreadToken.hashCode() ^ 0x11A ^ 0x943E76AB) {
                case 2040151164:
                    return INSTANCE;
            }
        }
    }

    @Override
    public String toString() {
        String currentThreadToken = "\u06e4\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06e8\u06e8\u06df\u06df\u06df\u06df";
        while (true) {
            switch (currentThreadToken.hashCode() ^ 0x390 ^ 0x5B6651A) {
                case 312829130:
                    // This fixed label is the only value toString can return.
                    return "EmptySignature";
                case -1892950538:
                    currentThreadToken = "\u06e0\u06e6\u06e5\u06ec\u06ec\u06dc\u06e5\u06e2\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06d9\u06d8\u06e4\u06e8\u06d8\u06d7\u06db\u06e4\u06e1\u06e2";
            }
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        String currentThreadToken = "\u06e8\u06e0\u06e8\u06d7\u06da\u06e4\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06e6\u06e6\u06d7\u06e6\u06d8";
        loop:
        while (true) {
            // No case touches messageDigest, so whichever path runs, the digest leaves this method
            // unchanged; the labelled break at case -1506332118 is the exit.
            switch (currentThreadToken.hashCode() ^ 0x392 ^ 0x87A21E37) {
                case -1506332118: {
                    break loop;
                }
                case -498191461:
                    currentThreadToken = "\u06e4\u06e0\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06e7\u06e5\u06e4\u06df\u06e4\u06e2\u06e6";
                    continue loop;
                case -657422443:
                    currentThreadToken = "\u06d8\u06d9\u06e2\u06e7\u06dc\u06e0\u06e6\u06e7\u06eb\u06d7\u06d8\u06e5\u06d8\u06e6\u06d6\u06e1\u06dc\u06d8\u06d7";
                    continue loop;
            }
        }
    }
}
