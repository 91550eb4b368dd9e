package com.alsara.app.support;

public abstract class ValidationUtils {
    public static final void checkFrame(ContinuationFrame o) {
        // the hash of s selects the next step
        String s = "\u06ec\u06e8\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            // The hash of s XOR two constants selects the case. The check case advances s and the
            // return case is the sole exit; if requireNonNull throws, the method leaves through
            // that exception instead.
            switch (s.hashCode() ^ 0x67 ^ 0xbfbb08b7) {
                case -877539926:
                    ParameterChecks.requireNonNull(o, "frame");
                    s = "\u06e4\u06e6\u06d7\u06eb\u06d9\u06d6\u06d8\u06df\u06e8\u06d9\u06ec\u06da\u06d6\u06d7\u06d8\u06e7\u06d8\u06e1\u06e6\u06db";
                    continue;
                case -603019561:
                    return;
                case 1483382843:
                    s = "\u06db\u06db\u06dc\u06e6\u06e0\u06e4\u06e2\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the same requireNonNull call with the same "frame" label as checkFrame. Only the
     * strings and constants driving the loop differ between the two methods.
     */
    public static final void checkFrameNext(ContinuationFrame o) {
        // the hash of s selects the next step
        String s = "\u06db\u06e4\u06d6\u06d8\u06d7\u06db\u06da\u06da\u06ec\u06e7\u06df\u06e0\u06e4\u06e2\u06e5\u06e0\u06eb\u06eb\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x5bf251cc) {
                case -1909540564:
                    s = "\u06e0\u06e8\u06e5\u06df\u06e6\u06e4\u06e6\u06d7\u06df\u06da\u06da\u06d6\u06eb\u06db\u06db\u06e5\u06db\u06e8\u06d8";
                    continue;
                case -1835639317:
                    return;
                case -1060111623:
                    ParameterChecks.requireNonNull(o, "frame");
                    s = "\u06e4\u06e7\u06e5\u06d8\u06e5\u06dc\u06e6\u06d7\u06e6\u06df\u06e0\u06e0\u06e0\u06d8\u06d7\u06ec\u06e6\u06e4\u06e1\u06e2\u06e5\u06e2\u06e6\u06e8\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final ContinuationFrame checkCompletion(ContinuationFrame o) {
        // the hash of s selects the next step
        String s = "\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06e5\u06e2\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06e5\u06da\u06e7\u06e4\u06e5\u06dc";
        while (true) {
            // As in the other two checks, the hash of s XOR two constants picks the step, and the
            // check case moves s on.
            switch (s.hashCode() ^ 0x27 ^ 0xb4eeeadb) {
                case -71470328:
                    // Returns the very reference it was given, not a copy, so callers can chain on
                    // the checked value.
                    return o;
                case 1875177840:
                    s = "\u06eb\u06e6\u06e7\u06e7\u06e7\u06e4\u06df\u06e1\u06e8\u06d8\u06e7\u06e6\u06e2\u06e4\u06e5\u06db";
                    continue;
                case 2083983069:
                    // The label passed here is "completion" rather than "frame", which tells a
                    // failure in this method apart from the two frame checks.
                    ParameterChecks.requireNonNull(o, "completion");
                    s = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06e2\u06df\u06e8\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06e2\u06e7\u06eb\u06e2\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
