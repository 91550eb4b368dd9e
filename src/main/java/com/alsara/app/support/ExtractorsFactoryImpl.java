/*
 * Media3 ExtractorsFactory whose plain createExtractors returns the array built by
 * Ac4Extractor.oOoOoOoOoOoOoO0o(). The URI-aware overload and the three configuration methods each
 * hand this factory and their argument to a static helper in ExtractorsFactoryDefaults and return
 * its result. The class has no fields, so any configuration kept between calls lives in what those
 * helpers return, not in this object. Every method runs the same loop: it switches on a value
 * derived from a local string's hash, replaces the string in pass-through cases, and leaves only
 * through the single case that returns.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac4Extractor;

import java.util.Map;

public final class ExtractorsFactoryImpl implements ExtractorsFactory {
    /**
     * Media3 calls this when it needs extractors to probe a stream; the array comes straight from
     * the static Ac4Extractor method and is not copied here.
     */
    @Override
    public final Extractor[] createExtractors() {
        String s = "\u06d9\u06db\u06eb\u06d9\u06e7\u06e2\u06e6\u06e6\u06e5\u06e0\u06d6\u06e0\u06e7\u06e6\u06e0\u06d7\u06e1\u06ec\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06eb\u06eb";
        while (true) {
            switch ((s.hashCode() ^ 0x2c0) ^ 0x3af30d15) {
                case -2094640069: {
                    return Ac4Extractor.oOoOoOoOoOoOoO0o();
                }
                case 1551497116: {
                    s = "\u06e8\u06e0\u06ec\u06dc\u06e1\u06e6\u06e4\u06e1\u06dc\u06e1\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06db\u06d6\u06d6\u06e6\u06dc\u06d8\u06e2\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8";
                    break;
                }
            }
        }
    }
    /**
     * Overload Media3 may call with the media URI and the response headers; both are passed
     * unchanged to ExtractorsFactoryDefaults.createExtractors, with this factory as the first
     * argument.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String s = "\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06df\u06eb\u06e1\u06e4\u06df\u06eb\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06e8\u06db\u06eb";
        while (true) {
            switch ((s.hashCode() ^ 0x78) ^ 0x3b3e3152) {
                case -1221834561: {
                    s = "\u06e6\u06e0\u06d8\u06db\u06d7\u06df\u06e1\u06dc\u06d6\u06d8\u06db\u06d6\u06eb\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06e2\u06da\u06e5";
                    break;
                }
                case -754617864: {
                    s = "\u06e1\u06d9\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06eb\u06e7\u06e8\u06dc\u06e5\u06dc\u06d7\u06ec\u06e8\u06d7\u06d7\u06e4";
                    break;
                }
                case 237958527: {
                    s = "\u06db\u06d6\u06e1\u06dc\u06da\u06e5\u06e7\u06d7\u06dc\u06e4\u06ec\u06e2\u06db\u06e7\u06da\u06d9\u06eb\u06e6";
                    break;
                }
                case 834776511: {
                    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
                }
            }
        }
    }
    /**
     * flags is forwarded unchanged and the ExtractorsFactory returned by
     * ExtractorsFactoryDefaults.withFlags is passed back; this object has no fields to change, so
     * callers must keep using the returned factory.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String s = "\u06e4\u06e7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06d7\u06d8\u06da\u06d6\u06e7\u06dc\u06e5\u06da\u06d7\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x35e) ^ 0x65204ca7) {
                case -2132879476: {
                    s = "\u06eb\u06e5\u06d7\u06eb\u06ec\u06e8\u06e2\u06d7\u06e2\u06e4\u06d7\u06e7\u06e7\u06e6\u06e5\u06d8";
                    break;
                }
                case -493887974: {
                    return ExtractorsFactoryDefaults.withFlags(this, flags);
                }
                case 140172609: {
                    s = "\u06e4\u06e5\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06e6\u06d6\u06eb\u06e5";
                    break;
                }
            }
        }
    }
    /**
     * Same pattern as the flags setter: enabled goes to ExtractorsFactoryDefaults.withFlag
     * together with this, and that result is returned.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        String s = "\u06e8\u06eb\u06e7\u06e8\u06e4\u06e4\u06e7\u06e7\u06e6\u06d8\u06db\u06e8\u06eb\u06d7\u06e7\u06d6\u06da\u06dc\u06ec\u06da\u06e7\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x3be) ^ 0x391ad16b) {
                case 296531178: {
                    s = "\u06e5\u06dc\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06e6\u06df\u06df\u06e1\u06db\u06e4";
                    break;
                }
                case 1522221489: {
                    s = "\u06dc\u06e8\u06dc\u06e4\u06d7\u06d7\u06da\u06d9\u06dc\u06d7\u06e2\u06e8\u06e4\u06e0";
                    break;
                }
                case 1634032101: {
                    return ExtractorsFactoryDefaults.withFlag(this, enabled);
                }
            }
        }
    }
    /**
     * The subtitle parser factory is handed on unchanged to
     * ExtractorsFactoryDefaults.withSubtitleParsers; a null factory is not checked here.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String s = "\u06e1\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06e0\u06df\u06e6\u06e7\u06e5\u06e4\u06e6\u06db\u06e7\u06e6\u06e1\u06ec\u06e0\u06d7\u06e8\u06d8\u06eb\u06e0\u06e0\u06df\u06eb\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x7d) ^ 0x8aaaeed3) {
                case -697243073: {
                    s = "\u06e7\u06e6\u06d6\u06d8\u06e7\u06da\u06e2\u06df\u06dc\u06d7\u06da\u06dc\u06d7\u06e1\u06d9\u06e5\u06d8\u06eb\u06ec\u06d9";
                    break;
                }
                case 337724752: {
                    s = "\u06d8\u06e6\u06d6\u06d7\u06e1\u06e5\u06e5\u06e4\u06e5\u06d8\u06e2\u06da\u06e5\u06d6\u06dc\u06e2\u06d6\u06e4\u06e7\u06e0\u06d8\u06e6\u06d8\u06e2\u06e7\u06da\u06d7\u06dc\u06dc";
                    break;
                }
                case 1402175274: {
                    return ExtractorsFactoryDefaults.withSubtitleParsers(this, factory);
                }
            }
        }
    }
}
