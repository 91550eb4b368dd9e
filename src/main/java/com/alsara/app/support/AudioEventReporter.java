/*
 * Static hooks for audio renderer events: sink and codec errors, the session id, input format
 * changes, track and decoder lifecycle, position advancing, underruns and skip-silence changes.
 * Every method is built the same way. A local string key is hashed and mixed with two XOR
 * constants, and a switch on the result either swaps in a new key and loops again or returns. The
 * class has no fields, so calls share nothing and can come in any order.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

/**
 * 音频渲染事件的空实现：每个方法只运行一个基于字符串哈希的状态机，随后直接返回，不通知监听器。
 */
public abstract class AudioEventReporter {

    /**
     * Reports a sink error by running the key loop. The void method can exit only through the
     * returning case, and none of its own statements throws, so the caller gets back no value and
     * no exception.
     */
    public static void reportAudioSinkError(final AudioRendererEventListener listener, final Exception audioSinkError) {
        // String.hashCode is defined over the characters of the string, so this literal gives the
        // same switch value on every call and on every JVM.
        String themeKey = "\u06e1\u06e4\u06da\u06d8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e0\u06e8\u06d6\u06d6\u06df\u06e1\u06d6";
        while (true) {
            // XOR is associative, so the two constants act as one 32-bit mask. Each case label is
            // a possible value of hashCode with that mask applied.
            switch (themeKey.hashCode() ^ 0x2b1 ^ 0x8fd68524) {
                case -1553592219:
                    // The new key is hashed afresh on the next pass of the loop. The order of the
                    // case blocks in the source therefore says nothing about the order in which
                    // states are visited.
                    themeKey = "\u06d7\u06e0\u06eb\u06e6\u06e5\u06eb\u06eb\u06e4\u06eb\u06ec\u06d6\u06e6\u06d7\u06e8\u06e8\u06e2\u06dc\u06e1\u06d9\u06e4\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 795475772:
                    return;
                case 1199668697:
                    themeKey = "\u06e5\u06e6\u06e7\u06e5\u06eb\u06e1\u06d8\u06dc\u06e7\u06d6\u06df\u06d6\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e5\u06db";
                    continue;
                // An unmatched value leaves the key unchanged, so the next pass computes the same
                // value again. Leaving the loop depends on each assigned key landing on a labelled
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs its own loop for the session id callback. The state lives only in the local strategy
     * variable, so separate calls, concurrent ones included, never see each other's progress.
     */
    public static void reportAudioSessionId(final AudioRendererEventListener listener, final int audioSessionId) {
        String strategy = "\u06da\u06e7\u06dc\u06d8\u06eb\u06df\u06db\u06d9\u06d9\u06e6\u06e4\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06d9\u06d7\u06e7\u06df\u06da\u06e8\u06dc\u06e5";
        while (true) {
            // The mask here differs from the other methods. Changing 0x28 or 0x4c4daca2 shifts
            // every computed value, and all three labels below would then have to be recomputed to
            // keep matching.
            switch (strategy.hashCode() ^ 0x28 ^ 0x4c4daca2) {
                case -1911339086:
                    strategy = "\u06da\u06e4\u06e2\u06dc\u06df\u06e5\u06e1\u06e7\u06ec\u06dc\u06dc\u06d8\u06d8\u06dc\u06e2\u06d7\u06e6\u06e8\u06db\u06d8\u06e6\u06e4\u06e4\u06d8\u06e5\u06db\u06dc\u06e2";
                    continue;
                case 277444520:
                    // This is the single exit for this loop. Returning from a void method hands
                    // nothing back to the caller.
                    return;
                case 675468187:
                    strategy = "\u06dc\u06e0\u06da\u06df\u06d6\u06e4\u06d6\u06d9\u06e0\u06d9\u06e6\u06e5\u06d8\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles input format changes. Three of its four labelled cases replace the key and continue,
     * and only the case that returns ends the call.
     */
    public static void reportAudioInputFormat(final AudioRendererEventListener listener,
                                              final Format format,
                                              final DecoderReuseEvaluation decoderReuseEvaluation) {
        String branch = "\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06e6\u06d7\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8";
        while (true) {
            // A label is taken only if some key this method assigns hashes, after the mask, to
            // exactly that number. A label that no key produces is never taken.
            switch (branch.hashCode() ^ 0x317 ^ 0xea7a611e) {
                case -594042719:
                    branch = "\u06d6\u06d9\u06e7\u06e1\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06e6\u06d6\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case 956054590:
                    branch = "\u06e6\u06e1\u06e4\u06df\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06e0\u06df\u06dc\u06e8\u06db\u06e1\u06e1\u06df\u06da\u06e2\u06d8\u06e1\u06dc\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6";
                    continue;
                case 1568460555:
                    return;
                case 2007920609:
                    branch = "\u06e0\u06d9\u06e2\u06e0\u06e7\u06eb\u06dc\u06ec\u06da\u06d9\u06e0\u06d9\u06e6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles track initialization with two key-swapping cases and one returning case.
     */
    public static void reportAudioTrackInitialized(final AudioRendererEventListener listener,
                                                   final AudioSink.AudioTrackConfig audioTrackConfig) {
        String profile = "\u06e7\u06ec\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06e0\u06e2\u06e8\u06d8\u06eb\u06eb\u06ec\u06ec\u06e8\u06e4\u06d8\u06e4\u06eb";
        while (true) {
            // The switch matches by value, so reordering the case blocks would not change
            // behaviour as long as each block keeps its own continue or return.
            switch (profile.hashCode() ^ 0xee ^ 0x422cdeba) {
                case -367845048:
                    profile = "\u06e6\u06d6\u06eb\u06d8\u06e1\u06e4\u06d8\u06ec\u06e7\u06d7\u06eb\u06e6\u06d8\u06df\u06e8\u06e4\u06da\u06da\u06e5\u06e1\u06e0\u06eb";
                    continue;
                case 1384890081:
                    profile = "\u06d6\u06e8\u06e6\u06db\u06d8\u06e8\u06d8\u06df\u06d6\u06e4\u06e6\u06e1\u06e4\u06e5\u06db\u06e5\u06ec\u06e2\u06e8\u06da\u06db\u06e1\u06e2\u06dc\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 1720760861:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles decoder initialization. This is the largest loop in the file, with four key-swapping
     * cases before its returning case.
     */
    public static void reportAudioDecoderInitialized(final AudioRendererEventListener listener,
                                                     final String decoderName,
                                                     final long initializedTimestampMs,
                                                     final long initializationDurationMs) {
        String mode = "\u06e7\u06e5\u06d9\u06d6\u06dc\u06e1\u06df\u06e2\u06e1\u06e2\u06d7\u06dc\u06e8\u06eb\u06dc\u06d9\u06e1\u06e6\u06d8";
        while (true) {
            // The signed int comparison lets negative labels such as -1614127324 match results
            // that have their top bit set after the XOR.
            switch (mode.hashCode() ^ 0x270 ^ 0xfb168e5f) {
                case -1614127324:
                    mode = "\u06da\u06db\u06e1\u06da\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06df\u06e2\u06e6\u06e8\u06dc\u06e4\u06d7\u06d9\u06df\u06e7\u06e2\u06d8\u06e4\u06d6";
                    continue;
                case -172997053:
                    mode = "\u06df\u06ec\u06d9\u06ec\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e6\u06d7\u06ec\u06e8\u06d7";
                    continue;
                case 21668606:
                    return;
                case 459513746:
                    mode = "\u06e6\u06eb\u06d7\u06e7\u06e7\u06dc\u06eb\u06e4\u06ec\u06e0\u06da\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06db\u06da\u06e6\u06e4";
                    continue;
                case 574335269:
                    mode = "\u06d9\u06e7\u06e5\u06e2\u06e0\u06eb\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06e6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles track release with the same two-swap, one-return shape as the track-initialized
     * hook.
     */
    public static void reportAudioTrackReleased(final AudioRendererEventListener listener,
                                                final AudioSink.AudioTrackConfig audioTrackConfig) {
        String lane = "\u06d6\u06e8\u06d7\u06d6\u06df\u06e1\u06e8\u06e1\u06e7\u06d8\u06e0\u06e7\u06e6\u06dc\u06da\u06d6\u06d8";
        while (true) {
            // Here continue targets the enclosing while loop, not the switch. A break would only
            // leave the switch and would also fall back into the loop, so the effect would be the
            // same.
            switch (lane.hashCode() ^ 0x50 ^ 0x3604232d) {
                case -1336375553:
                    lane = "\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06df\u06da\u06e4\u06dc\u06da\u06ec\u06d8\u06e6\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -624977497:
                    lane = "\u06e7\u06e5\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06d9\u06e1\u06d7\u06e5\u06e5\u06da\u06e7\u06dc\u06df\u06da";
                    continue;
                case -168564810:
                    // The return is the only statement in the method that ends the while (true)
                    // loop, since no break targets the loop itself.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles decoder disablement. It has its own mask, so its labels cannot be copied from the
     * enabled hook even though the two hooks are alike in shape.
     */
    public static void reportAudioDecoderDisabled(final AudioRendererEventListener listener,
                                                  final DecoderCounters decoderCounters) {
        String preset = "\u06e7\u06eb\u06da\u06d9\u06da\u06d8\u06d8\u06e8\u06e6\u06d7\u06e8\u06d7\u06d6\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06e4\u06da\u06e0\u06d8\u06e6\u06e2\u06d9\u06ec";
        while (true) {
            // 0x3e3 and 0xf8740a91 form this method's mask. The returning label is listed first
            // here, which shows that label position is unrelated to exit order.
            switch (preset.hashCode() ^ 0x3e3 ^ 0xf8740a91) {
                case 226895033:
                    return;
                case 1548917339:
                    preset = "\u06d6\u06e4\u06d7\u06d8\u06e8\u06df\u06db\u06dc\u06e1\u06d8\u06e4\u06eb\u06df\u06ec\u06e4\u06eb\u06da\u06da\u06e6\u06d6\u06e1\u06db";
                    continue;
                case 2106025425:
                    preset = "\u06e4\u06eb\u06e1\u06e2\u06dc\u06e4\u06df\u06e6\u06e7\u06da\u06e5\u06e4\u06e2\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06eb\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles position advancing with one entry key, two swaps and one return. The key is local,
     * so each call starts again from the same literal.
     */
    public static void reportAudioPositionAdvancing(final AudioRendererEventListener listener,
                                                    final long playoutStartSystemTimeMs) {
        String theme = "\u06e0\u06e4\u06d6\u06e4\u06da\u06d7\u06e1\u06dc\u06e4\u06eb\u06ec\u06ec\u06eb\u06e4\u06e2\u06dc\u06e5\u06d8";
        while (true) {
            // Applies the same value-only matching as the other hooks, under this method's own
            // mask.
            switch (theme.hashCode() ^ 0x14e ^ 0xbeb3e082) {
                case -1531703437:
                    theme = "\u06e0\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06d6\u06e2\u06d9\u06df\u06e5\u06d8\u06db\u06dc\u06ec\u06e7\u06ec\u06dc\u06e5\u06da\u06e7\u06d6\u06df\u06e8\u06d8\u06df\u06e6\u06da";
                    continue;
                case 1097951911:
                    return;
                case 1251928923:
                    theme = "\u06db\u06d6\u06db\u06d6\u06e4\u06e0\u06e2\u06e0\u06da\u06d8\u06dc\u06d6\u06da\u06d7\u06d6\u06d8\u06d7\u06e8\u06eb\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles underruns with five labelled cases, four of them reassigning. Adding a state means
     * adding a key and a label that agree under this mask.
     */
    public static void reportAudioUnderrun(final AudioRendererEventListener listener,
                                           final int bufferSize,
                                           final long bufferSizeMs,
                                           final long elapsedSinceLastFeedMs) {
        String schemeKey = "\u06dc\u06e0\u06e2\u06dc\u06e0\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06df\u06d8";
        while (true) {
            // Two of the labels are negative, so their masked results have the sign bit set. A
            // change to either constant must keep all five labels matching.
            switch (schemeKey.hashCode() ^ 0x160 ^ 0xa2c5e49f) {
                case -1669726932:
                    return;
                case -282216496:
                    schemeKey = "\u06dc\u06e1\u06e1\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d9\u06d7\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06dc\u06e1";
                    continue;
                case 892996244:
                    schemeKey = "\u06e1\u06df\u06eb\u06e4\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06da\u06e7\u06e4\u06df\u06e8\u06da\u06db\u06d8\u06e2";
                    continue;
                case 1375019758:
                    schemeKey = "\u06e1\u06d9\u06d6\u06e0\u06eb\u06e7\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8\u06d6\u06eb\u06d8";
                    continue;
                case 1413493181:
                    schemeKey = "\u06e7\u06e8\u06e6\u06e6\u06eb\u06d6\u06da\u06df\u06d8\u06db\u06d6\u06e4\u06ec\u06d6\u06eb\u06ec\u06ec\u06d6\u06d8\u06ec\u06d7\u06db";
                    continue;
                // Keeps an unrecognised value inside the loop without changing the key.
                default:
                    continue;
            }
        }
    }

    /**
     * Handles decoder enablement. It mirrors the disabled hook but has its own keys and mask, so
     * the two hooks keep separate sets of labels.
     */
    public static void reportAudioDecoderEnabled(final AudioRendererEventListener listener,
                                                 final DecoderCounters decoderCounters) {
        String variant = "\u06e5\u06e2\u06da\u06df\u06e7\u06df\u06eb\u06dc\u06e4\u06ec\u06d8\u06ec\u06ec\u06d6\u06e6\u06e8\u06e5\u06d7\u06e8\u06e6\u06d8";
        while (true) {
            // Two reassigning cases lead by way of their keys toward the returning label
            // 1758914067.
            switch (variant.hashCode() ^ 0x170 ^ 0x245e732f) {
                case -1801621046:
                    variant = "\u06d6\u06d6\u06e1\u06d8\u06e0\u06d6\u06d6\u06e6\u06e6\u06e7\u06e2\u06e7\u06e1\u06d8\u06e2\u06dc\u06e5\u06e2\u06da\u06d8\u06d6\u06e2\u06e2\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -1091927748:
                    variant = "\u06e8\u06e1\u06d6\u06e2\u06df\u06e1\u06e8\u06df\u06d8\u06e1\u06eb\u06da\u06e4\u06df\u06e6\u06ec\u06e6\u06e1\u06df\u06d9";
                    continue;
                case 1758914067:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles skip-silence changes. The loop takes the same path for either value of the flag.
     */
    public static void reportAudioSkipSilence(final AudioRendererEventListener listener,
                                              final boolean skipSilenceEnabled) {
        String cuePoint = "\u06da\u06e0\u06dc\u06e2\u06dc\u06dc\u06d9\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06df\u06e0\u06e7";
        while (true) {
            // The returning case is listed first, but it is reached only when the current key
            // hashes to -592977925 under this mask.
            switch (cuePoint.hashCode() ^ 0x76 ^ 0x408d3adf) {
                case -592977925:
                    return;
                case 121523859:
                    cuePoint = "\u06eb\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06ec\u06d7\u06eb\u06db\u06d9\u06df\u06db\u06d6\u06d8";
                    continue;
                case 1440623165:
                    cuePoint = "\u06df\u06eb\u06d8\u06e1\u06e0\u06e8\u06d9\u06e4\u06d9\u06e8\u06da\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06e5\u06e6\u06d8\u06da\u06d7\u06dc\u06e4\u06df\u06dc\u06e1\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles decoder release. Like the other hooks it ends only by returning, so callers get
     * control back only after the loop exits.
     */
    public static void reportAudioDecoderReleased(final AudioRendererEventListener listener,
                                                  final String decoderName) {
        String stage = "\u06eb\u06e2\u06e4\u06e6\u06d8\u06e6\u06e0\u06e1\u06d6\u06df\u06d7\u06df\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            // 0x32c and 0x575e0c36 are specific to this method. Editing either one without
            // recomputing the labels would leave every case unmatched.
            switch (stage.hashCode() ^ 0x32c ^ 0x575e0c36) {
                case 304915221:
                    stage = "\u06e8\u06ec\u06d6\u06e1\u06e7\u06e2\u06d9\u06ec\u06ec\u06e0\u06e6\u06d8\u06d7\u06eb\u06e0";
                    continue;
                case 1153309523:
                    stage = "\u06ec\u06df\u06da\u06e1\u06e7\u06ec\u06e2\u06e4\u06e6\u06e4\u06e6\u06d9\u06d7\u06db\u06e6\u06e1\u06db\u06eb\u06d6\u06e5";
                    continue;
                case 1524967594:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles codec errors in the same way as the sink-error hook, with two swaps and one return
     * under its own mask.
     */
    public static void reportAudioCodecError(final AudioRendererEventListener listener, final Exception audioCodecError) {
        String keyId = "\u06eb\u06d7\u06e8\u06e1\u06eb\u06db\u06d6\u06ec\u06d6\u06da\u06dc\u06e7\u06d8\u06e8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            // Control passes only by reassigning keyId, since no variable but the key is read in
            // the switch expression.
            switch (keyId.hashCode() ^ 0xe2 ^ 0xdab8c869) {
                case -310263889:
                    return;
                case -208736963:
                    keyId = "\u06e2\u06eb\u06d6\u06dc\u06dc\u06e5\u06ec\u06e2\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06e2\u06d9\u06e7\u06df\u06e1\u06e0\u06d9\u06db";
                    continue;
                case 487518485:
                    keyId = "\u06e2\u06e5\u06da\u06eb\u06d7\u06d6\u06da\u06d9\u06e1\u06e1\u06dc\u06e1\u06d8\u06dc\u06da\u06e8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
