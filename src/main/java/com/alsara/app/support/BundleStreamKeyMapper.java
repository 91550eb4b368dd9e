/*
 * Converts a Bundle into a media3 StreamKey through the Guava Function interface, so code that
 * expects a Function can turn saved bundles back into stream keys.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.StreamKey;

import com.google.common.base.Function;

public final class BundleStreamKeyMapper implements Function {

    @Override
    public final Object apply(Object bundle) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d8\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06d7\u06d6\u06e7\u06e5\u06dc\u06e1\u06e6\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06dc\u06df\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f0 ^ 0xd37ed7c6) {
                case -2090422680:
                    state = "\u06dc\u06eb\u06d7\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06d7\u06da\u06df\u06e1\u06d8";
                    continue;
                case -1887869839:
                    state = "\u06da\u06eb\u06e7\u06e6\u06e7\u06dc\u06d8\u06dc\u06d8\u06da\u06e6\u06df\u06eb\u06da\u06dc\u06e7";
                    continue;
                case -64412134:
                    return StreamKey.fromBundle((Bundle) bundle);
                default:
                    continue;
            }
        }
    }
}
