/*
 * Returns the NIO option that tells file operations not to follow symbolic links, reached through
 * a loop whose switch on a hash-derived value selects the return branch.
 */
package com.alsara.app.support;

import java.nio.file.LinkOption;

public final class LinkOptions {
    public static LinkOption noFollowLinks() {
        String s = "\u06e1\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x311 ^ 0x15ac5570) {
                case -339037290:
                    return LinkOption.NOFOLLOW_LINKS;

                default:
                    continue;
            }
        }
    }
}
