/*
 * Keeps one java.util.Random per thread. ThreadLocal calls initialValue the first time a thread
 * calls get, or after remove, and initialValue hands off to newRandom. Each thread therefore draws
 * from its own generator without sharing one across threads.
 */
package com.alsara.app.support;

import java.util.Random;

public final class RandomHolder extends ThreadLocal {

    /**
     * The subclass extends raw ThreadLocal, so the value is typed Object and readers such as
     * DefaultRandom cast it back to Random.
     */
    @Override
    public Object initialValue() {
        String s = "\u06eb\u06e7\u06e8\u06db\u06e7\u06e7\u06d9\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06e1\u06eb\u06d9\u06d6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x14bea4b) {
                case -2045727136:
                    s = "\u06dc\u06e5\u06ec\u06e6\u06da\u06e6\u06d8\u06dc\u06e2\u06ec\u06e4\u06d7\u06e6\u06da\u06e8\u06e1\u06e2\u06db\u06eb\u06ec\u06e5\u06dc";
                    break;
                case -1985762308:
                    return newRandom();
            }
        }
    }

    /**
     * The no-argument Random constructor seeds itself, so generators created for different threads
     * start from different seeds rather than one shared seed.
     */
    public Random newRandom() {
        String s = "\u06db\u06eb\u06d7\u06d9\u06ec\u06d9\u06e1\u06e1\u06e7\u06d8\u06db\u06e1\u06e2\u06df\u06ec\u06e8\u06d7\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06e8\u06e0\u06e0\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0xc855a1eb) {
                case -477600877:
                    s = "\u06db\u06e4\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06d7\u06d7\u06e4\u06df\u06ec\u06e2\u06e0\u06e4\u06dc\u06d8\u06d8";
                    break;
                case 98144461:
                    return new Random();
            }
        }
    }
}
