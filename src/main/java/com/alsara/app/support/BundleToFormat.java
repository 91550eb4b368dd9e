/*
 * Adapts Media3's Format.fromBundle to Guava's raw Function interface, so a Bundle passed in as an
 * Object comes back as a Format.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.Format;

import com.google.common.base.Function;

public final class BundleToFormat implements Function {
    @Override
    public final Object apply(Object obj) {
        String c = "\u06da\u06e0\u06e7\u06db\u06d9\u06d8\u06d8\u06e4\u06ec\u06e5\u06db\u06dc\u06e2\u06d9\u06e4\u06dc\u06dc\u06da\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8";
        while (true) {
            // Each pass hashes the state string, mixes the hash with two constants and switches on
            // the result. The only way out is the case that returns, so any value apply returns is
            // a Format built from the input.
            switch (c.hashCode() ^ 0x37 ^ 0xa4a8660a) {
                case -299315150:
                    c = "\u06e1\u06da\u06d6\u06d8\u06d7\u06dc\u06e0\u06db\u06e4\u06e0\u06e5\u06d6\u06eb\u06e7\u06e6\u06e2\u06e8\u06e2\u06dc\u06e4\u06d8\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06e5\u06e1";
                    continue;
                case 245370796:
                    c = "\u06e8\u06d6\u06e8\u06e7\u06e5\u06ec\u06e4\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case 755552447:
                    // The cast throws ClassCastException if obj is not a Bundle. A null obj passes
                    // the cast and is handed on to fromBundle.
                    return Format.fromBundle((Bundle) obj);
                default:
                    continue;
            }
        }
    }
}
