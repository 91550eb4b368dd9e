/*
 * Gives each Player.Listener callback of the media3 library a static counterpart that takes the
 * listener followed by that callback's own arguments. Every method runs the same kind of loop on a
 * local string. The string's hashCode is XORed with a mask built from two constants, and the
 * result selects a switch label. That label either replaces the string with another literal and
 * loops again, or returns. No method reads a parameter or any field, so the path through a method
 * depends only on its literals and is the same on every call. Nothing is shared between methods,
 * and they may be called in any order.
 */
package com.alsara.app.support;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Static no-op handlers for {@link Player.Listener} callbacks. Each body only steps a
 * string-hash state machine until it returns; the listener is never called.
 */
public abstract class PlayerEventDispatcher {

    /**
     * Takes a listener and a playback state, but neither affects the result, since the loop below
     * consults only s. The method's sole observable outcome is returning normally once the switch
     * reaches label 624166661.
     */
    public static void dispatch(Player.Listener l, int playbackState) {
        // Starting literal. Its hash, not its text, drives the switch, and String.hashCode is
        // defined by the Java platform, so the first label reached is the same on every run.
        String s = "\u06dc\u06e4\u06e4\u06df\u06e8\u06e4\u06dc\u06e5\u06db\u06d8\u06e5\u06e8\u06e1";
        while (true) {
            // The two constants combine into one mask: 0x12 ^ 0x3d529e9f = 0x3d529e8d. Because XOR
            // undoes itself, a label L is taken exactly when s.hashCode() == L ^ 0x3d529e8d.
            // Changing either constant, or editing any literal in this method, moves every
            // comparison.
            switch (s.hashCode() ^ 0x12 ^ 0x3d529e9f) {
                case 624166661:
                    // The only exit from the while (true) loop.
                    return;
                case 1864939412:
                    // Swapping s is the only way to reach another label. The next iteration hashes
                    // the new literal and tests it against the same mask.
                    s = "\u06da\u06df\u06d8\u06d8\u06eb\u06eb\u06d9\u06e2\u06d7\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06d7\u06ec\u06e1\u06d6\u06e2\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06e0";
                    continue;
                case 1973294205:
                    s = "\u06e1\u06df\u06e6\u06eb\u06eb\u06e7\u06d6\u06db\u06db\u06e4\u06e6\u06ec\u06d6\u06e7\u06e1\u06dc\u06e2\u06e8\u06d7\u06d7\u06ec\u06e0\u06e1";
                    continue;
                // A hash that matches no label leaves s as it was, so the same test repeats with
                // the same value. Progress therefore depends on each literal here landing on a
                // listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts playWhenReady and a playback state, and the loop reads neither. The mask is 0x336 ^
     * 0x6d9d4499 = 0x6d9d47af. The method can leave only through label 115133190, while three
     * other labels each install a new literal.
     */
    public static void dispatchPlayerStateChanged(Player.Listener l,
                                                  boolean playWhenReady,
                                                  int playbackState) {
        String s = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06ec\u06e7\u06e6\u06d8\u06eb\u06e2\u06e4\u06eb\u06df\u06e2\u06dc\u06dc\u06ec\u06e0\u06e7\u06db\u06eb\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x336 ^ 0x6d9d4499) {
                case -2102367652:
                    s = "\u06d8\u06e6\u06e8\u06e0\u06ec\u06e4\u06d9\u06e7\u06df\u06e4\u06df\u06e4\u06e8\u06eb\u06df\u06e1\u06e0\u06ec\u06df\u06e4\u06e0\u06d6\u06d8\u06d9\u06e5\u06eb";
                    continue;
                case -1844161128:
                    s = "\u06e4\u06eb\u06e8\u06d8\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06d7\u06da\u06eb\u06dc\u06d8\u06e4\u06e4\u06d6";
                    continue;
                case 115133190:
                    return;
                case 1144099871:
                    s = "\u06d8\u06e4\u06ec\u06e8\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06e0\u06e6\u06d6\u06dc\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The second constant exceeds Integer.MAX_VALUE as written, so Java reads 0xfdcb2abf as a
     * negative int with the high bit set. The mask 0x1aa ^ 0xfdcb2abf = 0xfdcb2b15 therefore flips
     * the hash's sign bit, and labels of either sign can match. The exit is label 1838786067.
     */
    public static void dispatchPlayWhenReadyChanged(Player.Listener l, boolean playWhenReady, int reason) {
        String s = "\u06e8\u06da\u06e5\u06e2\u06da\u06da\u06e6\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06e4\u06eb\u06e6\u06d8\u06dc\u06df\u06e6\u06d7\u06da\u06e0\u06db\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1aa ^ 0xfdcb2abf) {
                case -1134914124:
                    s = "\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06da\u06e0\u06eb\u06df\u06df\u06d9\u06dc\u06da\u06df\u06e6\u06d8\u06e5\u06db\u06e8\u06d8";
                    continue;
                case 334508576:
                    s = "\u06e7\u06db\u06e1\u06e0\u06e0\u06e6\u06e8\u06e8\u06ec\u06db\u06e1\u06e1\u06ec\u06e5\u06eb\u06d8\u06d7\u06d7\u06d6\u06e8\u06e1\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 673015197:
                    s = "\u06e2\u06e0\u06e5\u06d8\u06e1\u06e7\u06da\u06dc\u06e0\u06df\u06dc\u06e2\u06e5\u06df\u06d6\u06e1\u06db\u06df\u06dc";
                    continue;
                case 1838786067:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x79 ^ 0xd11644c3 = 0xd11644ba. Label -1291393882 returns, while -1631928189 and
     * 1344772112 each install a fresh literal. The suppression reason passed in plays no part in
     * choosing among them.
     */
    public static void dispatchPlaybackSuppressionReasonChanged(
            Player.Listener l, int playbackSuppressionReason) {
        String s = "\u06d6\u06e0\u06e8\u06db\u06e4\u06d9\u06ec\u06e1\u06e4\u06df\u06ec\u06d9\u06e7\u06e4\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x79 ^ 0xd11644c3) {
                case -1631928189:
                    s = "\u06e6\u06df\u06e1\u06d8\u06e7\u06d6\u06ec\u06d8\u06db\u06ec\u06d7\u06eb\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06da\u06ec";
                    continue;
                case -1291393882:
                    return;
                case 1344772112:
                    s = "\u06e4\u06d7\u06e8\u06e1\u06e6\u06d6\u06d6\u06d6\u06e8\u06df\u06db\u06d6\u06e1\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x176 ^ 0x6feefc42 = 0x6feefd34. Only label 1925391463 leaves, and 804626014 and
     * 1849699196 swap s. The isPlaying flag is accepted but never consulted.
     */
    public static void dispatchIsPlayingChanged(Player.Listener l, boolean isPlaying) {
        String s = "\u06e2\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06e6\u06eb\u06df\u06d8\u06d9\u06e8\u06d6\u06db\u06df\u06eb\u06db\u06ec\u06da\u06db\u06e5\u06d8\u06db\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x176 ^ 0x6feefc42) {
                case 804626014:
                    s = "\u06d9\u06da\u06dc\u06d6\u06eb\u06e1\u06da\u06d7\u06d8\u06eb\u06d6\u06eb\u06e6\u06da\u06dc\u06e1\u06db\u06e4\u06e0\u06d6\u06e7\u06ec";
                    continue;
                case 1849699196:
                    s = "\u06d9\u06e7\u06da\u06e4\u06d7\u06d7\u06dc\u06e5\u06e7\u06d6\u06d6\u06d6\u06d9\u06eb\u06e5\u06e5\u06e7\u06e1\u06da\u06e2\u06e5\u06d6\u06e2\u06e7\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case 1925391463:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x150 ^ 0x503ba01b = 0x503ba14b. The exit label is 1984400305, and labels -519532217
     * and -263841511 reassign s. The repeatMode value has no path into the switch, so every repeat
     * mode, listed or not, follows the same steps.
     */
    public static void dispatchRepeatModeChanged(Player.Listener l, int repeatMode) {
        String s = "\u06da\u06d7\u06d7\u06e7\u06df\u06ec\u06e0\u06e0\u06e6\u06d6\u06e8\u06d9\u06eb\u06e1\u06e4\u06e8\u06da\u06e1\u06d8\u06e7\u06e1\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0x503ba01b) {
                case -519532217:
                    s = "\u06da\u06d8\u06e0\u06ec\u06df\u06d6\u06e1\u06d6\u06d8\u06df\u06e0\u06e1\u06db\u06e2\u06d7";
                    continue;
                case -263841511:
                    s = "\u06d7\u06da\u06d8\u06d8\u06db\u06df\u06d7\u06e2\u06da\u06e2\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06da\u06e1\u06e4\u06d7";
                    continue;
                case 1984400305:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x321 ^ 0xa26240a8 = 0xa2624389, negative as an int like its second constant. Label
     * 1940898938 returns, and -1030487130 and 48249072 replace s. Passing true or false for
     * shuffleModeEnabled produces identical runs.
     */
    public static void dispatchShuffleModeEnabledChanged(
            Player.Listener l, boolean shuffleModeEnabled) {
        String s = "\u06d9\u06e4\u06e2\u06d7\u06e4\u06e6\u06d8\u06dc\u06e7\u06e7\u06dc\u06e4\u06d6\u06d8\u06e2\u06e0\u06e5\u06e0\u06d8\u06e5\u06d8\u06e4\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0xa26240a8) {
                case -1030487130:
                    s = "\u06eb\u06e7\u06da\u06da\u06eb\u06df\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06e4\u06e6";
                    continue;
                case 48249072:
                    s = "\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06da\u06ec\u06eb\u06e6\u06e7\u06e0\u06dc\u06da\u06e7\u06e7\u06d6\u06eb\u06e1\u06e7\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06e2\u06eb\u06eb";
                    continue;
                case 1940898938:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x3c3 ^ 0xd128d1a2 = 0xd128d261. The return label, -896069556, is listed first, but
     * labels are matched by value, so reordering the cases changes nothing. Two more labels,
     * -831170013 and 563653598, reassign s.
     */
    public static void dispatchIsLoadingChanged(Player.Listener l, boolean isLoading) {
        String s = "\u06eb\u06e4\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06da\u06e4\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c3 ^ 0xd128d1a2) {
                case -896069556:
                    return;
                case -831170013:
                    s = "\u06e1\u06e7\u06e7\u06eb\u06e8\u06e7\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e8\u06df\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5";
                    continue;
                case 563653598:
                    s = "\u06d6\u06e1\u06e6\u06e8\u06e2\u06d6\u06db\u06d7\u06df\u06e1\u06d6\u06df\u06eb\u06d7\u06e5\u06e5\u06e6\u06e1\u06e2\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x193 ^ 0xf168ac6a = 0xf168adf9, with the exit at -527320441. A null PlaybackParameters
     * is accepted without any check, since the argument is never dereferenced.
     */
    public static void dispatchPlaybackParametersChanged(
            Player.Listener l, PlaybackParameters playbackParameters) {
        String s = "\u06df\u06e7\u06da\u06eb\u06e5\u06db\u06e5\u06d9\u06d9\u06e6\u06ec\u06d6\u06e2\u06e0\u06e5\u06d8\u06e4\u06e8\u06d6\u06e4\u06ec\u06d6\u06e5\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x193 ^ 0xf168ac6a) {
                case -2146068189:
                    s = "\u06d7\u06db\u06ec\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06e1\u06db\u06e6\u06e6\u06db\u06e2\u06e8\u06ec\u06e8\u06e1\u06da\u06e7\u06d7\u06e6\u06d6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -527320441:
                    return;
                case 1526498805:
                    s = "\u06e1\u06d9\u06d8\u06d8\u06dc\u06e8\u06dc\u06e2\u06e1\u06d6\u06e0\u06d6\u06e1\u06df\u06e0\u06dc\u06eb\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x18f ^ 0x32e5d4af = 0x32e5d520. The lowest hex digit cancels (0xf ^ 0xf = 0), so the
     * low four bits of the hash reach the comparison unchanged. The exit label is 1627391239, and
     * 1396713790 and 1820356417 reassign s. A negative or zero seekBackIncrementMs goes through
     * the same path as any other long.
     */
    public static void dispatchSeekBackIncrementChanged(
            Player.Listener l, long seekBackIncrementMs) {
        String s = "\u06d8\u06da\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e6\u06eb\u06e5\u06ec\u06d6\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x18f ^ 0x32e5d4af) {
                case 1396713790:
                    s = "\u06dc\u06dc\u06dc\u06d7\u06d9\u06df\u06db\u06df\u06e2\u06d9\u06e0\u06ec\u06e5\u06e4\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e0\u06e4";
                    continue;
                case 1627391239:
                    return;
                case 1820356417:
                    s = "\u06e2\u06e0\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06d9\u06dc\u06d8\u06e2\u06da\u06e0\u06d8\u06dc\u06e2\u06dc\u06da\u06db\u06eb\u06e4\u06eb\u06db\u06d6\u06e7\u06e5\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x1c2 ^ 0xc5a91ecb = 0xc5a91f09. Label -737501929 returns, while -2047384029 and
     * -20022587 reassign s. The long increment is not narrowed or checked, so no value of
     * seekForwardIncrementMs, Long.MIN_VALUE included, changes the run.
     */
    public static void dispatchSeekForwardIncrementChanged(
            Player.Listener l, long seekForwardIncrementMs) {
        String s = "\u06df\u06e4\u06e1\u06d8\u06ec\u06d6\u06d6\u06d7\u06d9\u06df\u06ec\u06e4\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d9\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e7\u06df\u06e2\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1c2 ^ 0xc5a91ecb) {
                case -2047384029:
                    s = "\u06e2\u06e6\u06e2\u06ec\u06e0\u06e4\u06df\u06e1\u06e1\u06e4\u06e2\u06d8\u06d8\u06ec\u06ec\u06e0\u06d6\u06db\u06e6\u06d8";
                    continue;
                case -737501929:
                    return;
                case -20022587:
                    s = "\u06d9\u06db\u06e0\u06e1\u06db\u06e2\u06e6\u06db\u06dc\u06d8\u06e1\u06e8\u06e2\u06eb\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x1aa ^ 0x966d1450 = 0x966d15fa. The first constant, 0x1aa, is the same one used in
     * dispatchPlayWhenReadyChanged, yet the masks differ because the second constants do. The exit
     * label is 2111423260, and -1082014459 and 262682551 reassign s.
     */
    public static void dispatchMaxSeekToPreviousPositionChanged(
            Player.Listener l, long maxSeekToPreviousPositionMs) {
        String s = "\u06e4\u06e6\u06e4\u06e7\u06e4\u06d8\u06e8\u06e0\u06d6\u06e5\u06df\u06e7\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1aa ^ 0x966d1450) {
                case -1082014459:
                    s = "\u06da\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06e6\u06e6\u06e1\u06df\u06da\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e5\u06e6\u06e4\u06e1\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 262682551:
                    s = "\u06e1\u06e4\u06da\u06e6\u06d8\u06e0\u06e4\u06d7\u06e7\u06eb\u06e6\u06e2\u06eb\u06eb\u06d7\u06e7\u06dc\u06e4\u06e6\u06dc\u06d7";
                    continue;
                case 2111423260:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x192 ^ 0x2b4326e3 = 0x2b432771, with the exit at label 1644147811. An audioSessionId
     * of zero, or any negative id, takes the same path as any other, since the int is never read.
     */
    public static void dispatchAudioSessionIdChanged(Player.Listener l, int audioSessionId) {
        String s = "\u06ec\u06e1\u06e5\u06ec\u06da\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e6\u06d7\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x192 ^ 0x2b4326e3) {
                case -352757767:
                    s = "\u06dc\u06e7\u06e4\u06e0\u06e6\u06d6\u06dc\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06db\u06ec\u06df";
                    continue;
                case 1644147811:
                    return;
                case 2035639955:
                    s = "\u06df\u06db\u06e5\u06d8\u06e6\u06d6\u06da\u06e7\u06db\u06e5\u06d9\u06d7\u06e0\u06d6\u06da\u06eb\u06e7\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x2ba ^ 0xb380c50a = 0xb380c7b0. The last digit cancels (0xa ^ 0xa = 0), so the low
     * four bits of the hash pass through as they are. The exit is 1154216421, and -400268256 and
     * 1585747172 reassign s. A NaN or out-of-range volume cannot disturb the switch, which never
     * sees it.
     */
    public static void dispatchVolumeChanged(Player.Listener l, float volume) {
        String s = "\u06e7\u06da\u06e2\u06ec\u06e6\u06ec\u06da\u06d8\u06e5\u06df\u06df\u06df\u06d9\u06e0\u06d8\u06e2\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x2ba ^ 0xb380c50a) {
                case -400268256:
                    s = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e4\u06d7\u06d6\u06df\u06e2\u06d6\u06dc\u06da\u06e2\u06e1";
                    continue;
                case 1154216421:
                    return;
                case 1585747172:
                    s = "\u06db\u06d8\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06ec\u06e5\u06d8\u06eb\u06d9\u06db\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06d6\u06e4\u06df\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x224 ^ 0x6b41790f = 0x6b417b2b. Label -88970143 returns, while -1651572221 and
     * 1090344961 replace s with new literals. The skipSilenceEnabled flag is not read.
     */
    public static void dispatchSkipSilenceEnabledChanged(
            Player.Listener l, boolean skipSilenceEnabled) {
        String s = "\u06dc\u06e0\u06dc\u06e5\u06e1\u06d8\u06db\u06e2\u06e1\u06d7\u06e2\u06e2\u06d6\u06e4\u06da\u06db\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x6b41790f) {
                case -1651572221:
                    s = "\u06df\u06d8\u06e6\u06d8\u06e4\u06eb\u06eb\u06e6\u06e5\u06db\u06e7\u06eb\u06d6\u06e6\u06ec\u06df";
                    continue;
                case -88970143:
                    return;
                case 1090344961:
                    s = "\u06e4\u06e1\u06e7\u06e1\u06e1\u06e8\u06d6\u06df\u06e4\u06e1\u06e6\u06e8\u06d8\u06d7\u06df\u06ec\u06e6\u06d6\u06d6\u06e2\u06e6\u06e5\u06d8\u06eb\u06d8\u06df\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the switch has three reassigning labels (496617752, 573866136 and 1209786950), and only
     * -668501512 returns. The mask is 0x12e ^ 0x7ef0774d = 0x7ef07663. width and height are not
     * validated, so zero or negative sizes behave like any other.
     */
    public static void dispatchSurfaceSizeChanged(Player.Listener l, int width, int height) {
        String s = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06e6\u06e0\u06db\u06df\u06e8\u06e2\u06dc\u06d7\u06e7\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x12e ^ 0x7ef0774d) {
                case -668501512:
                    return;
                case 496617752:
                    s = "\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06e7\u06dc\u06e1\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case 573866136:
                    s = "\u06e1\u06e5\u06ec\u06e0\u06e0\u06e5\u06d8\u06e5\u06da\u06e5\u06da\u06eb\u06e2\u06dc\u06e5\u06eb\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1209786950:
                    s = "\u06ec\u06e2\u06ec\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x36e ^ 0x383d5277 = 0x383d5119. The exit label is -1901879431, and -928396583 and
     * 1416698167 reassign s. A null VideoSize is accepted, as the argument is never touched.
     */
    public static void dispatchVideoSizeChanged(Player.Listener l, VideoSize videoSize) {
        String s = "\u06ec\u06e5\u06d8\u06db\u06d7\u06e8\u06d7\u06e4\u06e5\u06d8\u06df\u06e7\u06eb\u06e8\u06e0\u06e8\u06e6\u06e8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36e ^ 0x383d5277) {
                case -1901879431:
                    return;
                case -928396583:
                    s = "\u06e0\u06ec\u06e5\u06d8\u06da\u06d6\u06e5\u06ec\u06e5\u06eb\u06e5\u06d6\u06eb\u06db\u06df\u06d6";
                    continue;
                case 1416698167:
                    s = "\u06e7\u06d8\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06e7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06e5\u06d7\u06e6\u06d8\u06d8\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The smallest switch in the class: one label (-320070466) installs a new literal and one
     * (598609171) returns. Its mask, 0xea ^ 0x546b19 = 0x00546bf3, has a zero top byte. The high
     * eight bits of the hash therefore pass through the XOR unchanged and must already equal the
     * top byte of whichever label is taken.
     */
    public static void dispatchRenderedFirstFrame(Player.Listener l) {
        String s = "\u06e0\u06e4\u06d9\u06da\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06df\u06e7\u06ec\u06e8\u06dc\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xea ^ 0x546b19) {
                case -320070466:
                    s = "\u06ec\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06e5\u06db\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 598609171:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is a raw List, so a list of any element type is accepted without a cast. A
     * literal null second argument makes dispatchCues ambiguous between this overload and the
     * CueGroup one, and does not compile unless cast. The mask is 0x77 ^ 0x5a8f4c41 = 0x5a8f4c36,
     * and the exit label is -914675570.
     */
    public static void dispatchCues(Player.Listener l, List cues) {
        String s = "\u06e8\u06e6\u06eb\u06df\u06e5\u06ec\u06d8\u06e8\u06d7\u06d7\u06eb\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x77 ^ 0x5a8f4c41) {
                case -2047608675:
                    s = "\u06e8\u06e4\u06da\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06dc\u06e0\u06d9\u06db\u06db\u06df\u06dc";
                    continue;
                case -1429119678:
                    s = "\u06df\u06e8\u06ec\u06e5\u06e4\u06d8\u06d8\u06ec\u06e5\u06ec\u06dc\u06dc\u06e4\u06e7\u06e4\u06e0\u06e2\u06eb\u06d6\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -914675570:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Java chooses this overload over the List one whenever the argument's static type is
     * CueGroup. The mask is 0x24a ^ 0x3bf4e03a = 0x3bf4e270. The exit label is -1097872204, and
     * -458917638 and 63609885 reassign s.
     */
    public static void dispatchCues(Player.Listener l, CueGroup cueGroup) {
        String s = "\u06df\u06eb\u06dc\u06d8\u06eb\u06dc\u06e1\u06e0\u06d6\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e8\u06e6\u06d9\u06da\u06d9\u06ec\u06eb\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06ec\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x24a ^ 0x3bf4e03a) {
                case -1097872204:
                    return;
                case -458917638:
                    s = "\u06e6\u06da\u06e7\u06db\u06e8\u06ec\u06e8\u06da\u06e5\u06e0\u06e7\u06e5\u06d6\u06e8\u06d8\u06e8\u06ec\u06d9\u06d8\u06df\u06df\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 63609885:
                    s = "\u06db\u06e7\u06e8\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06db\u06e5\u06d9\u06d6\u06df\u06d9\u06e8\u06e5\u06e4\u06e8\u06db\u06d9\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x2b7 ^ 0xe8a50144 = 0xe8a503f3, with the exit at 726445228, while -2050470610 and
     * -1150666817 reassign s. The Metadata argument is never iterated or inspected, so an empty or
     * null instance behaves the same.
     */
    public static void dispatchMetadata(Player.Listener l, Metadata metadata) {
        String s = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06db\u06db\u06db\u06d8\u06df\u06eb\u06d6\u06df\u06e2\u06e1\u06d8\u06eb\u06d7\u06e0\u06e8\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b7 ^ 0xe8a50144) {
                case -2050470610:
                    s = "\u06e6\u06e7\u06e1\u06ec\u06d9\u06d9\u06e6\u06db\u06db\u06e0\u06d9\u06e5\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case -1150666817:
                    s = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06d7\u06e0\u06db\u06d7\u06d7\u06eb\u06e7\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 726445228:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x37e ^ 0x70151c0a = 0x70151f74. The exit label is 622425270, and 563626716 and
     * 2101122787 install new literals. This method shares its argument type, MediaMetadata, with
     * dispatchPlaylistMetadataChanged, but the two run independent loops with different masks.
     */
    public static void dispatchMediaMetadataChanged(
            Player.Listener l, MediaMetadata mediaMetadata) {
        String s = "\u06e5\u06d6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06ec\u06d6\u06d6\u06df\u06e2\u06e8\u06ec\u06e0\u06db\u06e4\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x37e ^ 0x70151c0a) {
                case 563626716:
                    s = "\u06e6\u06ec\u06dc\u06d8\u06e2\u06d8\u06e1\u06e0\u06db\u06d8\u06d8\u06e2\u06df\u06e7\u06d8\u06d7\u06da\u06db\u06e2\u06e8\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case 622425270:
                    return;
                case 2101122787:
                    s = "\u06d6\u06e6\u06db\u06d8\u06d8\u06d9\u06d8\u06ec\u06ec\u06eb\u06d9\u06e6\u06df\u06e5\u06d8\u06df\u06e5\u06d7\u06e4\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides the exit at 713204468, three labels (-2136014316, -575801104 and 1827053131)
     * reassign s. The mask is 0x2e3 ^ 0x876147c8 = 0x8761452b. volume and muted are separate
     * inputs, and no combination of them changes the run.
     */
    public static void dispatchDeviceVolumeChanged(
            Player.Listener l, int volume, boolean muted) {
        String s = "\u06e5\u06df\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e3 ^ 0x876147c8) {
                case -2136014316:
                    s = "\u06df\u06e5\u06d6\u06e7\u06e0\u06e4\u06d9\u06d6\u06da\u06d7\u06d6\u06d9\u06df\u06dc\u06d6\u06d8\u06eb\u06e1\u06dc\u06da\u06db\u06e8\u06d8";
                    continue;
                case -575801104:
                    s = "\u06e0\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06dc\u06ec\u06d7\u06e7\u06e0\u06e1\u06d6\u06e6\u06e0\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 713204468:
                    return;
                case 1827053131:
                    s = "\u06dc\u06e7\u06e8\u06d7\u06e5\u06e1\u06db\u06e5\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06d9\u06e6\u06dc\u06db\u06d7\u06e1\u06d7\u06e5\u06d6\u06d6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x2ac ^ 0xcda2bccc = 0xcda2be60. The exit label, -1520866445, sits first in the switch,
     * and -1206558851 and 1033381547 reassign s. The Player.Commands argument is accepted as given
     * and not queried.
     */
    public static void dispatchAvailableCommandsChanged(
            Player.Listener l, Player.Commands availableCommands) {
        String s = "\u06e8\u06d7\u06e8\u06dc\u06e8\u06e2\u06e1\u06d7\u06e6\u06e2\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e7\u06d9\u06e0\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2ac ^ 0xcda2bccc) {
                case -1520866445:
                    return;
                case -1206558851:
                    s = "\u06e7\u06e5\u06d8\u06d8\u06da\u06d7\u06eb\u06d6\u06dc\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06e5\u06e7\u06e6\u06e1\u06e7";
                    continue;
                case 1033381547:
                    s = "\u06e0\u06df\u06e6\u06d8\u06e1\u06e1\u06df\u06e2\u06e2\u06d9\u06d7\u06db\u06d7\u06e7\u06e8\u06db\u06e7\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the player and its batched Player.Events alongside the listener, but the loop uses
     * none of the three. The mask, 0x12b ^ 0xd0f361a = 0x0d0f3731, is written with seven hex
     * digits, so its top nibble is zero and the hash's top four bits reach the comparison
     * unchanged. The exit label is -346212263, and three labels reassign s.
     */
    public static void dispatchEvents(Player.Listener l, Player player, Player.Events events) {
        String s = "\u06d6\u06d6\u06e6\u06d7\u06d8\u06dc\u06df\u06e7\u06d8\u06d9\u06e2\u06d9\u06d8\u06d6\u06df\u06dc\u06e1\u06e5\u06d8\u06d7\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x12b ^ 0xd0f361a) {
                case -1158671928:
                    s = "\u06db\u06dc\u06d7\u06d8\u06e2\u06ec\u06e5\u06e0\u06da\u06eb\u06df\u06d9\u06e2\u06d7\u06ec\u06e6\u06db\u06e8\u06d8";
                    continue;
                case -429000061:
                    s = "\u06e5\u06e7\u06db\u06d9\u06ec\u06e6\u06e1\u06df\u06db\u06dc\u06da\u06d8\u06e4\u06e2\u06ec\u06db\u06db\u06e0\u06db\u06da";
                    continue;
                case -346212263:
                    return;
                case 1482724379:
                    s = "\u06db\u06e6\u06e6\u06dc\u06e2\u06d9\u06e2\u06df\u06d9\u06d6\u06db\u06d8\u06d9\u06dc\u06e7\u06e1\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The listener parameter is named trackSelectionListener here rather than l, but it is handled
     * no differently. The mask is 0x37f ^ 0x169c7b10 = 0x169c786f. The exit label is -1564745103,
     * and -1508328346 and -1166556955 reassign s.
     */
    public static void dispatchTracksChanged(Player.Listener trackSelectionListener, Tracks tracks) {
        String s = "\u06d6\u06dc\u06e8\u06db\u06e6\u06d9\u06e8\u06d8\u06ec\u06e4\u06e7\u06d6\u06db\u06e7\u06e2\u06e5\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x169c7b10) {
                case -1564745103:
                    return;
                case -1508328346:
                    s = "\u06e1\u06dc\u06eb\u06e4\u06e0\u06da\u06e8\u06ec\u06df\u06e8\u06e0\u06d9\u06d9\u06e4\u06ec\u06df\u06e1\u06ec\u06e6\u06db\u06e4\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case -1166556955:
                    s = "\u06e8\u06e7\u06da\u06e7\u06e4\u06e2\u06da\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06d9\u06df\u06e4\u06eb\u06eb\u06e0\u06e6\u06e6\u06e4\u06e1\u06ec\u06e7\u06ec\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x9f ^ 0xee48a477 = 0xee48a4e8. The exit label is -1698791080, and -1092103367 and
     * 1341161284 replace s. The TrackSelectionParameters argument is not read.
     */
    public static void dispatchTrackSelectionParametersChanged(
            Player.Listener l, TrackSelectionParameters trackSelectionParameters) {
        String s = "\u06e1\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06e8\u06e7\u06d7\u06e1\u06d6\u06d8\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x9f ^ 0xee48a477) {
                case -1698791080:
                    return;
                case -1092103367:
                    s = "\u06e7\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06eb\u06ec\u06db\u06df";
                    continue;
                case 1341161284:
                    s = "\u06ec\u06eb\u06dc\u06e2\u06eb\u06d6\u06e0\u06db\u06df\u06db\u06ec\u06e2\u06e7\u06da\u06d7\u06e8\u06eb\u06dc\u06d7\u06d9\u06d6\u06da\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchTimelineChanged(
            Player.Listener l,
            Timeline timeline,
            @Player.TimelineChangeReason int timelineChangeReason) {
        String s = "\u06e8\u06d7\u06eb\u06e2\u06e8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e6\u06e6\u06eb\u06e1\u06e5\u06e5\u06d7\u06dc\u06eb\u06d9\u06e7\u06eb\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x50 ^ 0xbe36925e) {
                case -1871602952:
                    s = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06eb\u06eb\u06d9\u06d6\u06d6\u06e7\u06e2\u06e1\u06d8";
                    continue;
                case -1390785040:
                    return;
                case 287240314:
                    s = "\u06db\u06df\u06eb\u06e0\u06d7\u06dc\u06e7\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06db\u06db\u06e4\u06d7\u06e7\u06e1\u06eb\u06dc\u06e1\u06e0";
                    continue;
                case 1731526182:
                    s = "\u06d6\u06e6\u06d6\u06e8\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06d7\u06df\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * In the error-changed callback a null PlaybackException is an ordinary input. Nothing here
     * reads error, so null needs no special case. The mask is 0x236 ^ 0x4c00a9ac = 0x4c00ab9a, and
     * the exit label is -632925646.
     */
    public static void dispatchPlayerErrorChanged(Player.Listener l, PlaybackException error) {
        String s = "\u06e0\u06e7\u06d6\u06d8\u06e6\u06db\u06d8\u06d9\u06db\u06d8\u06d6\u06d6\u06d6\u06d6\u06dc\u06e1\u06eb\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06df\u06da\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x236 ^ 0x4c00a9ac) {
                case -632925646:
                    return;
                case -104034370:
                    s = "\u06d6\u06e1\u06df\u06da\u06e2\u06df\u06ec\u06e7\u06e5\u06d8\u06eb\u06df\u06eb\u06d8\u06e7\u06db\u06d7\u06ec\u06e1\u06ec\u06eb\u06e6\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 2034969346:
                    s = "\u06e0\u06d9\u06ec\u06eb\u06e4\u06d8\u06e1\u06e8\u06d8\u06d9\u06d7\u06ec\u06df\u06e7\u06e6\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart to dispatchPlayerErrorChanged, with its own literals and its own mask, 0x380 ^
     * 0x42144a0f = 0x4214498f. The exit label is -2091204410, and -1236994170 and -864382897
     * reassign s. Calls to the two error methods do not affect each other.
     */
    public static void dispatchPlayerError(Player.Listener l, PlaybackException error) {
        String s = "\u06d8\u06dc\u06da\u06e1\u06d7\u06d9\u06e0\u06db\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06e0\u06ec\u06eb\u06eb\u06d9\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x380 ^ 0x42144a0f) {
                case -2091204410:
                    return;
                case -1236994170:
                    s = "\u06d8\u06e0\u06e0\u06ec\u06e2\u06e6\u06d9\u06ec\u06ec\u06d6\u06d9\u06df\u06dc\u06d9\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -864382897:
                    s = "\u06e4\u06d6\u06d6\u06d8\u06d9\u06dc\u06e6\u06db\u06df\u06e4\u06e1\u06db\u06da\u06e1\u06d8\u06d8\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x5c ^ 0x5f4d08f3 = 0x5f4d08af. The exit label is -1423331325, and 1314714341 and
     * 1454728586 reassign s. The playlist metadata is neither read nor stored.
     */
    public static void dispatchPlaylistMetadataChanged(
            Player.Listener l, MediaMetadata playlistMetadata) {
        String s = "\u06e5\u06e0\u06e6\u06d8\u06da\u06e5\u06e6\u06da\u06e2\u06da\u06e2\u06db\u06db\u06db\u06e4\u06d7\u06db\u06e6\u06e8\u06d7\u06d7\u06df\u06ec\u06e8\u06ec\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x5f4d08f3) {
                case -1423331325:
                    return;
                case 1314714341:
                    s = "\u06d6\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06df\u06e4\u06dc\u06e6\u06db\u06e0\u06d7\u06dc\u06d6\u06dc\u06e6\u06db\u06d6\u06e8\u06eb\u06db";
                    continue;
                case 1454728586:
                    s = "\u06e0\u06ec\u06d9\u06e4\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06e6\u06da\u06da\u06e5\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same (listener, boolean) shape as dispatchIsLoadingChanged but runs its own literals
     * under the mask 0x86 ^ 0x4273206b = 0x427320ed. The exit label is -1989081211, and 894282742
     * and 1566730696 reassign s.
     */
    public static void dispatchLoadingChanged(Player.Listener l, boolean isLoading) {
        String s = "\u06db\u06e8\u06e8\u06e5\u06df\u06d6\u06d8\u06e2\u06eb\u06d9\u06d9\u06d6\u06d6\u06e2\u06d6\u06e8\u06e1\u06dc\u06e0\u06e7\u06e7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x86 ^ 0x4273206b) {
                case -1989081211:
                    return;
                case 894282742:
                    s = "\u06eb\u06d6\u06d7\u06d6\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06eb\u06db\u06e7\u06e6\u06e0\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1566730696:
                    s = "\u06db\u06e8\u06e5\u06db\u06dc\u06d8\u06da\u06eb\u06db\u06e1\u06e7\u06dc\u06df\u06db\u06d9\u06e1\u06ec\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0xef ^ 0x5387ee25 = 0x5387eeca. The exit label is -1504689845, and -264322746 and
     * 2142588855 reassign s. DeviceInfo is never read, so a null one is accepted.
     */
    public static void dispatchDeviceInfoChanged(Player.Listener l, DeviceInfo deviceInfo) {
        String s = "\u06e7\u06e8\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xef ^ 0x5387ee25) {
                case -1504689845:
                    return;
                case -264322746:
                    s = "\u06ec\u06e6\u06e4\u06e5\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06e4\u06e2\u06db";
                    continue;
                case 2142588855:
                    s = "\u06e4\u06dc\u06e2\u06e1\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06e5\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The single-reason overload, which Java selects over the four-argument one purely by arity.
     * The mask is 0x3df ^ 0x87d789cb = 0x87d78a14. The exit label is -879584108, and -1468454724
     * and 522485231 reassign s.
     */
    public static void dispatchPositionDiscontinuity(Player.Listener l, int reason) {
        String s = "\u06e4\u06db\u06ec\u06e7\u06da\u06e0\u06df\u06db\u06d9\u06dc\u06e7\u06eb\u06e2\u06da\u06eb\u06e2\u06df\u06d6\u06d8\u06df\u06e2\u06d9\u06dc\u06dc\u06ec\u06d9\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3df ^ 0x87d789cb) {
                case -1468454724:
                    s = "\u06df\u06e1\u06e1\u06d8\u06eb\u06ec\u06e2\u06e0\u06dc\u06d6\u06da\u06da\u06e6\u06d8\u06df\u06e2\u06eb\u06dc\u06e1\u06e2\u06dc\u06df\u06e8\u06d6\u06d8\u06dc\u06e8\u06da";
                    continue;
                case -879584108:
                    return;
                case 522485231:
                    s = "\u06d7\u06ec\u06e4\u06e7\u06e2\u06e0\u06d6\u06e5\u06e4\u06db\u06db\u06e5\u06d9\u06da\u06d9\u06d7\u06e0\u06e5\u06e0\u06d6\u06d8\u06d8\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The largest switch in the class: four labels (-894590476, 787635988, 902484870 and
     * 1558905442) install new literals, and only 902362426 returns. The mask is 0x3c9 ^ 0xc8562861
     * = 0xc8562ba8. Neither PositionInfo is inspected, so the old and new positions may be equal
     * or null without changing the run.
     */
    public static void dispatchPositionDiscontinuity(Player.Listener l, Player.PositionInfo oldPosition,
            Player.PositionInfo newPosition, int reason) {
        String s = "\u06e4\u06d6\u06e1\u06d8\u06db\u06df\u06e2\u06e2\u06d8\u06e5\u06e7\u06e2\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0xc8562861) {
                case -894590476:
                    s = "\u06e6\u06e4\u06e8\u06d8\u06d6\u06e8\u06da\u06df\u06e4\u06ec\u06dc\u06e2\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06db\u06d7\u06d6\u06e4\u06db";
                    continue;
                case 787635988:
                    s = "\u06d7\u06e0\u06d6\u06da\u06e0\u06e6\u06d9\u06e4\u06e1\u06db\u06eb\u06e2\u06d7\u06dc\u06e7\u06d8\u06d7\u06e4\u06e1\u06dc\u06d6\u06d8\u06e2\u06e7\u06e6";
                    continue;
                case 902362426:
                    return;
                case 902484870:
                    s = "\u06e8\u06e5\u06da\u06da\u06d9\u06eb\u06d6\u06db\u06d8\u06dc\u06d6\u06db\u06d7\u06e4\u06e1\u06e5\u06eb\u06e6\u06eb\u06e7\u06e5\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 1558905442:
                    s = "\u06ec\u06d6\u06d6\u06e2\u06df\u06e4\u06e7\u06db\u06db\u06da\u06da\u06e1\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x175 ^ 0xf23a3608 = 0xf23a377d. The exit label is -1665153475, and three labels
     * reassign s. A null MediaItem, which the media3 transition callback allows, passes straight
     * through because the argument is never read.
     */
    public static void dispatchMediaItemTransition(Player.Listener l, MediaItem mediaItem, int reason) {
        String s = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06e7\u06d7\u06e6\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e2\u06d8\u06db\u06e5\u06d8\u06d6\u06e7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x175 ^ 0xf23a3608) {
                case -1771169189:
                    s = "\u06d7\u06d7\u06e1\u06d8\u06e2\u06df\u06d7\u06eb\u06d8\u06e8\u06d7\u06da\u06e5\u06e5\u06e6\u06eb";
                    continue;
                case -1665153475:
                    return;
                case -1157397341:
                    s = "\u06e0\u06e4\u06df\u06ec\u06d6\u06e8\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06da\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 1009238361:
                    s = "\u06db\u06e1\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06d7\u06eb\u06d9\u06e5\u06e4\u06d8\u06dc\u06e5\u06e8\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask 0x1aa ^ 0xebe00913 = 0xebe008b9. The exit label is 7271564, and -1212971588 and
     * 1268744799 reassign s. The AudioAttributes argument is accepted and left untouched.
     */
    public static void dispatchAudioAttributesChanged(Player.Listener l, AudioAttributes audioAttributes) {
        String s = "\u06e2\u06da\u06e5\u06d8\u06e4\u06eb\u06e2\u06df\u06e6\u06dc\u06d8\u06e8\u06ec\u06ec\u06dc\u06da\u06dc\u06da\u06d6\u06d8\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1aa ^ 0xebe00913) {
                case -1212971588:
                    s = "\u06d7\u06dc\u06da\u06eb\u06e2\u06dc\u06e7\u06eb\u06e8\u06dc\u06dc\u06e6\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06e8\u06d6\u06df\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 7271564:
                    return;
                case 1268744799:
                    s = "\u06dc\u06db\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06df\u06eb\u06df\u06ec\u06d6\u06d8\u06d7\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
