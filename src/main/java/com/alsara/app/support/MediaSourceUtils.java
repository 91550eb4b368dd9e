/*
 * Static helpers around a media3 MediaSource. Of the five methods, only prepareSource acts on the
 * source, by calling its prepareSource with PlayerId.UNSET. The other four read none of their
 * arguments and give fixed answers: getTimeline returns null, updateMediaItem makes no change,
 * isSingleWindow returns true, and canUpdateMediaItem returns false. Each method runs the same
 * string-state switch loop, moving through the reassigning cases until it reaches the one that
 * returns.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class MediaSourceUtils {

    /**
     * Callers must handle null, because no timeline is produced here, whatever the source.
     */
    public static Timeline getTimeline(MediaSource source) {
        String str = "\u06e1\u06e1\u06d6\u06e5\u06d8\u06da\u06da\u06d8\u06e7\u06e1\u06e7\u06e1\u06d8\u06d6\u06da\u06d9\u06ec\u06e1\u06da\u06d8\u06db\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 779) ^ 338014398) {
                case -1330144733:
                    return null;
                case 2021864324:
                    str = "\u06d6\u06e7\u06e8\u06e5\u06e4\u06d7\u06e2\u06d6\u06e4\u06e2\u06e6\u06e8\u06e8\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Leaves the source untouched. The item is ignored, so the source keeps its current media
     * item.
     */
    public static void updateMediaItem(MediaSource source, MediaItem item) {
        String str = "\u06e6\u06d6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d6\u06e5\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 758) ^ -914789116) {
                case -2091291594:
                    str = "\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06dc";
                    break;
                case -452792528:
                    return;
                case 1423913440:
                    str = "\u06df\u06d6\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06db\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts preparation of the source for the given caller, with the transfer listener attached.
     * No player identity is supplied.
     */
    public static void prepareSource(MediaSource source, MediaSource.MediaSourceCaller caller,
            TransferListener mediaTransferListener) {
        String str = "\u06e8\u06e2\u06e4\u06d9\u06e0\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06dc\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 388) ^ -1665539318) {
                case -1077894706:
                    str = "\u06d6\u06ec\u06e2\u06db\u06ec\u06e1\u06e0\u06dc\u06e6\u06d7\u06e6\u06e4\u06d7\u06e8\u06da\u06eb\u06db\u06e5\u06d8\u06e7\u06eb\u06db\u06df\u06e6\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                    break;
                case 28055135:
                    str = "\u06d7\u06eb\u06dc\u06d8\u06da\u06d9\u06d6\u06e2\u06d8\u06d8\u06eb\u06e5\u06e2\u06e8\u06df\u06dc\u06eb\u06da\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06d8";
                    break;
                case 1487320978:
                    return;
                case 1638787166:
                    // PlayerId.UNSET is passed instead of a real player's id, so the source is not
                    // associated with any player. The state is reassigned right after the call,
                    // which moves the loop away from this case.
                    source.prepareSource(caller, mediaTransferListener, PlayerId.UNSET);
                    str = "\u06db\u06da\u06e6\u06d8\u06e1\u06db\u06db\u06db\u06e2\u06e2\u06e5\u06eb\u06e7\u06e8\u06db\u06e4\u06db\u06e8\u06e7\u06dc\u06dc\u06e5\u06e4\u06e4\u06e2";
                    break;
                case 1973757989:
                    str = "\u06d7\u06da\u06e7\u06e1\u06e0\u06d6\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06e1\u06d6\u06e0\u06e1\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reports true without inspecting the source, so callers treat every source as having exactly
     * one window.
     */
    public static boolean isSingleWindow(MediaSource source) {
        String str = "\u06e1\u06df\u06ec\u06df\u06dc\u06e0\u06e5\u06e4\u06e5\u06eb\u06e4\u06e5\u06e2\u06eb\u06e0\u06d7\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 716) ^ 289093155) {
                case -952913796:
                    return true;
                case 373939081:
                    str = "\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06d9\u06d7\u06eb\u06e6\u06d8\u06e7\u06dc\u06d9\u06dc\u06ec\u06df\u06da\u06d6\u06e4\u06dc\u06e2\u06e5\u06d8\u06db\u06e2\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Always false, whatever the source or item. Callers that check this first must take their
     * path for when an in-place media item update is not possible.
     */
    public static boolean canUpdateMediaItem(MediaSource source, MediaItem item) {
        String str = "\u06db\u06e4\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06e0\u06ec\u06d8\u06df\u06d7\u06d8\u06e8\u06d9\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 231) ^ 349382930) {
                case 456725595:
                    return false;
                case 625822476:
                    str = "\u06df\u06e0\u06e5\u06d8\u06e0\u06d8\u06e1\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06eb\u06e7\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e8\u06d8";
                    break;
                case 1717181210:
                    str = "\u06e7\u06da\u06d6\u06d9\u06e4\u06e4\u06e7\u06e8\u06e6\u06dc\u06d6\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06da\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
