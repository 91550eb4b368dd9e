/*
 * Wraps an input stream and keeps a running count of the bytes taken from it, comparing that count
 * with an expected length so that a read can fail with an IOException whose message gives both
 * numbers. wrap is a static shortcut for the constructor. The single-byte read and the
 * three-argument array read run under the instance lock and pass their outcome to countRead, which
 * updates bytesRead and performs the length checks. The one-argument array read forwards to the
 * three-argument one, so each byte is counted once. available reports the larger of the bytes
 * still expected and what the wrapped stream says it has.
 */
package com.alsara.app.support;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {

    /**
     * Expected total length in bytes, fixed at construction; countRead and available both compare
     * it with bytesRead.
     */
    public final long limit;
    /**
     * Running total changed only in countRead, where count is added to it; it is an int while
     * limit is a long, so comparisons widen it to long.
     */
    public int bytesRead;

    /**
     * Returns a new LimitedInputStream with length as its limit each time; the stream argument is
     * not checked here.
     */
    public static InputStream wrap(InputStream in, long length) {
        String state = "\u06e7\u06d8\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06e0\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x481af9bc) {
                case -984960663:
                    return new LimitedInputStream(in, length);
                case 1853046253:
                    state = "\u06d7\u06e8\u06dc\u06e6\u06df\u06d7\u06df\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8";
                    break;
                case 1923696952:
                    state = "\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06e7\u06db\u06e4\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * FilterInputStream keeps the wrapped stream in its protected in field, which available reads
     * directly.
     */
    public LimitedInputStream(InputStream in, long limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        // Locking on this shares one monitor with the array read and available, so a read and its
        // count update are not interleaved with another thread's read on the same instance.
        synchronized (this) {
            int result = super.read();
            String state = "\u06e6\u06e2\u06df\u06db\u06ec\u06e8\u06e7\u06e6\u06da\u06db\u06df\u06d7\u06e5\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06db\u06d8\u06e2";
            while (true) {
                int delta;
                // After the byte is read, the loop picks a delta of 1 or -1 depending on whether
                // result is non-negative, then hands that delta to countRead.
                switch (state.hashCode() ^ 0x68e8b348) {
                    case -915410422:
                        delta = -1;
                        break;
                    case -592923752:
                        state = result >= 0 ?
                                "\u06df\u06e7\u06e7\u06d6\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e4\u06e6\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8" :
                                "\u06d7\u06da\u06d8\u06e4\u06d6\u06d6\u06d6\u06ec\u06e0\u06e1\u06d8\u06d8\u06df\u06db\u06e4";
                        continue;
                    case -114990194:
                        state = "\u06e6\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8\u06dc\u06e2\u06d6\u06e1\u06ec\u06eb\u06e6\u06d7\u06db\u06e5\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06d8\u06eb";
                        continue;
                    case 1397462802:
                        delta = 1;
                        break;
                    // A key outside the listed cases loops again without changing state.
                    default:
                        continue;
                }
                // The value countRead returns is ignored; the caller gets the byte or the end
                // marker exactly as the wrapped stream produced it, unless countRead throws first.
                countRead(delta);
                return result;
            }
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        String state = "\u06e6\u06dc\u06e0\u06d8\u06e4\u06e0\u06db\u06d8\u06db\u06e5\u06eb\u06e2\u06dc\u06e0\u06db\u06e8\u06e5\u06ec\u06ec\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xdec4a649) {
                case -1997656654:
                    // Counting happens only in the three-argument overload, so delegating here
                    // avoids counting twice; a null b fails with NullPointerException at b.length
                    // before anything is read.
                    return read(b, 0, b.length);
                case 905317877:
                    state = "\u06e4\u06d7\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e0\u06e4\u06d8\u06e1\u06d7";
                    break;
                case 1401814479:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e2\u06eb\u06d9\u06e2\u06eb\u06e2\u06e2\u06e5\u06da\u06e4\u06df\u06ecO";
                    break;
            }
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        synchronized (this) {
            // Whatever super.read returns, including -1 at end of stream or 0 for a zero len,
            // passes through countRead and comes back unchanged unless countRead throws.
            return countRead(super.read(b, off, len));
        }
    }

    @Override
    public int available() throws IOException {
        synchronized (this) {
            // Example: limit 100, bytesRead 40 and in.available() 10 give max(60, 10) = 60; once
            // bytesRead passes limit, the difference is negative and the wrapped stream's figure
            // wins. The long result is narrowed to int by the cast.
            return (int) Math.max(limit - bytesRead, in.available());
        }
    }

    // Adds the read count to the total and fails when the stream ends short of the expected length.
    public final int countRead(int count) throws IOException {
        // builder starts as null and is created and filled only by the cases that assemble the
        // failure message.
        StringBuilder builder = null;
        String state = "\u06e1\u06e2\u06ec\u06d7\u06e6\u06d8\u06e2\u06eb\u06eb\u06e4\u06da\u06e6\u06eb\u06e7\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e0\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0xd78b64f7) {
                case -1928572571:
                    builder.append(bytesRead);
                    state = "\u06da\u06e5\u06eb\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06d6\u06e1\u06eb\u06e6\u06e1";
                    break;
                case -1857209911:
                case -1620437585:
                    // Both normal exits return the incoming count untouched, which is what lets
                    // the reads pass their result straight through.
                    return count;
                case -1222098568: {
                    String branch = "\u06e5\u06e4\u06dc\u06e7\u06d9\u06e0\u06d6\u06df\u06ec\u06e6\u06ec\u06e0\u06d8\u06d9\u06e1\u06e0\u06dc\u06db\u06e0\u06d8\u06e8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa3881c95) {
                            case -1207387579:
                                state = "\u06da\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06e1\u06e2\u06df\u06db\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06ec\u06e0";
                                continue outer;
                            case 1559639995:
                                state = "\u06dc\u06e2\u06e7\u06d8\u06e7\u06d8\u06d6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e0\u06e4\u06d8";
                                continue outer;
                            case 1564914108:
                                // Checks whether limit - bytesRead <= 0, meaning the expected
                                // total has been reached or passed, and picks the next state from
                                // that.
                                branch = limit - bytesRead <= 0 ?
                                        "\u06da\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06df\u06eb\u06e2\u06db\u06dc\u06d8\u06d8\u06e1\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8" :
                                        "\u06e6\u06e8\u06e1\u06d9\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e1\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e5\u06d7\u06d7\u06d7\u06e5\u06d8\u06da\u06ec\u06da";
                                continue;
                            case 2029302132:
                                branch = "\u06e4\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06d6\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06eb\u06da\u06e5\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -732427510:
                    // For limit 100 and bytesRead 60, this text, the limit, the separator and the
                    // count combine into "Failed to read all expected data, expected: 100, but
                    // read: 60".
                    builder.append("Failed to read all expected data, expected: ");
                    state = "\u06e0\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06eb\u06ec\u06e8\u06e6\u06e1\u06e6\u06e4\u06e5\u06e8";
                    break;
                case -132342515:
                    state = "\u06e8\u06ec\u06e1\u06eb\u06e2\u06d6\u06e2\u06e2\u06d8\u06d8\u06ec\u06e6\u06e7\u06e2\u06df\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06e2\u06e1\u06e4\u06e6\u06e6\u06e4\u06eb";
                    break;
                case -6427020: {
                    String branch = "\u06e7\u06ec\u06e6\u06da\u06ec\u06e6\u06d8\u06d6\u06eb\u06da\u06e6\u06e8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e1\u06d6\u06e8\u06e4\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1fbd159a) {
                            case -2147443117:
                                state = "\u06d6\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06e2\u06d8\u06d9\u06e8\u06da\u06ec\u06e4\u06d6\u06d8";
                                continue outer;
                            case -2040137484:
                                branch = "\u06e2\u06d6\u06d6\u06d6\u06e0\u06d6\u06d8\u06db\u06d6\u06e8\u06d6\u06e0\u06df\u06e2\u06d7\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06d9\u06d7\u06e8\u06dc\u06dc\u06e4\u06e1";
                                continue;
                            case -912283740:
                                // Splits on the sign of count: a non-negative value is a number of
                                // bytes, while a negative one is what the array read passes at end
                                // of stream.
                                branch = count >= 0 ?
                                        "\u06e6\u06d9\u06d6\u06e7\u06e6\u06e1\u06d6\u06d9\u06eb\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06db\u06db\u06db\u06e5\u06d8" :
                                        "\u06e8\u06d8\u06dc\u06e4\u06e7\u06db\u06e4\u06e8\u06d6\u06db\u06e1\u06d8\u06e8\u06db\u06e6\u06eb\u06db\u06e0";
                                continue;
                            case 1784949249:
                                state = "\u06d8\u06e8\u06d9\u06ec\u06da\u06e6\u06d9\u06da\u06d9\u06db\u06e6\u06df\u06dc\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 257332771:
                    builder.append(limit);
                    state = "\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06e5\u06dc\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1\u06db\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06e7\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 764497413:
                    builder = new StringBuilder();
                    state = "\u06d8\u06e1\u06e7\u06df\u06e0\u06da\u06e5\u06ec\u06e6\u06d8\u06e1\u06df\u06df\u06e2\u06e7\u06d8\u06df\u06d8\u06db\u06ec\u06e7\u06e5\u06e2\u06df\u06d8";
                    break;
                case 878856123:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06e4\u06df";
                    break;
                case 1095569482:
                    // Thrown inside whichever read called countRead, so the caller sees the
                    // shortfall as an ordinary IOException from read.
                    throw new IOException(builder.toString());
                case 1494957130:
                    builder.append(", but read: ");
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e7\u06ec\u06d9\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e8\u06ec\u06d9\u06d8\u06d6\u06e7\u06db\u06e6\u06d6\u06dc\u06d6\u06db";
                    break;
                case 1766128067:
                    // Adds count as given, with no sign check at this step; for example, bytesRead
                    // 60 plus a count of 40 leaves 100.
                    bytesRead += count;
                    state = "\u06e7\u06eb\u06eb\u06ec\u06e4\u06e0\u06ec\u06db\u06dc\u06d7\u06df\u06e7\u06e1\u06d6";
            }
        }
    }
}
