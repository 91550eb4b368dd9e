/*
 * A media3 ExtractorsFactory whose methods each run a short state loop and then hand off to
 * another call. The Uri-and-map form of createExtractors and the three configuration methods pass
 * this factory and their arguments to same-named static helpers on ExtractorFactories, and return
 * whatever those give back. The no-argument createExtractors returns the array from
 * OggExtractor.oOoOoOoOoOoOoO0o(). The class has no fields, so no setting is stored here between
 * calls.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

// Each method runs a flattened state machine; the state string's hash picks the next step.
public final class MediaExtractorsFactory implements ExtractorsFactory {
    /**
     * Forwards both the Uri and the map untouched to the helper together with this factory; the
     * result array comes straight from that call.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06db\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06d8\u06e6\u06dc\u06dc\u06e4\u06d8\u06d8\u06e8\u06eb\u06da\u06da\u06dc\u06e7\u06ec\u06e1\u06d8";
        while(true){
            // Each case that is not the return sets a new state and uses break, which leaves only
            // the switch; default keeps the same state, so an unmatched hash loops without end.
            switch(state.hashCode() ^ 0xe5 ^ 0xcc180da5){
                case -1803530538:
                    state = "\u06db\u06e5\u06d7\u06da\u06dc\u06e8\u06d8\u06d8\u06e1\u06e5\u06e8\u06e0\u06d8\u06d8\u06da\u06e4\u06e8";
                    break;
                case 624384969:
                    state = "\u06da\u06d9\u06e8\u06d8\u06d9\u06e2\u06ec\u06db\u06e2\u06e7\u06df\u06e1\u06e7\u06d7\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e2\u06d7";
                    break;
                case 743228953:
                    return ExtractorFactories.createExtractors(this, uri, map);
                case 1259723507:
                    state = "\u06db\u06e8\u06e5\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06d9\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06e4\u06df\u06dc\u06da\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Passes nothing from this factory to the helper, so nothing set through the setters reaches
     * it from here.
     */
    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06e1\u06d7\u06e4\u06dc\u06db\u06d7\u06e2\u06e6\u06d9\u06e2\u06e8\u06e4\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8";
        while(true){
            switch(state.hashCode() ^ 0x178 ^ 0x38508ee0){
                case -610759397:
                    state = "\u06dc\u06e7\u06e2\u06d9\u06eb\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06e1\u06db\u06d8\u06e7\u06d8\u06e2\u06d7\u06d7";
                    break;
                case 1197296020:
                    return OggExtractor.oOoOoOoOoOoOoO0o();
                default:
            }
        }
    }

    /**
     * Returns the helper's result rather than this directly, so callers chaining setters get
     * whatever factory ExtractorFactories returns.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        String state = "\u06ec\u06da\u06d7\u06e0\u06d8\u06e5\u06db\u06df\u06d6\u06df\u06df\u06d8\u06e8\u06e6\u06db\u06e0\u06eb\u06e5";
        while(true){
            switch(state.hashCode() ^ 0x1d5 ^ 0x2920430e){
                case -1879720252:
                    return ExtractorFactories.experimentalSetTextTrackTranscodingEnabled(this, z);
                case -1326635972:
                    state = "\u06df\u06dc\u06dc\u06e5\u06d6\u06da\u06d9\u06dc\u06d6\u06d8\u06d6\u06e8\u06e1\u06e1\u06e1\u06e8";
                    break;
                case -310526285:
                    state = "\u06dc\u06e7\u06e2\u06e5\u06e0\u06d7\u06da\u06e0\u06e8\u06d8\u06da\u06df\u06e2\u06e5\u06dc\u06e5\u06d8\u06df\u06dc\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Same shape as the other setters: the int is handed on without any range check here.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String state = "\u06d9\u06eb\u06dc\u06e7\u06e7\u06d8\u06e4\u06da\u06df\u06e8\u06da\u06df\u06da\u06e2\u06e1\u06d6\u06d9\u06ec\u06e0\u06da\u06e1\u06eb\u06e6\u06d7";
        while(true){
            switch(state.hashCode() ^ 0x2e8 ^ 0x15d31dcb){
                case -1499398454:
                    return ExtractorFactories.experimentalSetCodecsToParseWithinGopSampleDependencies(this, i);
                case 129810548:
                    state = "\u06d6\u06e7\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06ec\u06dc\u06d8\u06eb\u06da\u06e8\u06e8\u06d8\u06da\u06df\u06e4\u06e2\u06dc\u06e2";
                    break;
                case 1413902920:
                    state = "\u06d9\u06da\u06e6\u06da\u06eb\u06e6\u06e0\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06ec\u06db\u06e8\u06e1\u06e0\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * A null factory is passed on as is; this method does no check of its own.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String state = "\u06d6\u06df\u06df\u06e6\u06e7\u06e0\u06d8\u06d6\u06d7\u06e1\u06d7\u06df\u06d9\u06d8\u06d8\u06dc\u06df\u06dc\u06dc\u06df";
        while(true){
            switch(state.hashCode() ^ 0x40 ^ 0xf1dbce88){
                case -917105717:
                    return ExtractorFactories.setSubtitleParserFactory(this, factory);
                case 1228739970:
                    state = "\u06e0\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d8\u06d7\u06e1\u06e5\u06e6";
                    break;
                case 2049353492:
                    state = "\u06e2\u06d8\u06df\u06d9\u06e1\u06ec\u06d9\u06dc\u06e1\u06db\u06db\u06ec\u06e7\u06df\u06eb";
                    break;
                default:
            }
        }
    }
}
