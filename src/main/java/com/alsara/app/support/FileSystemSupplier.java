/*
 * Wraps a ResourceFileSystem as an Invokable whose invoke result is whatever the static
 * ResourceFileSystem.oOo0oOo0Oo0oO0Oo returns for the stored instance.
 */
package com.alsara.app.support;

import okio.internal.ResourceFileSystem;

public final class FileSystemSupplier implements Invokable {
    
    public final ResourceFileSystem fileSystem;

    public FileSystemSupplier(ResourceFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public final Object invoke() {
        // The loop can leave only through the return case, so invoke yields that call's result and
        // nothing else. The other case only swaps in the next literal state.
        String state = "\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06e2\u06e4\u06d6\u06eb\u06d9\u06d6\u06e8\u06da\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x16A ^ 0x9D5B2137) {
                case -108970544:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e2\u06ec\u06da\u06d7\u06e2\u06da\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06e1\u06e8\u06d8\u06eb\u06e2\u06da";
                    break;
                case 1727557030:
                    return ResourceFileSystem.oOo0oOo0Oo0oO0Oo(fileSystem);
            }
        }
    }
}
