/*
 * Narrows an Object to android.app.Person with a plain cast. A Person comes back as the same
 * reference, null comes back as null, and any other type throws ClassCastException.
 */
package com.alsara.app.support;

public final class PersonCast {
    public static android.app.Person asPerson(java.lang.Object p0) {
        String str = "\u06d8\u06e0\u06df\u06dc\u06da\u06db\u06eb\u06ec\u06d9\u06e4\u06d9\u06e4\u06e1\u06e6\u06e0\u06e8\u06db";
        while (true) {
            switch ((str.hashCode() ^ 0xed) ^ 0x1d888e88) {
                case (-84406604):
                    str = "\u06e6\u06db\u06e2\u06e4\u06eb\u06d7\u06d7\u06da\u06d8\u06ec\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06ec";
                    continue;
                case (440789185):
                    return (android.app.Person) p0;
            }
        }
    }
}
