/*
 * Wraps an object array as a List through Arrays.asList, reached from a string-hash selector loop.
 */
package com.alsara.app.support;

import java.util.Arrays;
import java.util.List;

public abstract class ListUtils {
    /**
     * The list is backed by the array: set() writes show up in objectArr, and the size is fixed,
     * so add and remove throw UnsupportedOperationException. A null array makes Arrays.asList
     * throw NullPointerException.
     */
    public static List toList(Object[] objectArr) {
        String str = "\u06e4\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06d6\u06e6\u06e5\u06e8\u06da\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06e5\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3D9 ^ 0x41F80A77) {
                case -1335794346:
                    str = "\u06df\u06dc\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06d9\u06d9\u06dc\u06eb\u06ec\u06dc\u06e0\u06eb\u06d6\u06e6\u06e7";
                    continue;
                case -423165278:
                    return Arrays.asList(objectArr);
                default:
                    continue;
            }
        }
    }
}
