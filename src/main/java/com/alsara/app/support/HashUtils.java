/*
 * Provides integer hashing helpers for hash tables. hashOf mixes a key's hashCode through
 * scramble. scramble spreads bits with two wrapping multiplications around a 15-bit rotation.
 * capacityFor picks a power-of-two table size for an entry count and a load factor. Each method
 * drives its steps through a string-keyed state loop, whose switch value is the state string's
 * hash code XORed with constants. The methods share no state, and the only call between them is
 * hashOf calling scramble.
 */
package com.alsara.app.support;

public abstract class HashUtils {

    public static int hashOf(Object key) {
        String state = "\u06d8\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06eb\u06eb\u06e8\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d6\u06d9\u06d8";
        // hash holds the key's own hashCode. seed is the value finally handed to scramble, either
        // that hash or 0.
        int hash = 0;
        int seed = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x42e36f22) {
                case -1871378729:
                    state = "\u06d6\u06d9\u06e6\u06e4\u06eb\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06e6\u06e4\u06dc\u06dc\u06d8\u06e8\u06db\u06eb";
                    continue;

                case -1542431985: {
                    // inner state machine that picks the key == null or key != null branch
                    String inner = "\u06d9\u06e7\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06e6\u06d6\u06d8\u06df\u06db\u06e8\u06e2\u06e6\u06e2\u06e7\u06da\u06d8\u06d8";
                    // This loop only chooses the next outer state. continue outer returns control
                    // to the outer switch, while a plain continue re-dispatches the inner switch
                    // on the new inner string.
                    while (true) {
                        switch (inner.hashCode() ^ 0xdb965e8e) {
                            case 65232023:
                                state = "\u06e1\u06d8\u06d9\u06d8\u06e5\u06e6\u06e6\u06ec\u06e0\u06db\u06e1\u06d8\u06eb\u06e0\u06e8\u06ec\u06e7\u06e1\u06e7\u06ec\u06e6\u06d8\u06d9\u06d8\u06e7\u06d7\u06e7\u06d8";
                                continue outer;

                            case 665517928:
                                state = "\u06d8\u06e1\u06e1\u06d9\u06e7\u06e6\u06e4\u06e7\u06e1\u06e6\u06d7\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8";
                                continue outer;

                            case 974692625:
                                inner = "\u06da\u06e0\u06dc\u06db\u06e5\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06df\u06df\u06d6\u06e0\u06da\u06e5\u06e7\u06e1\u06e5\u06da\u06e5\u06d8";
                                continue;

                            case 1334370579:
                                inner = (key == null)
                                        ? "\u06e0\u06e6\u06db\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d6\u06e4\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06df\u06e0\u06dc\u06dc\u06d8"
                                        : "\u06e5\u06db\u06d6\u06d8\u06e1\u06d6\u06eb\u06d6\u06e7\u06dc\u06d8\u06e1\u06dc\u06df\u06da\u06d6\u06dc\u06d8\u06eb\u06eb\u06e6\u06e6\u06ec\u06df\u06e5\u06db\u06e0";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -1431389567:
                    state = "\u06df\u06d9\u06da\u06db\u06d8\u06d8\u06ec\u06e2\u06e0\u06d9\u06d9\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06e2\u06e1\u06e0\u06da\u06db\u06d6\u06e8\u06e7";
                    continue;

                case -1363135642:
                    state = "\u06db\u06e2\u06e1\u06ec\u06e8\u06d9\u06e2\u06dc\u06d6\u06d8\u06e2\u06df\u06e0\u06dc\u06e2\u06d9";
                    // This path never calls key.hashCode(), so it is the one a null key can take
                    // without a NullPointerException. A zero seed scrambles to 0, because 0 times
                    // any multiplier, and any rotation of 0, stays 0.
                    seed = 0;
                    continue;

                case -1354019848:
                    // Both the hashCode path and the zero path end here, so equal hashCode values
                    // always give equal results.
                    return scramble(seed);

                case -641753548:
                    state = "\u06df\u06d9\u06da\u06db\u06d8\u06d8\u06ec\u06e2\u06e0\u06d9\u06d9\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06e2\u06e1\u06e0\u06da\u06db\u06d6\u06e8\u06e7";
                    // Copies the raw hashCode into the value that will be scrambled.
                    seed = hash;
                    continue;

                case -91254508:
                    state = "\u06e1\u06e6\u06e8\u06df\u06d6\u06e5\u06d7\u06e4\u06eb\u06eb\u06df\u06e0\u06d7\u06e5\u06df\u06eb\u06df\u06d8\u06d7\u06e1\u06d7\u06e5\u06db\u06e4\u06d8\u06ec\u06d8\u06d8";
                    continue;

                case 557398492:
                    // Requires a non-null key, since calling hashCode on null throws
                    // NullPointerException.
                    hash = key.hashCode();
                    state = "\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06db\u06d7\u06e2\u06ec\u06e6\u06d9\u06ec\u06d6\u06ec\u06da\u06d7\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Multiplies h by -862048943 in long arithmetic and truncates to int. It then rotates left by
     * 15 bits, multiplies by 461845907, and truncates again, so every int input gives an int
     * result. For example, 0 stays 0 at each step and returns 0.
     */
    public static int scramble(int h) {
        String state = "\u06d9\u06e0\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06d9\u06d6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06df\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0xb6c31a1b) {
                case 1298182824:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e7\u06d8\u06d7\u06da\u06d9\u06d7\u06d8";
                    continue;

                case 1473963094:
                    // The (int) casts drop the upper 32 bits of each long product, which matches
                    // 32-bit wrapping multiplication, so overflow never throws.
                    return
                            (int) (461845907L *
                                    Integer.rotateLeft((int) (-862048943L * h), 15));

                default:
                    continue;
            }
        }
    }

    /**
     * Power-of-two table size for {@code expectedSize} entries (at least 2) at the given load
     * factor, capped at 2^30.
     */
    public static int capacityFor(int expectedSize, double loadFactor) {
        String state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06e7\u06e4\u06dc\u06eb\u06d7\u06ec\u06ec\u06da\u06da\u06d8\u06e8\u06d8\u06d9\u06e1\u06e8";
        // required is the entry count clamped to at least 2. alt is the highest power of two at or
        // below required. cap is the value returned at the bottom.
        int required = 0;
        int cap = 0;
        int alt = 0;
        outer:
        while (true) {
            // Cases ending in break fall out of the switch to the return cap below. Cases ending
            // in continue go round again, so a break is the only way this loop finishes.
            switch (state.hashCode() ^ 0x1e ^ 0x249437a) {
                case -2032820355:
                    break;

                case -923703133: {
                    String inner = "\u06e0\u06e6\u06e6\u06e0\u06d8\u06e5\u06e8\u06e5\u06e8\u06e8\u06e8\u06e8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e8\u06d7\u06df\u06e1\u06e2\u06eb\u06e4\u06dc\u06e5\u06db";
                    while (true) {
                        switch (inner.hashCode() ^ 0x8745345c) {
                            case 780765983:
                                state = "\u06dc\u06d8\u06df\u06e6\u06e8\u06ec\u06e2\u06d6\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06d8\u06e7";
                                continue outer;

                            case 1093313574:
                                // The threshold is alt scaled by the load factor and truncated.
                                // For example, expectedSize 5 and load 0.75 give required 5 and
                                // alt 4, and (int) 3.0 is 3. Since 5 > 3, alt alone would exceed
                                // the load limit.
                                inner = required > (int) (alt * loadFactor)
                                        ? "\u06da\u06ec\u06e2\u06df\u06df\u06e0\u06db\u06dc\u06d9\u06e6\u06d9\u06e6\u06e8\u06e8\u06e7\u06da\u06d8\u06e1"
                                        : "\u06d6\u06da\u06e4\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06eb\u06eb\u06db\u06d6\u06ec\u06e4\u06e7\u06e0\u06da\u06e5\u06e1\u06ec\u06dc\u06e7\u06d8\u06d9\u06e8";
                                continue;

                            case 1427188066:
                                state = "\u06e4\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06d9\u06e8\u06dc\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e4";
                                continue outer;

                            case 2007214427:
                                inner = "\u06eb\u06d9\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d8\u06d7\u06df\u06db\u06eb\u06da\u06eb\u06eb\u06d6\u06e5\u06e5\u06d9\u06e2\u06d6\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -458810937:
                    // highestOneBit keeps only the top set bit, so 5 gives 4 and 8 gives 8. alt is
                    // therefore never above required.
                    alt = Integer.highestOneBit(required);
                    state = "\u06d8\u06db\u06dc\u06e6\u06e0\u06d8\u06eb\u06d8\u06e8\u06d6\u06df\u06e4\u06e0\u06df\u06eb\u06e6\u06da\u06e4\u06e8\u06e8\u06e4\u06d6\u06e2";
                    continue;

                case -336350467:
                    // 1 << 30 is the largest positive power of two an int holds. It is the result
                    // when the doubled size is not positive.
                    cap = 1 << 30;
                    break;

                case 80635846: {
                    String inner = "\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e2\u06ec\u06e4\u06e1\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06db\u06d9\u06df\u06da\u06e1\u06e7\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x9d9feb58) {
                            case -889509612:
                                inner = "\u06d8\u06df\u06e7\u06e5\u06e5\u06e8\u06dc\u06e4\u06e5\u06d8\u06da\u06e4\u06e7\u06da\u06e6\u06e8\u06db\u06e6\u06da\u06e8\u06df\u06d6\u06df\u06e8\u06e6\u06d8";
                                continue;

                            case -222412221:
                                // alt << 1 turns negative once alt is 2^30, because 2^31 wraps to
                                // Integer.MIN_VALUE. This sign test catches that overflow before
                                // the value is returned.
                                inner = cap > 0
                                        ? "\u06e1\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06e7\u06d8\u06db\u06d6\u06e0\u06e8\u06d8\u06d9\u06df\u06e8\u06d6\u06d8\u06e7"
                                        : "\u06da\u06d6\u06da\u06ec\u06e2\u06da\u06dc\u06da\u06e5\u06ec\u06d6\u06d9\u06e1\u06da\u06e0\u06db\u06e5\u06e6\u06d8\u06e2\u06d8\u06ec";
                                continue;

                            case 62164057:
                                state = "\u06ec\u06ec\u06d8\u06db\u06e2\u06ec\u06d9\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06da\u06d6\u06d6\u06d8\u06dc\u06d7\u06d9\u06e5\u06ec\u06da\u06dc\u06dc";
                                continue outer;

                            case 62484149:
                                state = "\u06e8\u06d8\u06da\u06e2\u06d9\u06e6\u06d8\u06d6\u06e7\u06d6\u06da\u06df\u06e1\u06e1\u06eb\u06db\u06d8\u06e4\u06ec";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 361194190:
                    // Doubling the top bit gives the next power of two above required. In the
                    // example, 4 becomes 8.
                    cap = alt << 1;
                    state = "\u06e0\u06e5\u06ec\u06ec\u06dc\u06d8\u06db\u06e1\u06d6\u06da\u06eb\u06eb\u06e5\u06d8\u06db\u06d9\u06e5\u06eb";
                    continue;

                case 693674187:
                    // alt already holds required within the load factor, so it is returned
                    // unchanged. For example, required 4 at load 1.0 has threshold 4, 4 > 4 is
                    // false, and the result is 4.
                    cap = alt;
                    break;

                case 776050005:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06db\u06d6\u06d9\u06d7\u06e0\u06db\u06e1\u06df\u06d9\u06e7\u06e7\u06e4\u06e1\u06ec\u06e6\u06e8\u06e4\u06d7";
                    continue;

                case 1010721417:
                    state = "\u06ec\u06db\u06dc\u06d6\u06df\u06d8\u06d8\u06d6\u06e0\u06d9\u06e0\u06e4\u06d9\u06e1\u06d7\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06db\u06da";
                    continue;

                case 1150914078:
                    // Clamping means a zero or negative expectedSize still sizes for 2 entries.
                    // For example, -1 gives required 2 and alt 2. At load 0.75 the threshold is 1,
                    // so cap is 4; at load 1.0 the threshold is 2, so cap is 2.
                    required = Math.max(expectedSize, 2);
                    state = "\u06d7\u06e2\u06d7\u06d9\u06e2\u06e8\u06e6\u06da\u06e2\u06d8\u06e7\u06e4\u06e8\u06e1\u06d6";
                    continue;

                default:
                    continue;
            }
            return cap;
        }
    }
}
