/*
 * Groups static helpers, one per VideoFrameProcessor.Listener event, each taking the listener plus
 * that event's data: an error, a new output width and height, a float value, a frame time with a
 * flag, an input stream's type, Format and list, or the end of input. Every helper is a loop over
 * a local state string whose hash selects a switch case, and each case either assigns a new string
 * and loops again or returns. No helper shares state with another, and the order of calls is free.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

import java.util.List;

// Each method steps through string-hash states until it reaches its return state.
public abstract class VideoFrameListenerDispatch {
    /**
     * All six members are static and the class is abstract, so callers use the helpers directly
     * through the class name without an instance.
     */
    public static void dispatchError(VideoFrameProcessor.Listener listener, VideoFrameProcessingException videoFrameProcessingException) {
        String str = "\u06e7\u06dc\u06d9\u06db\u06db\u06ec\u06d7\u06df\u06e7\u06ec\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8";
        while (true) {
            // Three labels: two reassign the state string and loop again, and one returns; any
            // other selector value leaves the string as it was.
            switch (str.hashCode() ^ 0x263 ^ 0x6d3df2ca) {
                case -278312115:
                    str = "\u06d9\u06dc\u06e5\u06d9\u06e7\u06df\u06e7\u06df\u06e6\u06e2\u06dc\u06e2\u06d8\u06e0\u06d8\u06d7\u06d6\u06df\u06e8\u06da\u06e7\u06d8\u06d8\u06d8\u06d6";
                    break;
                case -75194746:
                    str = "\u06e2\u06e7\u06eb\u06dc\u06d6\u06e4\u06eb\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d7\u06dc\u06e5\u06d7\u06eb\u06e5\u06db\u06e2\u06da\u06e5\u06ec\u06e4";
                    break;
                case 1827986163:
                    return;
                default:
                    break;
            }
        }
    }

    public static void dispatchOutputSizeChanged(VideoFrameProcessor.Listener listener, int width, int height) {
        String str = "\u06e2\u06e5\u06db\u06eb\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06e0\u06e6\u06db\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06dc\u06d7";
        while (true) {
            // Four labels: three replace the state string and loop again, and only the last one
            // returns from the method.
            switch (str.hashCode() ^ 0x394 ^ 0xcd006462) {
                case -1595890154:
                    str = "\u06e0\u06eb\u06d7\u06db\u06d7\u06ec\u06d7\u06e5\u06dc\u06e4\u06e0\u06e5\u06e0\u06df\u06d9\u06d7\u06e1\u06df\u06e4\u06db\u06e0";
                    break;
                case -1001508051:
                    str = "\u06e7\u06da\u06eb\u06e7\u06eb\u06e0\u06d6\u06d9\u06ec\u06db\u06e5\u06e5\u06d6\u06e2\u06e0\u06eb\u06ec\u06dc\u06e0\u06e7\u06dc\u06d8";
                    break;
                case -530250039:
                    str = "\u06d6\u06e0\u06e1\u06eb\u06e8\u06e0\u06d7\u06d6\u06da\u06e2\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06d9\u06d8\u06dc\u06d8\u06da";
                    break;
                case 1408104409:
                    return;
                default:
                    break;
            }
        }
    }

    public static void dispatchFloatValue(VideoFrameProcessor.Listener listener, float value) {
        String str = "\u06e6\u06e6\u06da\u06d9\u06e0\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06eb\u06da\u06df\u06d7\u06db";
        while (true) {
            // The return case is listed first, but case order does not matter in a switch; only
            // the label matching the hashed value runs.
            switch (str.hashCode() ^ 0x298 ^ 0xdec07593) {
                case -2114002569:
                    return;
                case -462032037:
                    str = "\u06da\u06e0\u06e1\u06d8\u06e5\u06ec\u06e0\u06e6\u06e5\u06e8\u06dc\u06e7\u06db\u06e8\u06e0\u06d6\u06ec\u06e4\u06e5\u06d9\u06da";
                    break;
                case 161392472:
                    str = "\u06da\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06d6\u06d7\u06e4\u06e5\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e2\u06e0\u06db\u06e0\u06e1\u06d8\u06eb\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public static void dispatchFrameAvailable(VideoFrameProcessor.Listener listener, long time, boolean flag) {
        String str = "\u06db\u06e6\u06e6\u06e0\u06e4\u06e6\u06d8\u06e6\u06e8\u06e0\u06e1\u06df\u06e1\u06d9\u06e7\u06df\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            // The boolean flag and the time value are parameters only; control depends solely on
            // the state string's hash mixed with the two constants.
            switch (str.hashCode() ^ 0x2c4 ^ 0x38efa4cb) {
                case -2119817726:
                    str = "\u06e0\u06e1\u06d6\u06d8\u06da\u06da\u06df\u06db\u06e1\u06e1\u06da\u06e2\u06eb\u06ec\u06d8\u06e7\u06d8";
                    break;
                case -1442167921:
                    str = "\u06e6\u06da\u06dc\u06d7\u06d8\u06e2\u06da\u06da\u06dc\u06e5\u06eb\u06df\u06ec\u06e1\u06e0\u06e0\u06e2\u06d6\u06d8\u06e2\u06d8\u06d7\u06e2\u06d7\u06e6";
                    break;
                case -947174642:
                    return;
                case -277232122:
                    str = "\u06d8\u06eb\u06d7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e4\u06e0\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06da\u06e2\u06d6\u06eb\u06da\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public static void dispatchInputStreamRegistered(VideoFrameProcessor.Listener listener, int inputType, Format format, List list) {
        String str = "\u06d7\u06e0\u06e6\u06d8\u06eb\u06da\u06da\u06e1\u06e4\u06dc\u06e7\u06e4\u06e8\u06df\u06ec\u06e1";
        while (true) {
            // Unlike the other helpers, this switch has no default label; an unmatched value falls
            // out of the switch with the string unchanged, which has the same effect as the empty
            // default elsewhere.
            switch (str.hashCode() ^ 0x1de ^ 0x85398c75) {
                // The single exit among five labels; the other four assign new state strings.
                case -1886609895:
                    return;
                case -1414256059:
                    str = "\u06e1\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06d9\u06e2\u06da\u06d9\u06d8\u06ec\u06e7";
                    break;
                case 165960695:
                    str = "\u06e6\u06e8\u06e1\u06e6\u06e0\u06db\u06dc\u06e6\u06e7\u06e7\u06dc\u06dc\u06e6\u06e6\u06d8";
                    break;
                case 1271877415:
                    str = "\u06dc\u06d7\u06e4\u06d9\u06d9\u06e5\u06d7\u06d7\u06dc\u06ec\u06db\u06ec\u06d6\u06db\u06e2\u06e6\u06e2\u06e5\u06e8\u06e0\u06d6\u06e2\u06db";
                    break;
                case 1780379801:
                    str = "\u06e0\u06da\u06e8\u06e5\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06db";
                    break;
            }
        }
    }

    public static void dispatchEnded(VideoFrameProcessor.Listener listener) {
        String str = "\u06e1\u06e8\u06e8\u06d8\u06df\u06e0\u06d7\u06e2\u06dc\u06e6\u06d7\u06e1\u06df\u06d9\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8";
        while (true) {
            // The shortest loop here: one label assigns a new string and one returns.
            switch (str.hashCode() ^ 0x3cb ^ 0x2b4fc21a) {
                case -434841997:
                    str = "\u06e0\u06d6\u06df\u06d9\u06da\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06d8\u06d9\u06da\u06dc\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8";
                    break;
                case 1437534187:
                    return;
                default:
                    break;
            }
        }
    }
}
