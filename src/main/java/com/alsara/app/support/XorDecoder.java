/*
 * Applies XOR with a repeating key to a byte array and can turn the result into a String. xor
 * walks data one byte at a time, XORing each byte with the current key byte and stepping the key
 * index, which is reset to zero once it reaches key.length, and then returns the same array.
 * decodeString runs xor and hands the bytes to the String constructor. Both methods drive their
 * steps through a loop that switches on the hash of a state string, so the order of steps lives in
 * the state reassignments rather than in straight-line code.
 */
package com.alsara.app.support;

/**
 * Holds no fields, and xor is static, so it can be called without an instance.
 */
public final class XorDecoder {

    /**
     * Because xor works in place, the caller's data array holds the XORed bytes after this
     * returns, and new String reads them with the platform default charset.
     */
    public String decodeString(byte[] data, byte[] key) {
        String xorState = "\u06e2\u06e8\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06e5\u06e1\u06e4\u06da\u06dc\u06ec\u06e2\u06e5\u06d9\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e2\u06df";
        while (true) {
            // Only the return case produces the result, and the other cases just reassign the
            // state string.
            int code = xorState.hashCode() ^ 0x207 ^ 0x85610a62;
            switch (code) {
                case -902991083:
                    xorState = "\u06e0\u06eb\u06da\u06e6\u06e6\u06d6\u06da\u06e7\u06e0\u06e5\u06d7\u06da\u06e5\u06df\u06d6\u06e7\u06df\u06e2";
                    break;
                case -198208016:
                    xorState = "\u06db\u06db\u06d6\u06d8\u06e4\u06e8\u06e0\u06d7\u06e0\u06e5\u06d8\u06da\u06d9\u06e5\u06e1\u06dc\u06db\u06e8\u06d8\u06e1\u06e4\u06df\u06eb\u06e8\u06ec\u06d8\u06d8";
                    break;
                case 584710575:
                    xorState = "\u06da\u06ec\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e5\u06da\u06e6\u06d6\u06d8\u06db\u06db";
                    break;
                case 795020726:
                    return new String(xor(data, key));
            }
        }
    }

    /**
     * XORs data in place with the repeating key and returns it.
     */
    public static byte[] xor(byte[] data, byte[] key) {
        // The locals below are each written in separate cases and persist across passes, together
        // forming one index over data and a second index cycling over key.
        String xorA = "\u06e2\u06d8\u06e1\u06d8\u06e2\u06e2\u06e2\u06e7\u06e1\u06db\u06da\u06e7\u06da\u06e5\u06e1\u06dc\u06d8\u06da\u06e1\u06ec\u06d6\u06e2\u06eb";
        // Cached key.length, compared against the candidate key index to decide when to reset it.
        int xorKeyLen = 0;
        // Next data index, computed as xorIdx + 1 in one case and copied back into xorIdx in
        // another.
        int xorTarIdx = 0;
        int xorIdx = 0;
        // Candidate key index: either the incremented key index or zero after a reset, later
        // copied into xorKeyIdx.
        int xorTmpIdx = 0;
        int xorNextKeyIdx = 0;
        int xorTarLen = 0;
        int xorKeyIdx = 0;
        outer:
        while (true) {
            int hash = xorA.hashCode() ^ 0x380 ^ 0xfa9816a9;
            switch (hash) {
                case -1922326199: {
                    // A null key fails here with NullPointerException.
                    xorKeyLen = key.length;
                    xorA = "\u06ec\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06d8\u06eb\u06e5\u06d6\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e8\u06e8";
                    break;
                }
                case -1818554887:
                    xorA = "\u06e2\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e8";
                    break;
                case -1541876215:
                    // Returns the same array object that was passed in, not a copy.
                    return data;
                case -1415392840:
                    // With data {0x41, 0x42, 0x43} and key {0x01, 0x02}, the key index runs 0, 1,
                    // 0, giving 0x40, 0x40, 0x42, and XORing again with the same key restores the
                    // input.
                    int tarByte = data[xorIdx];
                    // Reaching this read with an empty key throws ArrayIndexOutOfBoundsException.
                    int keyByte = key[xorKeyIdx];
                    data[xorIdx] = (byte) (tarByte ^ keyByte);
                    xorA = "\u06eb\u06df\u06d6\u06e1\u06e5\u06dc\u06da\u06da\u06e7\u06e1\u06e8\u06d8\u06d7\u06da\u06d8\u06d8";
                    break;
                case -1331851797:
                    xorA = "\u06e0\u06e0\u06d9\u06e2\u06df\u06d6\u06dc\u06d6\u06e5\u06d9\u06e2\u06e6\u06e1\u06e7\u06e6\u06e8\u06e0\u06d6\u06e1\u06df\u06dc\u06e2\u06d6\u06e7";
                    // Resets the candidate key index to zero, which is what makes the key repeat
                    // across longer data.
                    xorTmpIdx = 0;
                    break;
                case -1299452089:
                    xorA = "\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06dc\u06e0\u06e0\u06e0\u06df\u06e4\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06db\u06df\u06d9\u06df\u06e6\u06e8";
                    break;
                case -1117545896:
                    xorA = "\u06dc\u06eb\u06e8\u06d8\u06e8\u06e6\u06e5\u06da\u06e7\u06e5\u06d8\u06d6\u06e7\u06d8\u06e8\u06d6\u06eb\u06e2";
                    break;
                case -960877171:
                    // A null data array fails here with NullPointerException.
                    xorTarLen = data.length;
                    xorA = "\u06d9\u06d8\u06e5\u06d8\u06e6\u06df\u06e1\u06df\u06e0\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06ec\u06e2\u06e6\u06eb";
                    break;
                case -356189579:
                    xorNextKeyIdx = xorKeyIdx + 1;
                    xorA = "\u06e1\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06dc\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06eb\u06d7";
                    break;
                case 67694487:
                    xorA = "\u06e5\u06da\u06e5\u06d8\u06e5\u06df\u06ec\u06ec\u06e4\u06e5\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06d6\u06e0\u06e8\u06da\u06e7\u06d9\u06e8\u06e1";
                    break;
                case 381070796:
                    xorA = "\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06dc\u06dc\u06e0\u06e0\u06e0\u06df\u06e4\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06db\u06df\u06d9\u06df\u06e6\u06e8";
                    // The data index starts at zero.
                    xorIdx = 0;
                    break;
                case 444503224:
                    xorA = "\u06eb\u06dc\u06dc\u06d8\u06e5\u06db\u06e7\u06d6\u06e5\u06ec\u06e1\u06e0\u06df\u06d8\u06df\u06e1\u06d8\u06db";
                    xorIdx = xorTarIdx;
                    break;
                case 453408315: {
                    String tmpa = "\u06df\u06dc\u06da\u06eb\u06ec\u06eb\u06d7\u06ec\u06d6\u06d9\u06da\u06e2\u06e8\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e1\u06d7\u06da\u06df\u06da";
                    while (true) {
                        int hash2 = tmpa.hashCode() ^ 0x34d4e13a;
                        switch (hash2) {
                            case -1282895182:
                                xorA = "\u06e2\u06d7\u06dc\u06d6\u06e8\u06da\u06d8\u06db\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06e0\u06df\u06dc\u06da";
                                continue outer;
                            case -1099670529:
                                tmpa = "\u06e1\u06e4\u06e0\u06dc\u06e4\u06e0\u06da\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06df\u06e0\u06eb\u06df\u06e0";
                                break;
                            case -40070625:
                                xorA = "\u06da\u06e4\u06d7\u06e8\u06d9\u06d7\u06d9\u06e7\u06eb\u06e5\u06e6\u06ec\u06db\u06d6\u06e1\u06da\u06e5\u06e8\u06d8\u06da\u06eb\u06e4\u06ec\u06d7\u06e4";
                                continue outer;
                            case 1252145750:
                                // This comparison against data.length is the only test of the data
                                // index, so it decides between processing another byte and
                                // finishing.
                                tmpa = xorIdx < xorTarLen ? "\u06eb\u06eb\u06e4\u06e5\u06d9\u06e4\u06db\u06e0\u06e1\u06d6\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06eb\u06eb\u06d7\u06e8" : "\u06eb\u06e7\u06e7\u06db\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06d6";
                                break;
                        }
                        continue;
                    }
                }
                case 761697545:
                    // The key index starts at zero, so the first data byte pairs with key[0].
                    xorKeyIdx = 0;
                    xorA = "\u06dc\u06d7\u06d6\u06e1\u06d6\u06d9\u06da\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06d9\u06d8\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 826933472: {
                    String tmpa = "\u06eb\u06e1\u06d6\u06e7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e0\u06e1\u06da\u06ec\u06ec\u06d9\u06e2\u06da\u06da\u06e6\u06e7\u06ec\u06dc\u06df\u06dc\u06e5";
                    while (true) {
                        int hash2 = tmpa.hashCode() ^ 0x9e2b9052;
                        switch (hash2) {
                            case -1970077688:
                                xorA = "\u06dc\u06d7\u06d6\u06e1\u06d6\u06d9\u06da\u06e1\u06ec\u06da\u06e1\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06d9\u06d8\u06d6\u06e7\u06e1\u06d8";
                                continue outer;
                            case -1728715695:
                                tmpa = "\u06e1\u06ec\u06db\u06d9\u06e6\u06e5\u06e4\u06d7\u06dc\u06e7\u06eb\u06df\u06e7\u06d8\u06e8";
                                break;
                            case 253041192:
                                // This test decides between keeping the incremented key index and
                                // resetting it to zero.
                                tmpa = xorTmpIdx >= xorKeyLen ? "\u06ec\u06db\u06e8\u06d8\u06dc\u06e7\u06dc\u06e1\u06e7\u06df\u06e8\u06e0\u06d9\u06da\u06db\u06d6\u06d8\u06dc\u06e2" : "\u06e7\u06e2\u06d8\u06e0\u06db\u06e0\u06db\u06e4\u06e1\u06d8\u06d7\u06e0\u06db\u06d8\u06e0\u06e5\u06d8\u06d7\u06d6\u06da\u06e7\u06e5\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                                break;
                            case 1996652495:
                                xorA = "\u06d9\u06d7\u06dc\u06d6\u06d8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e7\u06e6\u06d8\u06e8\u06da\u06e8\u06db\u06d7\u06e0";
                                continue outer;
                        }
                        continue;
                    }
                }
                case 1294861933:
                    xorA = "\u06e7\u06db\u06ec\u06d9\u06dc\u06e0\u06d9\u06d7\u06e5\u06eb\u06eb\u06d9\u06e6\u06db\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06ec\u06dc\u06d8\u06db\u06ec\u06e2\u06e7\u06df\u06e8";
                    break;
                case 1389344266:
                    // Advancing the data index is split into this compute step and a later copy
                    // into xorIdx.
                    xorTarIdx = xorIdx + 1;
                    xorA = "\u06eb\u06e0\u06e1\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06d8\u06df\u06e0\u06d7\u06e2\u06d9\u06e7\u06db\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8";
                    break;
                case 1491325860:
                    // Commits the candidate, either incremented or reset, as the key index for the
                    // next byte.
                    xorKeyIdx = xorTmpIdx;
                    xorA = "\u06d6\u06df\u06da\u06ec\u06d9\u06d6\u06d9\u06d8\u06e4\u06e8\u06da\u06d9\u06e4\u06e5\u06dc\u06da\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06e2\u06e4\u06e0\u06d8\u06d8";
                    break;
                case 1557008186:
                    xorA = "\u06d6\u06e2\u06da\u06ec\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06da\u06d6";
                    break;
                case 1862274719:
                    xorA = "\u06dc\u06df\u06ec\u06d9\u06d8\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d6\u06e6\u06d6\u06e1\u06d8\u06d6\u06e7\u06d7\u06e1\u06e5\u06dc";
                    // Moves the incremented key index into the candidate slot before the bounds
                    // test against key.length.
                    xorTmpIdx = xorNextKeyIdx;
                    break;
            }
        }
    }
}
