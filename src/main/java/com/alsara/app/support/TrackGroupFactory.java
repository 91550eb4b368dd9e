/*
 * Turns a Bundle into a media3 TrackGroup as a Guava Function, so that the conversion can be
 * passed wherever such a function is accepted. The class has no state.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.TrackGroup;

import com.google.common.base.Function;

public final class TrackGroupFactory implements Function {
    @Override
    public final Object apply(Object obj) {
        String version = "\u06e0\u06da\u06e0\u06ec\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06e5";
        while (true) {
            switch (version.hashCode() ^ 0x191 ^ 0x9135d815) {
                case -1905830725:
                    return TrackGroup.fromBundle((Bundle) obj);
                case -1601279667:
                    version = "\u06e1\u06df\u06d8\u06d8\u06da\u06ec\u06df\u06dc\u06e8\u06db\u06ec\u06d8\u06dc\u06d8\u06ec\u06e2\u06d6\u06db\u06e2\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -680979142:
                    version = "\u06db\u06e0\u06df\u06e5\u06d7\u06dc\u06d8\u06d6\u06e5\u06e1\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
