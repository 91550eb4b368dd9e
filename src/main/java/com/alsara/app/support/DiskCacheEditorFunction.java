/*
 * Binds a disk cache and one of its editors so that, when called with an IOException, it hands all
 * three to a static helper on DiskLruCache.Editor and returns that helper's result.
 */
package com.alsara.app.support;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class DiskCacheEditorFunction implements CastFunction {
    public final DiskLruCache cache;
    public final DiskLruCache.Editor editor;

    /**
     * Both references are stored exactly as given, with no null checks.
     */
    public DiskCacheEditorFunction(DiskLruCache diskLruCache, DiskLruCache.Editor editor2) {
        this.cache = diskLruCache;
        this.editor = editor2;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = "\u06db\u06d9\u06db\u06da\u06da\u06e5\u06e7\u06e6\u06d8\u06e0\u06d9\u06e5\u06d6\u06e7\u06d7\u06df\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            // The switch acts as a state machine: the reassigning cases only pick the next state,
            // and only the case that calls the helper returns.
            switch (s.hashCode() ^ 0x5a ^ 0x517a8896) {
                case -1693034870:
                    s = "\u06e1\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d9\u06e5\u06e1\u06dc\u06d9\u06d6\u06e0\u06e1\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06da\u06e6";
                    break;
                case -1204613797:
                    s = "\u06e4\u06da\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06da\u06d6\u06e4\u06d7\u06e0";
                    break;
                case 882165714:
                    // The argument is cast to IOException, so a non-null object of any other type
                    // throws ClassCastException before the helper runs.
                    return DiskLruCache.Editor.oOoOoOoOoOoOoO0o(this.cache, this.editor, (IOException) obj);
            }
        }
    }
}
