/*
 * Binds four values for a two-argument call into okio's zip-reading helpers. The constructor
 * stores three WebSocketHandle values and a BufferedSource, and invoke adds its own two arguments,
 * cast to Integer and Long, before passing all six to ZipFilesKt.oOoOoOo0oOo0o0oO. The result
 * comes back as Object, so the caller decides its type.
 */
package com.alsara.app.support;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

public final class ZipFileInvoker implements BinaryOperation {

    /**
     * All four fields are final and set once in the constructor. invoke passes them in the same
     * order they are declared here.
     */
    public final WebSocketHandle pathResolver;
    public final BufferedSource source;
    public final WebSocketHandle transform;
    public final WebSocketHandle mapper;

    public ZipFileInvoker(WebSocketHandle pathResolver, BufferedSource source, WebSocketHandle transform, WebSocketHandle mapper) {
        this.pathResolver = pathResolver;
        this.source = source;
        this.transform = transform;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String state = "\u06d9\u06ec\u06e7\u06ec\u06dc\u06e5\u06db\u06e5\u06e4\u06e1\u06d7\u06e8\u06d8\u06d7\u06e4\u06e6\u06e8\u06d6\u06d7\u06e0\u06db";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x3dc;
            int key = hash ^ 0x89ed6bfa;
            switch (key) {
                case -351162484:
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e5\u06e2\u06ec\u06db\u06e5\u06df\u06e5\u06e1\u06db\u06e8\u06d7\u06dc\u06d8";
                    break;
                case 863430537:
                    state = "\u06e8\u06dc\u06dc\u06eb\u06ec\u06e8\u06da\u06da\u06dc\u06ec\u06e1\u06e6\u06e1\u06e8\u06dc\u06d6\u06dc\u06e4";
                    break;
                case 1583860283:
                    state = "\u06eb\u06e7\u06da\u06e0\u06e0\u06d8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d6\u06e0\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1";
                    break;
                case 2136023003:
                    // first must be an Integer and second a Long. Any other type throws
                    // ClassCastException at the cast, while null passes the cast and is forwarded
                    // as null.
                    return ZipFilesKt.oOoOoOo0oOo0o0oO(pathResolver, source, transform, mapper, (Integer) first, (Long) second);
            }
        }
    }
}
