/*
 * Converts a string of character pairs into bytes by parsing each character with Byte.decode and
 * joining each pair as a high and low nibble.
 */
package com.alsara.app.support;

public abstract class HexUtil {
    
    /** Hex to byte array */
    public static byte[] hexToBytes(String hex) {
        byte[] src = hex.getBytes();
        // Integer division drops an odd trailing character, so five characters yield two bytes.
        int len = hex.length() / 2;
        byte[] dest = new byte[len];
        for (int i = 0; i < len; i++) {
            dest[i] = decodeXorByte(src[i * 2], src[i * 2 + 1]);
        }
        return dest;
    }

    /** Combines two digit characters, high nibble first, into one byte. */
    public static byte decodeXorByte(byte b1, byte b2) {
        StringBuilder highDigit = new StringBuilder();
        highDigit.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        highDigit.append(new String(new byte[]{b1}));
        // The parsed value is shifted four bits left to form the high nibble.
        char high = (char) ((char) Byte.decode(highDigit.toString()).byteValue() << 4);
        StringBuilder lowDigit = new StringBuilder();
        lowDigit.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        lowDigit.append(new String(new byte[]{b2}));
        // With parsed high 1 and low 2, the result is (1 << 4) ^ 2 = 0x12.
        return (byte) ((char) Byte.decode(lowDigit.toString()).byteValue() ^ high);
    }
}
