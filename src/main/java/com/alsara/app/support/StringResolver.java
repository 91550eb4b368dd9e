/*
 * Maps a value to a result by casting it to String and passing it to StringLookup.resolve,
 * returning whatever that call gives. No state is kept, so one instance can serve every call.
 */
package com.alsara.app.support;

public final class StringResolver implements ResultFunction {
    @Override
    public final Object invoke(Object value) {
        String s = "\u06e0\u06e5\u06d9\u06e2\u06e5\u06da\u06db\u06d7\u06df\u06d8\u06e4\u06dc\u06ec\u06df\u06d7\u06e8\u06d8\u06e8\u06e0\u06dc\u06e6\u06eb\u06e6\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x344 ^ 0xe170e804) {
                case -1718288350:
                    return StringLookup.resolve((String) value);
                case -598698005:
                    s = "\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06e7\u06ec\u06d6\u06eb\u06e4\u06e0\u06da\u06d6\u06d9\u06e7\u06e5\u06e6\u06d8\u06eb\u06e0\u06e0\u06df\u06e2\u06eb\u06e8\u06ec\u06d6";
                    continue;
                case 1316054796:
                    s = "\u06eb\u06db\u06dc\u06e0\u06d9\u06e7\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06e6\u06d8\u06db\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
