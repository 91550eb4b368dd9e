/*
 * Wraps an okio ForwardingFileSystem as a CastFunction. invoke casts its argument to okio Path and
 * returns what the static ForwardingFileSystem.oOoOoOoOoOoOoO0o yields for the stored file system
 * and that path.
 */
package com.alsara.app.support;

import okio.ForwardingFileSystem;
import okio.Path;

public final class FileSystemPathMapper implements CastFunction {

    /**
     * Held for the mapper's lifetime and passed as the first argument of every mapping call.
     */
    public final ForwardingFileSystem fileSystem;

    public FileSystemPathMapper(ForwardingFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public final Object invoke(Object value) {
        // Hash-dispatched state loop. The case that makes the call returns its result directly,
        // and it is the only return in the method.
        String s = "\u06d6\u06df\u06ec\u06db\u06df\u06e5\u06e2\u06e4\u06e1\u06d6\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5e ^ 0x7e462142) {
                case -1708532976:
                    s = "\u06e5\u06e6\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06dc\u06db\u06dc\u06e6\u06e1";
                    continue;
                case 1504719666:
                    // A non-null value that is not a Path makes the cast throw ClassCastException
                    // before the call; null passes the cast.
                    return ForwardingFileSystem.oOoOoOoOoOoOoO0o(fileSystem, (Path) value);
                case 1527184572:
                    s = "\u06e4\u06d8\u06e2\u06d7\u06e7\u06e7\u06e2\u06d6\u06e6\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06d6\u06eb\u06eb\u06e6\u06e2\u06d6\u06df";
                    continue;
            }
        }
    }
}
