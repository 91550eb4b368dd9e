package com.alsara.app.support;

public abstract class Helpers {
    /**
     * Does nothing beyond stepping its local state string until the return case. No field or
     * argument is touched.
     */
    public static void run() {
        String s = "\u06e2\u06db\u06e2\u06df\u06df\u06e7\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x47 ^ 0x150802c2) {
                case -2142541885:
                    return;
                case -1885409449:
                    s = "\u06da\u06dc\u06e7\u06e4\u06d9\u06db\u06d8\u06db\u06e8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8";
                    break;
            }
        }
    }
}
