/*
 * Implements media3's ExtractorsFactory around one SubtitleParser.Factory given at construction.
 * The no-argument createExtractors passes that factory to Mp4Extractor.oOo0oOo0Oo0oO0Oo. The
 * URI-aware overload and the three configuration methods pass this instance, with their argument,
 * to ExtractorFactories helpers and return what those give back. Each method reaches its delegate
 * through a loop that switches on the hash of a local state string and leaves only at the case
 * that returns.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class SubtitleExtractorsFactory2 implements ExtractorsFactory {
   /**
    * Public and final: the constructor writes it once, and setSubtitleParserFactory never replaces
    * it, because that method passes its argument on instead of storing it.
    */
   public final SubtitleParser.Factory subtitleParserFactory;

   /**
    * Stores the given factory as is, with no check, so whatever is passed here is what
    * createExtractors() later hands to Mp4Extractor.
    */
   public SubtitleExtractorsFactory2(SubtitleParser.Factory subtitleParserFactory) {
      this.subtitleParserFactory = subtitleParserFactory;
   }

   /**
    * Builds the extractor array from the stored parser factory alone and returns the delegate's
    * array directly, with no check or copy here.
    */
   @Override
   public final Extractor[] createExtractors() {
      String state = "\u06db\u06e4\u06e6\u06e0\u06df\u06ec\u06da\u06dc\u06e2\u06e7\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06d7\u06db\u06d6\u06da\u06d7\u06e1";
      while (true) {

             switch (state.hashCode() ^ 0x1bf ^ 0x2165d5ce) {
                 case -1853881204:
                     return Mp4Extractor.oOo0oOo0Oo0oO0Oo(this.subtitleParserFactory);
                 case -944680259:
                     state = "\u06e2\u06ec\u06d6\u06e5\u06d9\u06e4\u06e8\u06e1\u06df\u06df\u06d7\u06e4\u06e6\u06eb\u06db\u06e0\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06e6\u06df\u06dc\u06da\u06da\u06df";
                     break;
             }
         }
    }

   /**
    * Receives the media URI and a header map, and passes both unchanged to
    * ExtractorFactories.createExtractors together with this, so any choice made from the URI
    * happens there and not in this class.
    */
   @Override
   public Extractor[] createExtractors(Uri uri, Map map) {
      String state = "\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06eb\u06da\u06d6\u06db\u06e0\u06e7\u06d7\u06d9\u06e4\u06e1\u06e5\u06d8\u06db\u06dc\u06e2\u06e4\u06e0\u06d7";
      while (true) {

             switch (state.hashCode() ^ 0x283 ^ 0x61fbb331) {
                 case -1878371300:
                     state = "\u06d7\u06eb\u06e4\u06d9\u06e6\u06d9\u06e7\u06e4\u06d9\u06dc\u06e6\u06e5\u06e6\u06e8\u06e6";
                     break;
                 case -1829121754:
                     return ExtractorFactories.createExtractors(this, uri, map);
                 case -1533054309:
                     state = "\u06e1\u06df\u06e5\u06e8\u06e8\u06e4\u06e0\u06ec\u06d6\u06e8\u06dc\u06e7\u06d8\u06db\u06d9\u06eb\u06e1\u06e0\u06dc\u06dc\u06da\u06d8\u06e0\u06e5\u06e1\u06d8";
                     break;
                 case -790858949:
                     state = "\u06e4\u06e6\u06e1\u06d8\u06df\u06e5\u06dc\u06df\u06eb\u06eb\u06d9\u06d7\u06e0\u06ec\u06e5\u06e5\u06d8\u06e2\u06e0\u06d9\u06d6\u06df\u06e6";
                     break;
             }
         }
    }

   /**
    * Passes the codec flags on with this instance. Whether the result is this object or another
    * one is up to ExtractorFactories.withFlags, and callers get whatever factory it returns.
    */
   @Override
   public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecFlags) {
      String state = "\u06db\u06dc\u06d7\u06e5\u06eb\u06e5\u06db\u06e4\u06d6\u06e2\u06d6\u06d7\u06d9\u06e7\u06e5\u06d8\u06d6\u06e7\u06e1\u06e7\u06eb\u06d6";
      while (true) {

             switch (state.hashCode() ^ 0x225 ^ 0xdbbd4a0f) {
                 case -2089913638:
                     state = "\u06da\u06da\u06e7\u06d7\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06e5\u06d7";
                     break;
                 case 1126667592:
                     state = "\u06e0\u06df\u06d7\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc\u06ec\u06dc\u06e6\u06d7";
                     break;
                 case 1854880779:
                     return ExtractorFactories.withFlags(this, codecFlags);
             }
         }
    }

   /**
    * Forwards the transcoding switch to ExtractorFactories.withFlag with this instance. No field
    * here records the flag, so any effect lives in the factory that helper returns.
    */
   @Override
   public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
      String state = "\u06e6\u06df\u06d6\u06e2\u06e0\u06e6\u06d9\u06d6\u06e2\u06e4\u06dc\u06dc\u06e1\u06da\u06eb\u06e1\u06e8\u06dc\u06e6\u06df\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8";
      while (true) {

             switch (state.hashCode() ^ 0x1fc ^ 0xf53e31d0) {
                 case -596579258:
                     return ExtractorFactories.withFlag(this, enabled);
                 case 744142817:
                     state = "\u06d9\u06e6\u06eb\u06e6\u06e1\u06e6\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d6\u06da\u06dc\u06d8";
                     break;
                 case 996748845:
                     state = "\u06e5\u06dc\u06d8\u06db\u06d8\u06d9\u06eb\u06ec\u06e1\u06d8\u06dc\u06dc\u06d9\u06e1\u06e0\u06ec\u06ec\u06df\u06e6\u06d8\u06ec\u06dc\u06e0\u06db\u06db\u06da\u06df\u06e4\u06e6\u06d8";
                     break;
             }
         }
    }

   /**
    * Because subtitleParserFactory is final, this call cannot change which parser factory
    * createExtractors() later uses on this instance. The new factory goes to
    * ExtractorFactories.withSubtitleParsers together with this, and that call's return value is
    * the result.
    */
   @Override
   public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
      String state = "\u06e2\u06e2\u06d9\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06ec\u06e8\u06e2\u06e7\u06d9\u06da\u06d6\u06df\u06e4\u06da\u06e5\u06e1\u06d8\u06d7\u06d9\u06d9";
      while (true) {

             switch (state.hashCode() ^ 0x2e ^ 0x69aff2c9) {
                 case -1664478040:
                     return ExtractorFactories.withSubtitleParsers(this, factory);
                 case -1322989880:
                     state = "\u06e2\u06dc\u06d7\u06ec\u06d9\u06ec\u06e5\u06d6\u06e8\u06e7\u06e0\u06ec\u06db\u06e7\u06db\u06dc\u06e1\u06e2\u06e6\u06dc\u06db\u06da\u06e0\u06db";
                     break;
                 case 1766701211:
                     state = "\u06e7\u06eb\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06e7\u06da\u06e1\u06d8\u06e4\u06e7\u06e7\u06e0\u06e7\u06e5\u06df\u06e1\u06e1";
                     break;
             }
         }
    }
}
