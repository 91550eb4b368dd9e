/*
 * Casts an object to java.nio.file.Path, reaching the cast through a hash-driven string state loop
 * with one reassigning case.
 */
package com.alsara.app.support;

import java.nio.file.Path;

public final class PathCaster {
    public static Path asPath(Object obj) {
        String str = "\u06d8\u06dc\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e2\u06e7\u06e8\u06e2\u06e5\u06df\u06d8\u06d9\u06e2\u06dc\u06e8\u06ec\u06d7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x9200fca1) {
                case -712623848:
                    // A non-Path argument throws ClassCastException here, while null is returned
                    // as null.
                    return (Path) obj;
                case -434091588:
                    str = "\u06d6\u06db\u06dc\u06dc\u06e1\u06eb\u06d8\u06d6\u06d9\u06e4\u06df\u06db\u06d6\u06df\u06d8\u06df\u06e1\u06eb\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }
}
