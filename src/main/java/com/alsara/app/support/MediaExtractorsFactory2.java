/*
 * Media3 ExtractorsFactory whose no-argument createExtractors returns the array from
 * FragmentedMp4Extractor.oOo0oOo0Oo0oO0Oo. The Uri-aware overload and the three configuration
 * methods pass this factory and their arguments to static helpers in ExtractorFactories and return
 * whatever those helpers return. The factory has no fields, so any configuration effect has to
 * come from the helpers. Each method runs a switch loop over a state string's mixed hash and
 * leaves it only through the branch that returns the helper's result.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class MediaExtractorsFactory2 implements ExtractorsFactory {
   /**
    * Used when extractors are needed without a Uri or response headers; each call invokes the
    * static helper again, and nothing is cached here.
    */
   @Override
   public final Extractor[] createExtractors() {
      String state = "\u06e4\u06df\u06d6\u06d7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e4\u06e6\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e2\u06dc\u06e4\u06e4";
      while (true) {
         switch ((state.hashCode()) ^ 0x1d8 ^ 0x2f2baf93) {
            case 320318304:
               return FragmentedMp4Extractor.oOo0oOo0Oo0oO0Oo();
            case -1049074459:
               state = "\u06e1\u06e4\u06d9\u06e2\u06e6\u06df\u06e2\u06e5\u06d6\u06eb\u06d6\u06d7\u06e4\u06db\u06e0\u06d8\u06d8";
               break;
         }
      }
   }

   /**
    * Overload taking the media Uri and a header map; both go untouched, along with this factory,
    * to ExtractorFactories.createExtractors.
    */
   @Override
   public Extractor[] createExtractors(Uri uri, Map map) {
      String state = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06e4\u06d7\u06e2\u06e0\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06e5\u06d7\u06da\u06e0\u06d7";
      while (true) {
         switch ((state.hashCode()) ^ 0x341 ^ 0x5d569614) {
            case -971255337:
               return ExtractorFactories.createExtractors(this, uri, map);
            case -474773714:
               state = "\u06da\u06e1\u06e4\u06e1\u06d6\u06eb\u06e1\u06e6\u06ec\u06e4\u06df\u06da\u06e5\u06e1\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8";
               break;
            case -446280753:
               state = "\u06e4\u06ec\u06df\u06d9\u06d6\u06d8\u06e2\u06ec\u06d9\u06d7\u06eb\u06e4\u06e5\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06da\u06ec\u06eb\u06da\u06df\u06e0\u06e1\u06eb";
               break;
            case 830562716:
               state = "\u06d6\u06e4\u06e8\u06e8\u06d8\u06e2\u06db\u06e8\u06df\u06e7\u06e8\u06e4\u06e7\u06e4\u06d8\u06e5\u06e7\u06d8\u06e5\u06e5\u06df\u06eb\u06e8\u06d8\u06d6\u06e0\u06e8\u06d8";
               break;
         }
      }
   }

   /**
    * Forwards the value n with this factory. This instance has no fields, so any setting lives
    * only in the ExtractorsFactory the helper returns.
    */
   @Override
   public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int n) {
      String state = "\u06e0\u06e5\u06d8\u06d8\u06e0\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06d7\u06dc\u06e4\u06e5\u06e8\u06e2\u06dc\u06e2\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06d9\u06e1";
      while (true) {
         switch ((state.hashCode()) ^ 0x1ed ^ 0xcae969f4) {
            case -2050295110:
               state = "\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06e1\u06df\u06e8\u06eb\u06e8\u06da\u06dc\u06e2\u06d7\u06d8\u06e4\u06da\u06da";
               break;
            case -1487369119:
               return ExtractorFactories.experimentalSetCodecsToParseWithinGopSampleDependencies(this, n);
            case 1648554737:
               state = "\u06e8\u06e4\u06e0\u06df\u06db\u06e5\u06d7\u06d6\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06da\u06d7";
               break;
         }
      }
   }

   /**
    * Forwards the flag bl unchanged and returns the ExtractorFactories result directly.
    */
   @Override
   public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean bl) {
      String state = "\u06e2\u06df\u06db\u06d6\u06d6\u06eb\u06d8\u06e1\u06d6\u06e1\u06e4\u06da\u06d9\u06eb\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06db\u06d7";
      while (true) {
         switch ((state.hashCode()) ^ 0x13a ^ 0x52f1eb48) {
            case -517181406:
               state = "\u06e8\u06e1\u06d9\u06e6\u06e5\u06e8\u06e7\u06d7\u06e2\u06d7\u06d6\u06e6\u06df\u06dc\u06d6\u06d9\u06e2\u06e1\u06ec\u06e6\u06e8\u06e4\u06d6\u06dc";
               break;
            case -314119413:
               return ExtractorFactories.experimentalSetTextTrackTranscodingEnabled(this, bl);
            case 1627130620:
               state = "\u06db\u06d8\u06db\u06e5\u06dc\u06d6\u06d8\u06db\u06d9\u06dc\u06e5\u06df\u06e6\u06d8\u06e8\u06db\u06e4\u06e7\u06d9\u06d8\u06d8";
               break;
         }
      }
   }

   /**
    * Passes the subtitle parser factory, together with this factory, to
    * ExtractorFactories.setSubtitleParserFactory and returns its result.
    */
   @Override
   public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
      String state = "\u06eb\u06e8\u06d7\u06e1\u06eb\u06eb\u06e5\u06dc\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e7\u06dc\u06dc";
      while (true) {
         switch ((state.hashCode()) ^ 0x31b ^ 0x65972688) {
            case -1406644137:
               return ExtractorFactories.setSubtitleParserFactory(this, factory);
            case 1360572044:
               state = "\u06e5\u06e7\u06e2\u06da\u06dc\u06e0\u06e7\u06e8\u06dc\u06dc\u06ec\u06e6\u06df\u06da\u06df\u06e5\u06d7\u06eb\u06e8\u06dc\u06e4\u06e2\u06d6";
               break;
            case 1865814437:
               state = "\u06e5\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e4\u06d6\u06dc\u06e4\u06e0\u06e7\u06e7\u06d6";
               break;
         }
      }
   }

   /**
    * There is no state to initialise, so the factory can be used as soon as it is constructed.
    */
   public MediaExtractorsFactory2() {
   }
}
