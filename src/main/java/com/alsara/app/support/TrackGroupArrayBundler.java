/*
 * Implements MappingFunction by turning a TrackGroupArray into its Bundle form: apply casts the
 * argument and returns the result of toBundle. No state is kept, so one instance can map any
 * number of values.
 */
package com.alsara.app.support;

public final class TrackGroupArrayBundler implements MappingFunction {
    @Override // com.alsara.app.support.MappingFunction
    public final java.lang.Object apply(java.lang.Object p0) {
        String str = "\u06e1\u06db\u06e8\u06d8\u06eb\u06eb\u06eb\u06e2\u06e0\u06e6\u06eb\u06e7\u06d9\u06eb\u06d9\u06e4\u06e5\u06d7\u06e0\u06e5\u06e5\u06e7\u06d8\u06ec\u06d6\u06db\u06e7\u06eb\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x7f) ^ 0xd6c3ed11) {
                case (-1813248517):
                    str = "\u06d7\u06e5\u06df\u06e1\u06d9\u06e2\u06e8\u06d6\u06da\u06da\u06e6\u06e0\u06d6\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06e5\u06dc\u06e0";
                    continue;
                case (1271366791):
                    str = "\u06d9\u06d9\u06d8\u06e6\u06da\u06e8\u06e6\u06ec\u06e5\u06e4\u06e7\u06e2\u06d9\u06e6\u06df\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case (60620712):
                    // An argument of another type throws ClassCastException, and a null argument
                    // throws NullPointerException when toBundle is called.
                    return ((androidx.media3.exoplayer.source.TrackGroupArray) p0).toBundle();
            }
        }
    }
}
