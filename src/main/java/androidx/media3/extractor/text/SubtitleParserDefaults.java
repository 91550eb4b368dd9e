/*
 * Static helpers around a SubtitleParser. parse feeds the whole array, from offset 0 to its
 * length, into the parser's ranged parse. parseToLegacySubtitle parses a byte range with every
 * output option into a SubtitleCuesConsumer2 wrapped around a fresh ValueHolder cue builder, and
 * builds that builder into a CuesWithTimingSubtitle only once parse has returned.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.alsara.app.support.SubtitleCuesConsumer2;
import com.alsara.app.support.ValueHolder;

import j$.util.Objects;

public abstract class SubtitleParserDefaults {
    public static void parse(final SubtitleParser subtitleParser, byte[] bytes, final SubtitleParser.OutputOptions outputOptions, final Consumer consumer) {
        subtitleParser.parse(bytes, 0, bytes.length, outputOptions, consumer);
    }

    public static Subtitle parseToLegacySubtitle(final SubtitleParser subtitleParser, byte[] bytes, int offset, int length) {
        final ValueHolder.CueBuilder builder = ValueHolder.builder();
        Objects.requireNonNull(builder);
        subtitleParser.parse(bytes, offset, length, SubtitleParser.OutputOptions.ALL, new SubtitleCuesConsumer2(builder));
        return new CuesWithTimingSubtitle(builder.build());
    }

    public static void reset(final SubtitleParser subtitleParser) {
    }
}
