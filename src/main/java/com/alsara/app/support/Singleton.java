/*
 * Creates one Singleton in its static initializer and publishes it through the public static
 * INSTANCE field.
 */
package com.alsara.app.support;

public final class Singleton {
    /**
     * The field is public and not final, so any code can reassign it after class initialization;
     * before the initializer's assignment runs, it is null.
     */
    public static Singleton INSTANCE;

    static {
        String version = "\u06e6\u06db\u06e4\u06ec\u06ec\u06e5\u06e4\u06e0\u06e6\u06d8\u06e5\u06e6\u06e8\u06df\u06da\u06dc\u06d8";
        while (true) {
            switch (version.hashCode() ^ 0x1c5 ^ 0x132610d4) {
                case 777570226:
                    break;
                case 1759315083:
                    INSTANCE = new Singleton();
                    version = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06ec\u06df\u06ec\u06da\u06e0\u06e5\u06d6\u06e8\u06d7\u06d8\u06dc\u06d7\u06eb\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
