/*
 * Media3 ExtractorsFactory in which the no-argument createExtractors returns whatever the static
 * MatroskaExtractor method yields, while the Uri-aware and configuration overrides each pass this
 * factory and their arguments to a static helper in ExtractorFactories and return that helper's
 * result. Every method steps through a string state that is hashed, XORed with constants and
 * switched on; state-only cases loop again, so each method leaves only from its single return
 * case. The class declares no fields, so any configuration must live in what the helpers return,
 * not in this object.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class MatroskaExtractorsFactory2 implements ExtractorsFactory {
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Initial state for the hashed switch; only the matching return case leaves the loop.
        String state = "\u06ec\u06e4\u06e5\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06d8\u06e6\u06d7\u06e1\u06e0\u06d8\u06d6\u06d8\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x57f93dd8) {
                case -2072491062:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06db\u06df\u06da\u06e5\u06e8\u06d7\u06e0\u06e0\u06d7\u06eb\u06e8\u06e1\u06d6\u06e8\u06db\u06e1\u06e1\u06d8";
                    break;
                case -116491834:
                    // The extractor array comes entirely from the static MatroskaExtractor method;
                    // this factory adds nothing to it.
                    return MatroskaExtractor.oOo0oOo0Oo0oO0Oo();
            }
        }
    }

    /**
     * Overrides the Uri-and-headers variant so it goes to the shared helper instead of the
     * interface default; uri and map are passed on as given.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06dc\u06d7\u06ec\u06d9\u06db\u06d9\u06e1\u06df\u06e6\u06dc\u06e5\u06e2\u06ec\u06d9\u06e8\u06df\u06e4\u06d8\u06e2\u06e5\u06d9\u06e1\u06eb\u06e2\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0xd40a228f) {
                case -2091569766:
                    state = "\u06db\u06e1\u06da\u06e7\u06e0\u06df\u06d6\u06e2\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06e0\u06e5\u06e4\u06e6\u06e5\u06da\u06df\u06e5\u06e5\u06e6\u06d8";
                    break;
                case -1004810937:
                    // This factory is passed along with uri and map, and the helper's array is
                    // returned without change.
                    return ExtractorFactories.createExtractors(this, uri, map);
                case 166503263:
                    state = "\u06e0\u06db\u06e6\u06d9\u06e0\u06e1\u06df\u06da\u06d6\u06e0\u06e5\u06e6\u06eb\u06e7\u06d7\u06e2\u06ec\u06e6\u06d8";
                    break;
                case 851607368:
                    state = "\u06d8\u06eb\u06d7\u06d9\u06e7\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06da\u06d8\u06e6\u06e0\u06e7\u06dc\u06e8\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * The int argument is handed to the helper together with this factory; what object comes back
     * is left to that helper.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String state = "\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06d7\u06e0\u06e2\u06e4\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x2b0f15f9) {
                case -720432816:
                    state = "\u06eb\u06d9\u06d9\u06da\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06da\u06db";
                    break;
                case -653688958:
                    state = "\u06d6\u06dc\u06d6\u06df\u06e4\u06eb\u06d9\u06e2\u06ec\u06e8\u06e1\u06e6\u06e8\u06eb\u06e6\u06d8\u06d6\u06ec\u06e0\u06e6\u06e6\u06e5\u06d8\u06e5\u06ec\u06e6";
                    break;
                case 1890174041:
                    // The returned factory is the helper's result, so callers must use it rather
                    // than assume this instance was changed.
                    return ExtractorFactories.withFlags(this, i);
            }
        }
    }

    /**
     * Passes the enable flag to the helper along with this factory.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        String state = "\u06e6\u06e8\u06df\u06d9\u06d6\u06e6\u06e4\u06ec\u06e8\u06da\u06d6\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x58fbb387) {
                case -1198978892:
                    // Callers should keep the returned ExtractorsFactory, since this class has no
                    // field that could store the flag.
                    return ExtractorFactories.withFlag(this, z);
                case -1158165100:
                    state = "\u06e6\u06e4\u06d8\u06da\u06df\u06dc\u06da\u06db\u06db\u06db\u06df\u06e5\u06d8\u06da\u06ec\u06d9\u06e5\u06d9\u06dc\u06db\u06e8\u06e8";
                    break;
                case -317821602:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06ec\u06ec\u06d9\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The subtitle parser factory is forwarded with this instance to the static helper.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String state = "\u06e0\u06d6\u06da\u06e2\u06d8\u06e8\u06e4\u06df\u06e0\u06da\u06d9\u06da\u06da\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06dc\u06d6\u06d8\u06df\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0xeceb22d4) {
                case -779737163:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06df\u06e8\u06e5";
                    break;
                case 463843709:
                    state = "\u06d8\u06dc\u06db\u06e0\u06e8\u06d7\u06dc\u06e5\u06e6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e2\u06d6\u06db\u06d9\u06dc\u06d8\u06e1\u06e0\u06e8\u06e5\u06dc";
                    break;
                case 516165236:
                    // Whatever factory the helper builds with the given parser factory is
                    // returned.
                    return ExtractorFactories.withSubtitleParsers(this, factory);
            }
        }
    }
}
