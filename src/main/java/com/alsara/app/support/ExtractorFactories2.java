/*
 * Static helpers around media3 extractor factories. Three methods take a factory plus an option
 * and hand back the factory they were given, one returns an empty Extractor array, and one asks a
 * factory for its extractors. Each method runs a loop that switches on a key derived from a local
 * state string. A case either swaps in a new string and loops again, or leaves with the result. No
 * fields are shared, so the methods can be called in any order.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public abstract class ExtractorFactories2 {

    /**
     * Returns the very factory passed in, because the return case is the loop's only exit; no
     * wrapped or new factory is made here.
     */
    public static ExtractorsFactory withFlag(final ExtractorsFactory extractorsFactory, final boolean flag) {
        String state = "\u06e6\u06d7\u06ec\u06d9\u06e5\u06d8\u06e2\u06d6\u06e0\u06e4\u06e6\u06db\u06e7\u06e1\u06d6\u06e8\u06e4\u06dc\u06e1\u06d9\u06e1\u06ec\u06e8\u06df\u06e2\u06e0\u06d6";
        while (true) {
            // The key is the string's hashCode XORed with two constants. A key that matches no
            // case leaves state unchanged and default repeats it, so the method ends only if the
            // strings lead to the returning case.
            switch (state.hashCode() ^ 0x27d ^ 0x72d963a8) {
                case -2055782403:
                    state = "\u06da\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06eb\u06e8\u06db\u06df\u06dc\u06e2\u06e8\u06ec\u06da\u06eb\u06da\u06e6\u06db";
                    continue;
                case -1569601846:
                    return extractorsFactory;
                case -1280816567:
                    state = "\u06e2\u06e7\u06e0\u06eb\u06df\u06e0\u06da\u06e6\u06d6\u06d8\u06e1\u06db\u06ec\u06e2\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like withFlag, the only way out of the loop returns extractorsFactory itself, the same
     * reference the caller passed.
     */
    public static ExtractorsFactory withSubtitleParsers(ExtractorsFactory extractorsFactory, final SubtitleParser.Factory factory) {
        String state = "\u06d7\u06e0\u06df\u06e0\u06e0\u06e1\u06d8\u06d9\u06e1\u06e4\u06e5\u06e8\u06e7\u06d8\u06dc\u06e2\u06d9\u06ec\u06d8\u06df\u06d8\u06eb\u06d7\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0xa19ea559) {
                case -170827334:
                    state = "\u06e8\u06e6\u06da\u06e1\u06e2\u06e6\u06d8\u06db\u06ec\u06e2\u06ec\u06d6\u06da\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e8\u06da\u06da\u06dc\u06d8";
                    continue;
                case 911668563:
                    state = "\u06df\u06e5\u06e2\u06e5\u06e4\u06d6\u06d8\u06e6\u06d7\u06df\u06e8\u06e6\u06e1\u06eb\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06eb\u06d6\u06e2\u06d9\u06e6\u06d8\u06eb\u06db\u06d8";
                    continue;
                case 1076088561:
                    return extractorsFactory;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once when the class is initialised and sets no field; it ends only through the case
        // that breaks out of the switch.
        String state = "\u06da\u06e0\u06d6\u06d8\u06e2\u06e2\u06ec\u06d6\u06e2\u06dc\u06ec\u06d6\u06e1\u06d8\u06e8\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x38371520) {
                case -627154122:
                    break;
                case -576795118: {
                    final ExtractorsFactory factory = ExtractorsFactory.EMPTY;
                    state = "\u06e5\u06e0\u06df\u06ec\u06e1\u06e5\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e5\u06db\u06e8\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            // A break inside a switch leaves only the switch, so this second break ends the while
            // loop; the continue branches jump past it.
            break;
        }
    }

    /**
     * Same shape as withFlag, but for an int flags value: the single exit returns the given
     * factory.
     */
    public static ExtractorsFactory withFlags(final ExtractorsFactory extractorsFactory, final int flags) {
        String state = "\u06e8\u06df\u06d6\u06e8\u06da\u06d9\u06d8\u06e8\u06e1\u06db\u06e8\u06e5\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06ec\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0xcee36526) {
                case 1146537471:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e7\u06d6\u06dc\u06e5\u06dc\u06df\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e2\u06db\u06df\u06d9";
                    continue;
                case 1991119728:
                    state = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e5\u06e2\u06dc\u06da\u06e6\u06e4\u06e0\u06e4\u06db\u06e4\u06e8\u06d8\u06e2\u06df\u06da";
                    continue;
                case 2137568881:
                    return extractorsFactory;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new zero-length array on each call, so every caller gets its own empty Extractor[]
     * rather than a shared instance.
     */
    public static Extractor[] emptyExtractors() {
        String state = "\u06d8\u06e2\u06da\u06e4\u06e4\u06d6\u06ec\u06d9\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0xeb22665a) {
                case 1866542090:
                    return new Extractor[0];
                default:
                    continue;
            }
        }
    }

    /**
     * The array comes from the factory's no-argument createExtractors, so its contents depend only
     * on extractorsFactory. A null factory throws NullPointerException once the loop reaches that
     * call.
     */
    public static Extractor[] createExtractors(final ExtractorsFactory extractorsFactory, final Uri uri, final Map map) {
        String state = "\u06df\u06e1\u06d7\u06e5\u06d6\u06e0\u06e6\u06eb\u06d6\u06e8\u06e7\u06e5\u06eb\u06e6\u06d6\u06df\u06e1\u06e2\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06ec\u06d8\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x427a8e55) {
                case -1447549830:
                    state = "\u06d6\u06e4\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06db\u06db\u06e0\u06d8\u06d8\u06e1\u06e4\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e2\u06eb\u06db\u06d8\u06db";
                    continue;
                case -1301388643:
                    state = "\u06e5\u06e1\u06e0\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06df\u06e8\u06da\u06d6\u06e5\u06df\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06e6";
                    continue;
                case -1032521389:
                    return extractorsFactory.createExtractors();
                case 2102582297:
                    state = "\u06d7\u06da\u06e2\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
