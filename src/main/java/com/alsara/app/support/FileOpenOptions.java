/*
 * Supplies the NIO option StandardOpenOption.CREATE_NEW from a static helper. With this option,
 * opening a file fails if the file already exists.
 */
package com.alsara.app.support;

import java.nio.file.StandardOpenOption;

public final class FileOpenOptions {

    /**
     * Static, so callers need no instance. The loop can end only through the return of CREATE_NEW.
     */
    public static StandardOpenOption createNewOption() {
        // Flattened control flow: the only matching case returns CREATE_NEW.
        while (true) {
            switch ("\u06d6\u06e8\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06e8\u06d6\u06ec\u06d8\u06d8\u06e5\u06d7\u06e8\u06d9\u06eb\u06e0\u06e7\u06e5\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06e1\u06e7"
                    .hashCode() ^ 0x279 ^ 0xee8dc73d) {
                case -1952408547:
                    return StandardOpenOption.CREATE_NEW;
                default:
                    continue;
            }
        }
    }
}
