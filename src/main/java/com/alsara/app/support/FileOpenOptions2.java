/*
 * Supplies StandardOpenOption.CREATE from a static factory; that option makes a file open create
 * the file when it does not exist.
 */
package com.alsara.app.support;

import java.nio.file.StandardOpenOption;

public final class FileOpenOptions2 {
    public static StandardOpenOption createOption() {
        // Loops until the string's hash selects the returning state.
        while (true) {
            // The switch tests a constant string, so every pass compares the same hash.
            switch ("\u06ec\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06e2\u06e5\u06e1\u06d9\u06e1\u06e5\u06d7\u06d6\u06d7\u06d7\u06e2\u06d7\u06e5\u06d6\u06e1".hashCode() ^ 0x139 ^ 0x22C960CE) {
                case -612698709:
                    return StandardOpenOption.CREATE;
                default:
                    continue;
            }
        }
    }
}
