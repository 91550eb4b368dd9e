/*
 * Holds one shared XorDecoder, created in the static initializer, and sends every public decode
 * variant through decodeBytes to its decodeString. The methods differ only in name and have no
 * state of their own beyond that decoder.
 */
package com.alsara.app.support;

public abstract class StringDecoder {
    /**
     * Static final, so it is written exactly once, from the local built in the loop below.
     */
    public static final XorDecoder decoder;

    static {
        XorDecoder created = null;
        String s = "\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06ec\u06d6\u06e5\u06d6\u06e2\u06e8\u06e6\u06d7\u06df\u06d9\u06e5\u06e4\u06d8\u06d8";

        loop:
        while (true) {
            // The creation case builds the decoder and sets the next string; the case that breaks
            // the labelled loop lets initialization finish.
            switch (s.hashCode() ^ 0xa6 ^ 0xe15bbff7) {
                case -1694572722:
                    break loop;

                case -1328594755:
                    created = new XorDecoder();
                    s = "\u06d9\u06d7\u06dc\u06e8\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06e1\u06e7\u06da\u06e2\u06df\u06db\u06e1\u06e5\u06ec\u06e7\u06e0\u06e5\u06d8\u06ec\u06db\u06e5\u06d8";
                    break;

            }
        }
        // Assigned after the loop because a final static field can take only one assignment; the
        // loop works on a local instead.
        decoder = created;
    }

    public static String decodeBytes(byte[] cipherText, byte[] key){
        // Both arrays go unchanged to the shared decoder, and its string is returned as is.
        return decoder.decodeString(cipherText, key);
    }


    /**
     * The same as decodeBytes, under the other names callers use.
     */
    public static String decode(byte[] cipherText, byte[] key) {
        return decodeBytes(cipherText, key);
    }

    public static String decrypt(byte[] cipherText, byte[] key) {
        return decodeBytes(cipherText, key);
    }

    public static String decodeStringsAndBytes(byte[] cipherText, byte[] key) {
        return decodeBytes(cipherText, key);
    }

    public static String decodeBytesTest(byte[] cipherText, byte[] key) {
        return decodeBytes(cipherText, key);
    }

}
