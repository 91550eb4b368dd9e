/*
 * Exposes java.nio's ATOMIC_MOVE copy option through a static method. It is meant for file moves
 * that must either complete as one file system operation or fail.
 */
package com.alsara.app.support;

import java.nio.file.StandardCopyOption;

public final class FileMoveOptions {

    public static java.nio.file.StandardCopyOption atomicMoveOption() {
        // Only one case exists, and it returns the constant.
        String str = "\u06e1\u06e0\u06e7\u06e2\u06e1\u06e1\u06db\u06dc\u06e1\u06d8\u06da\u06e7\u06d7\u06e4\u06d9\u06df\u06eb\u06d9\u06e0\u06dc\u06e0\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 258) ^ 227042591) {
                case -1481710243:
                    return java.nio.file.StandardCopyOption.ATOMIC_MOVE;
                default:
                    break;
            }
        }
    }

}
