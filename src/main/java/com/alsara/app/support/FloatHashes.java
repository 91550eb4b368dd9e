/*
 * Gives a static hash for a float that equals the hashCode of the boxed Float, reached after a
 * state-string loop.
 */
package com.alsara.app.support;

public abstract class FloatHashes extends BaseModel {

    public static int hashFloat(float value) {
        String state = "\u06e4\u06e2\u06e5\u06df\u06e5\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e4\u06da\u06d7\u06da\u06e6\u06df\u06e7\u06dc\u06d8\u06d9\u06d9\u06e1\u06e7\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0xcfceb2da) {
                case -1707044715:
                    // Float.hashCode works from the float's bit pattern, so 0.0f and -0.0f hash
                    // differently, while every NaN hashes the same.
                    return Float.valueOf(value).hashCode();
                case -211969232:
                    state = "\u06d6\u06e1\u06e1\u06db\u06d6\u06d9\u06e6\u06e4\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
