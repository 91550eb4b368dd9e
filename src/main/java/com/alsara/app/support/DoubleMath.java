/*
 * Static helpers that inspect the IEEE 754 bit layout of a double. They test whether a value is
 * finite, test whether it is normal, return its significand as a double in [1, 2), and return its
 * significand as a 53-bit integer. Each method loops: it hashes a local state string, XORs the
 * hash with fixed constants and switches on the result. A matched step either replaces the state
 * and loops again or yields the answer. The two tests rest on Math.getExponent, and
 * normalizedMantissaBits checks isFinite through a Guava precondition before it takes the value
 * apart. The class has no fields, so calls share no state.
 */
package com.alsara.app.support;

import com.google.common.base.Preconditions;

/**
 * Declared abstract and holding only static methods, so it is used through the class name rather
 * than through instances.
 */
public abstract class DoubleMath {

    /**
     * Answers by reading the unbiased exponent: Math.getExponent returns 1024 for NaN and both
     * infinities, and at most 1023 for every finite double, including zero and subnormals.
     */
    public static boolean isFinite(double value) {

        // The starting state; its hash, mixed with the constants in the switch expression, picks
        // the first step.
        String state = "\u06e5\u06e8\u06e1\u06d8\u06e7\u06d6\u06e0\u06e1\u06da\u06d7\u06dc\u06e6\u06e1\u06d9\u06d9\u06e5\u06ec\u06d9";
        loop:
        while (true) {
            // Assigned only by the two steps that break out of the switch; the return after the
            // switch hands it back.
            boolean result;
            // XOR with both constants turns the state's hash into a case label; a label with no
            // case falls to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x21f ^ 0xd9875b16) {
                case -598242677:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06e5\u06e5\u06df\u06d7\u06d6\u06e1\u06da\u06d8\u06d8\u06da\u06db\u06d8";
                    continue;
                case 1968495484:
                    // A nested dispatch with its own state; it is left only through the labeled
                    // continues, which hand a new state back to the outer loop.
                    String innerState = "\u06e1\u06d8\u06e1\u06da\u06ec\u06eb\u06e7\u06e4\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06e7\u06e4\u06e2\u06ec\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xabfc0c7b) {
                            case 5905233:
                                innerState = "\u06d8\u06dc\u06e7\u06d8\u06e0\u06e2\u06d7\u06df\u06dc\u06e2\u06d8\u06e2\u06d7\u06ec\u06ec\u06ec\u06db\u06d6\u06d7\u06e4";
                                continue;
                            case 286544689:
                                state = "\u06d9\u06e8\u06e2\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06e2\u06d8\u06e7\u06e5\u06e6\u06dc\u06d6\u06df\u06e0\u06da\u06e8\u06d6\u06e1\u06e6\u06e0\u06df\u06eb\u06d6";
                                // continue loop restarts the outer switch with the state just set,
                                // abandoning the inner loop.
                                continue loop;
                            case 715907361:
                                // This comparison decides the branch: 1.0e308 has exponent 1023
                                // and passes, while positive infinity and NaN report 1024 and
                                // fail.
                                innerState =
                                        Math.getExponent(value) <= 1023
                                                ? "\u06e7\u06e0\u06d7\u06dc\u06eb\u06e7\u06d6\u06d8\u06e5\u06e5\u06e0\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06d6\u06df\u06e4\u06e1\u06e8\u06d6\u06d8"
                                                : "\u06e8\u06d6\u06e8\u06d7\u06d6\u06d7\u06e0\u06d8\u06e8\u06db\u06eb\u06e7\u06e4\u06df\u06dc\u06eb\u06e4\u06db\u06e7\u06d6\u06dc\u06e2\u06df\u06d7\u06e2\u06e7\u06e2";
                                continue;
                            case 860917239:
                                state = "\u06d6\u06e0\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06ec\u06d7\u06d7\u06d8\u06e6\u06d8";
                                continue loop;
                        }
                    }
                case 716230487:
                    result = true;
                    break;
                case 1478662903:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Keeps the mantissa bits and sets the exponent to zero, giving a value in [1, 2).
    public static double getSignificand(double value) {

        String state = "\u06df\u06e4\u06eb\u06da\u06d7\u06d9\u06d6\u06e7\u06d9\u06e8\u06e6\u06d7\u06e2\u06e5\u06d8\u06d8\u06e0\u06df\u06e4\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x25aa9abf) {
                case 263643172:
                    // The mask 2^52 − 1 keeps the 52 stored fraction bits and drops the sign and
                    // exponent; the OR supplies the bit pattern of 1.0, a biased exponent of 1023.
                    // For example, −6.0 = −1.5 × 2^2 gives 1.5 because the sign is lost. Zero
                    // gives 1.0, a subnormal gives 1 plus its raw fraction, and NaN and infinities
                    // go through the same formula.
                    return Double.longBitsToDouble(Double.doubleToRawLongBits(value) & 4503599627370495L | 4607182418800017408L);
                case 728939576:
                    state = "\u06e8\u06e4\u06da\u06e8\u06e6\u06e0\u06eb\u06eb\u06eb\u06d8\u06ec\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e8";
                    continue;
            }
        }
    }

    /**
     * Decides from Math.getExponent alone. Zero and subnormals report −1023, Double.MIN_NORMAL
     * reports −1022, and NaN and infinities report 1024, so the comparison below separates zero
     * and subnormals from every other input.
     */
    public static boolean isNormal(double value) {

        String state = "\u06e5\u06e8\u06e8\u06e1\u06db\u06ec\u06d9\u06e8\u06d8\u06e4\u06ec\u06d9\u06e8\u06ec\u06d6\u06d8";
        loop:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x74 ^ 0xf129ac3b) {
                case -1354133876:
                    result = false;
                    break;
                case -799238988:
                    state = "\u06d6\u06d9\u06d7\u06e0\u06dc\u06db\u06df\u06df\u06e8\u06d8\u06e1\u06dc\u06d9\u06e8\u06ec\u06d8\u06e0\u06da\u06da\u06d6\u06dc\u06e5\u06e7\u06da";
                    continue;
                case -228940148:
                    String innerState = "\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06e2\u06e2\u06da\u06e8\u06e8\u06e0\u06e5\u06ec\u06e0\u06d8\u06d9\u06d8\u06e4\u06e1\u06e8\u06e0\u06df\u06e6\u06df\u06e8\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd658abfd) {
                            case -2044448944:
                                state = "\u06e2\u06da\u06da\u06df\u06db\u06d6\u06d6\u06e2\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06df\u06ec\u06db\u06e2\u06e5\u06d8\u06e6\u06ec\u06d9\u06eb\u06d6\u06e6\u06e8\u06db\u06eb";
                                continue loop;
                            case -781575613:
                                innerState =
                                        Math.getExponent(value) >= -1022
                                                ? "\u06e6\u06d6\u06e8\u06e0\u06e0\u06d9\u06eb\u06dc\u06da\u06da\u06e5\u06dc\u06e7\u06e5\u06da\u06ec\u06da\u06e1\u06d8"
                                                : "\u06e1\u06e2\u06e8\u06d8\u06d7\u06da\u06da\u06e6\u06da\u06e5\u06e8\u06df\u06e7\u06dc\u06d6\u06ec";
                                continue;
                            case 318088541:
                                state = "\u06d7\u06e1\u06da\u06e8\u06e7\u06d6\u06e1\u06e5\u06e8\u06e0\u06e4\u06e7\u06eb\u06e2\u06d7\u06e0\u06d9\u06dc\u06e5\u06e4\u06dc\u06d8";
                                continue loop;
                            case 1195966949:
                                innerState = "\u06df\u06df\u06d9\u06eb\u06d9\u06e8\u06d8\u06e0\u06d9\u06d7\u06d7\u06da\u06ec\u06d9\u06db\u06e2\u06d8\u06e1\u06e4\u06d8\u06e0\u06e5";
                                continue;
                        }
                    }
                case 1226237867:
                    result = true;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Subnormal values carry no implicit leading bit, so their mantissa is shifted instead.
    public static long normalizedMantissaBits(double value) {

        // Both locals start at zero and are filled by the getExponent step and the masking step;
        // the exponent == -1023 comparison and both result formulas read them.
        int exponent = 0;
        long mantissa = 0L;
        String state = "\u06dc\u06ec\u06d9\u06db\u06d7\u06eb\u06e0\u06e5\u06db\u06df\u06d9\u06d8\u06d8\u06e4\u06e0\u06df\u06d9\u06d6";
        loop:
        while (true) {
            long result;
            switch (state.hashCode() ^ 0x30a ^ 0x7f6eeb8a) {
                case -315889386:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06e6\u06e8\u06db\u06e1\u06e5\u06e6\u06e8\u06d6\u06e6\u06e7\u06d6\u06d6";
                    continue;
                case -54891837:
                    String innerState =
                            "\u06e5\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e2\u06df\u06df\u06d6\u06e0\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06dc\u06e5\u06e4\u06dc\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe8fdd702) {
                            case -693759556:
                                innerState =
                                        exponent == -1023
                                                ? "\u06d8\u06d6\u06eb\u06e5\u06e6\u06d8\u06e5\u06da\u06e5\u06e5\u06ec\u06d9\u06d7\u06df\u06e1\u06d8\u06df\u06dc\u06e8\u06db\u06d8\u06e1\u06da\u06e7\u06e4\u06e0\u06ec\u06e6"
                                                : "\u06eb\u06eb\u06df\u06e7\u06d9\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06dc\u06dc\u06e1\u06d7\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8\u06da\u06eb\u06df\u06da";
                                continue;
                            case 311895338:
                                state = "\u06e2\u06e6\u06e6\u06d8\u06e1\u06d9\u06eb\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06e4\u06d7\u06d9\u06df\u06e6\u06e4\u06e2\u06e8\u06e6\u06e2\u06e1\u06da\u06e2\u06d7\u06e1";
                                continue loop;
                            case 459867973:
                                innerState = "\u06d6\u06e5\u06e8\u06e8\u06e7\u06e5\u06e1\u06e1\u06e5\u06d8\u06e1\u06e2\u06e4\u06e7\u06e5\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06db\u06d8";
                                continue;
                            case 1880083946:
                                state = "\u06e2\u06d8\u06e4\u06db\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06da\u06e2\u06e5\u06e5\u06da\u06e7\u06e6\u06e6\u06d8";
                                continue loop;
                        }
                    }
                case 408830685:
                    // Doubling keeps value = result × 2^(exponent − 52) true when the exponent is
                    // −1023, because a subnormal equals its raw fraction × 2^−1074.
                    // Double.MIN_VALUE gives 2 and zero gives 0.
                    result = mantissa << 1;
                    break;
                case 654948867:
                    // Masking with 2^52 − 1 leaves only the stored fraction and discards the sign,
                    // so −1.5 and 1.5 give the same bits.
                    mantissa = Double.doubleToRawLongBits(value) & 4503599627370495L;
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc\u06e1\u06e6\u06df\u06d9\u06e4\u06d9\u06d8\u06d7\u06e8\u06d8\u06ec\u06d8\u06d7\u06e2\u06eb\u06dc\u06d6\u06db\u06d9\u06db\u06df\u06e2";
                    continue;
                case 871870475:
                    exponent = Math.getExponent(value);
                    state = "\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06e2\u06d6\u06e8\u06eb\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e6\u06db\u06dc\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case 995252963:
                    // Bit 52 is the implicit leading 1 of a normal double, so value = result ×
                    // 2^(exponent − 52). For example, 1.5 has fraction 2^51 and exponent 0, giving
                    // 2^52 + 2^51 = 6755399441055744.
                    result = 0x10000000000000L | mantissa;
                    break;
                case 1703956913:
                    // Throws IllegalArgumentException carrying this message when isFinite(value)
                    // is false.
                    Preconditions.checkArgument(isFinite(value), "not a normal value");
                    state = "\u06db\u06eb\u06d9\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06e0\u06e6\u06d9\u06e6\u06d8\u06d6\u06e8\u06e7\u06e6\u06dc\u06d6\u06d8\u06dc\u06db\u06d7\u06eb\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
