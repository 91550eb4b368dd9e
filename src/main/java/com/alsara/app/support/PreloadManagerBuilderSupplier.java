/*
 * Produces an object from a stored Context through the ObjectSupplier interface. get passes that
 * context to DefaultPreloadManager.Builder.oOo0oOo0Oo0oO0Oo and returns the result as Object. The
 * context is captured once in the constructor and reused on every get.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

public final class PreloadManagerBuilderSupplier implements ObjectSupplier {

    public final Context context;

    public PreloadManagerBuilderSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String state = "\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e1\u06e6\u06e2\u06d7\u06e0\u06da";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x109;
            int key = hash ^ 0xcd21decd;
            switch (key) {
                case -1445499508:
                    state = "\u06d7\u06e5\u06e4\u06da\u06ec\u06e2\u06d7\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e5";
                    break;
                case -547413391:
                    // The static method is called again on every get. Whether the results are
                    // shared depends on that method, not on this class.
                    return DefaultPreloadManager.Builder.oOo0oOo0Oo0oO0Oo(context);
            }
        }
    }
}
