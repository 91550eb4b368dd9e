/*
 * Converts a Bundle into a media3 Timeline.Period through Guava's Function interface, so it can be
 * handed to code that expects a generic Object-to-Object mapping. The raw argument is cast to
 * Bundle, so any other type throws ClassCastException when the conversion case runs.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.Timeline;

import com.google.common.base.Function;

public final class PeriodFromBundleFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        String s = "\u06dc\u06d8\u06ec\u06e4\u06e0\u06e5\u06db\u06d7\u06db\u06e7\u06ec\u06e8\u06d9\u06d7\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8";
        while (true) {
            // Each pass hashes s with two constants; the intermediate cases only swap in a new
            // state string until the case that builds and returns the Period is reached.
            switch (s.hashCode() ^ 0x258 ^ 0x87aae54b) {
                case 27609493:
                    s = "\u06e8\u06dc\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06d8";
                    continue;
                case 44851052:
                    return Timeline.Period.fromBundle((Bundle) obj);
                case 790818484:
                    s = "\u06d6\u06dc\u06e5\u06dc\u06e8\u06dc\u06e5\u06e1\u06e8\u06e4\u06d7\u06d6\u06e1\u06e8\u06db\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06dc\u06dc\u06db\u06ec\u06e1\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
