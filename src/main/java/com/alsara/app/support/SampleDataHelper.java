/*
 * Static adapters around Media3's TrackOutput: one reads sample bytes from a DataReader, one
 * copies them from a ParsableByteArray, and one takes a timestamp but never uses it. Each method
 * runs a string-keyed state loop and makes any TrackOutput call from a single case, so the methods
 * share no state and can be called in any order.
 */
package com.alsara.app.support;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public abstract class SampleDataHelper {
   /**
    * The caller's length and end-of-input flag go unchanged to TrackOutput, and IOException from
    * the reader passes straight through.
    */
   public static int readSampleData(TrackOutput out, DataReader input, int length, boolean allowEndOfInput) throws IOException {
      String s = "\u06e4\u06eb\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e8\u06e0\u06df\u06d8\u06d9\u06e0\u06e4";

      while (true) {
         // Four cases only replace the string; the loop keeps hashing until it reaches the case
         // that returns the read result.
         switch (s.hashCode() ^ 0x4a ^ 0xf5665b6b) {
            case -1178125217:
               s = "\u06e0\u06d6\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e4\u06df\u06d6\u06df\u06e2\u06e1\u06d6\u06d9\u06dc\u06e1\u06e0";
               break;
            case -62072136:
               // The final 0 selects the main sample-data part. The result is the number of bytes
               // appended, or C.RESULT_END_OF_INPUT when input ends and allowEndOfInput is true;
               // with the flag false, an early end throws EOFException instead.
               return out.sampleData(input, length, allowEndOfInput, 0);
            case 953372893:
               s = "\u06da\u06da\u06e4\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06da\u06eb\u06e5\u06d6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06e5\u06ec\u06eb\u06d8\u06d7\u06d6";
               break;
            case 1249676455:
               s = "\u06ec\u06e7\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06d7\u06d6\u06ec\u06d6\u06e1\u06dc\u06db\u06e8\u06e2\u06e2\u06e1\u06d9\u06d8\u06d6\u06eb\u06da\u06d7\u06e0\u06e2";
               break;
            case 1936620318:
               s = "\u06e7\u06d7\u06d6\u06db\u06e7\u06dc\u06e0\u06e5\u06eb\u06df\u06e0\u06eb\u06e1\u06e1\u06d8\u06eb\u06e0\u06eb\u06e2\u06e2\u06e5";
               break;
         }
      }
   }

   /**
    * Copies length bytes from the buffer's current position into the track output and returns
    * nothing.
    */
   public static void writeSampleData(TrackOutput out, ParsableByteArray buffer, int length) {
      String s = "\u06e5\u06d9\u06d7\u06e4\u06e5\u06d9\u06da\u06e5\u06dc\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06ec\u06dc\u06e8";

      while (true) {
         switch (s.hashCode() ^ 0x352 ^ 0xcd69a105) {
            case -2123607318:
               return;
            case -1970902393:
               s = "\u06e5\u06e6\u06e8\u06d8\u06e1\u06e0\u06e8\u06e7\u06e2\u06d6\u06d7\u06db\u06dc\u06df\u06ec\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06d6\u06eb";
               break;
            case -1845476824:
               // Uses the main sample-data part, and the buffer's read position moves forward by
               // length bytes.
               out.sampleData(buffer, length, 0);
               s = "\u06e6\u06ec\u06eb\u06dc\u06db\u06eb\u06d8\u06db\u06df\u06d8\u06e6\u06e8\u06d8\u06e4\u06d9\u06d9\u06da\u06e1\u06da\u06eb\u06da\u06d7\u06df\u06df\u06d9\u06ec\u06e6\u06e8\u06d8";
               break;
            case -545458384:
               s = "\u06e4\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06e7\u06d7\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e5\u06e2\u06e0\u06e2\u06e5\u06e7\u06df\u06e1\u06df\u06dc\u06e4";
               break;
            case -333712979:
               s = "\u06d8\u06ec\u06d7\u06eb\u06db\u06d6\u06e6\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e7\u06e8\u06db\u06e5\u06d7\u06df\u06e4\u06e6\u06e2\u06e6\u06e1\u06d8";
               break;
         }
      }
   }

   // Does nothing with the given value; it only runs the dispatch loop and returns.
   public static void setSampleTimestamp(TrackOutput out, long timeUs) {
      String s = "\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06eb\u06d9\u06db\u06db";

      while (true) {
         // Neither argument is read; cases swap strings until the return case matches.
         switch (s.hashCode() ^ 0x1c1 ^ 0xa944dc49) {
            case -1556849634:
               s = "\u06e5\u06e0\u06d6\u06d7\u06d7\u06da\u06d7\u06eb\u06e4\u06d6\u06d9\u06eb\u06da\u06e1\u06d7\u06d7\u06e0\u06db\u06e4\u06e2\u06e1\u06d8\u06db\u06e8\u06d8\u06e2\u06ec\u06ec";
               break;
            case 563765837:
               return;
            case 908231529:
               s = "\u06eb\u06e8\u06e1\u06e1\u06e6\u06ec\u06df\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06e1\u06e2\u06e5";
               break;
         }
      }
   }
}
