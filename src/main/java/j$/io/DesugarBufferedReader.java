/*
 * Turns a BufferedReader into a sequential Stream: the reader is wrapped, null-checked and handed
 * to StreamSupport.
 */
package j$.io;

import j$.util.Objects;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;
import j$.util.y0;

import java.io.BufferedReader;

public final class DesugarBufferedReader {
    public static Stream lines(BufferedReader bufferedReader) {
        return StreamSupport.stream(new y0(Objects.requireNonNull(new a_2(bufferedReader)), 272), false);
    }
}
