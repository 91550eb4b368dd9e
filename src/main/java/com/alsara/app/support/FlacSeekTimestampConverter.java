/*
 * Maps a seek target time in microseconds to a FLAC sample number for media3's BinarySearchSeeker,
 * delegating the arithmetic to the stream metadata.
 */
package com.alsara.app.support;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

public final class FlacSeekTimestampConverter implements BinarySearchSeeker.SeekTimestampConverter {

  /**
   * Supplies the sample rate that getSampleNumber scales by; for example, 1,000,000 µs at 44,100
   * Hz gives sample 44,100.
   */
  public final FlacStreamMetadata streamMetadata;

  public FlacSeekTimestampConverter(FlacStreamMetadata streamMetadata) {
    this.streamMetadata = streamMetadata;
  }

  @Override
  public final long timeUsToTargetTime(long timeUs) {
    // The loop switches on the state string's hash mixed with two constants; the other numbered
    // cases only swap in a new string, and the method ends only in the case that returns the
    // sample number.
    String state = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06dc\u06e2\u06d7\u06e7\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x47 ^ 0x6578c1ca) {
        case -2_094_593_678 :
          state = "\u06db\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06dc\u06e7\u06d6\u06e2\u06e1\u06d7\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06e5\u06dc";
          continue;
        case 903_337_323 :
          return streamMetadata.getSampleNumber(timeUs);
        case 1_846_011_735 :
          state = "\u06e7\u06e6\u06df\u06e2\u06e7\u06e4\u06dc\u06e2\u06d8\u06da\u06d8\u06e4\u06d6\u06d7\u06da\u06d9\u06eb\u06d7";
          continue;
        default :
          continue;
      }
    }
  }
}
