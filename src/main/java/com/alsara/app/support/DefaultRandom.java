/*
 * Supplies a java.util.Random as the delegate of a DelegatingRandom. It takes that Random from a
 * RandomHolder owned by this instance, so each thread calling getDelegate gets its own Random,
 * built on that thread's first call.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class DefaultRandom extends DelegatingRandom {



    /**
     * Each DefaultRandom has its own holder, so separate instances keep separate per-thread
     * Randoms.
     */
    public final RandomHolder randomHolder = new RandomHolder();

    /**
     * A loop steps through states held in s, choosing a case from the hash of s. The working cases
     * fetch the thread's value, check that it is not null and move s on. The returning case casts
     * the raw ThreadLocal value to Random.
     */
    @Override
    public Random getDelegate() {
        Object objectRef = null;
        String s = "\u06d6\u06df\u06e0\u06e6\u06d6\u06eb\u06dc\u06e6\u06ec\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06e0\u06e8\u06d9\u06eb\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x34d ^ 0x3c22e469) {
                case -185243633:
                    objectRef = randomHolder.get();

                    s = "\u06e7\u06eb\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06eb\u06e4\u06eb\u06db\u06eb";
                    break;
                case -1868572621:
                    s = "\u06d8\u06e6\u06df\u06e8\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06ec\u06e6\u06e8\u06d8";
                    break;
                case -1583692072:
                    // The Kotlin runtime check throws if the holder gave null, with a message
                    // naming get(...).
                    Intrinsics.checkNotNullExpressionValue(objectRef, "get(...)");

                    s = "\u06eb\u06d7\u06e0\u06eb\u06d6\u06e8\u06d7\u06ec\u06d7\u06df\u06d6\u06e4\u06e8\u06eb\u06df";
                    break;
                case -1325852724:
                    return (Random) objectRef;
                default:
                    continue;
            }
        }
    }

}
