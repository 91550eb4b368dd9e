/*
 * Static helpers for media3 video-graph events, each taking a VideoGraph.Listener together with
 * the event data: a processing error, an output width and height, a scale, a timestamp with a
 * flag, or a lone timestamp. Each body is the same string-state loop, whose cases only reassign
 * the state or return void. The class is abstract and has no instance members, so it acts only as
 * a holder of static methods and needs no object.
 */
package com.alsara.app.support;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoGraph;

public abstract class VideoGraphNotifier {
    /**
     * The exception arrives as a value rather than being thrown, and the method declares no
     * checked exceptions.
     */
    public static void notifyError(VideoGraph.Listener listener, VideoFrameProcessingException error) {
        String state = "\u06db\u06d7\u06e5\u06d8\u06e1\u06d7\u06eb\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d7\u06e2\u06d6\u06e7\u06e1\u06d8\u06e7\u06db\u06e0\u06db\u06e2\u06e2";
        while (true) {
            // The two XOR constants fold into 0xd439479d, so a state's key is its
            // String.hashCode() XORed with that mask. The labels are tied to the exact literal
            // text.
            switch ((state.hashCode() ^ 0x1e5) ^ 0xd4394678) {
                case -1481726526:
                    state = "\u06e8\u06eb\u06e8\u06d8\u06e1\u06e2\u06e8\u06d9\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06e6\u06e4\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e4\u06eb\u06e4\u06d7\u06e6\u06d8\u06e1\u06d7\u06d9";
                    break;
                case -1137361591:
                    // A plain return: the method yields nothing and throws nothing of its own.
                    return;
                case -1040397928:
                    state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06d8\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06db\u06db\u06e7\u06e0\u06eb\u06e5\u06eb\u06d6\u06e4\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public static void notifyOutputSize(VideoGraph.Listener listener, int width, int height) {
        String state = "\u06e4\u06e6\u06ec\u06d8\u06e7\u06d7\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06df\u06e4\u06e7\u06db\u06e5\u06d8\u06eb\u06e2\u06dc";
        while (true) {
            // This switch has three reassigning cases and one return, so a path may pass through
            // several states before exiting. The combined mask is 0xe5c2ff41.
            switch ((state.hashCode() ^ 0x23a) ^ 0xe5c2fd7b) {
                case -1573163091:
                    state = "\u06d8\u06e0\u06d9\u06e5\u06e6\u06d6\u06d7\u06d6\u06db\u06e7\u06df\u06d6\u06d9\u06e7\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e4\u06d7\u06e5\u06e7\u06e7";
                    break;
                case -736128003:
                    state = "\u06e6\u06db\u06d6\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06da\u06d6\u06e5\u06d8";
                    break;
                case 1011087764:
                    return;
                case 1836809341:
                    state = "\u06e0\u06e7\u06e4\u06d8\u06e7\u06d7\u06ec\u06e5\u06e6\u06d8\u06eb\u06dc\u06e2\u06dc\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    public static void notifyScale(VideoGraph.Listener listener, float scale) {
        String state = "\u06db\u06e1\u06e1\u06d8\u06e2\u06e2\u06ec\u06dc\u06e6\u06d6\u06d7\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06e7\u06e2";
        while (true) {
            // The mask is 0x159eda38. Default keeps the state unchanged, so a key outside the
            // labels repeats the same iteration instead of advancing.
            switch ((state.hashCode() ^ 0x57) ^ 0x159eda6f) {
                case 566625208:
                    return;
                case 679676665:
                    state = "\u06df\u06e7\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e7\u06da\u06e2\u06e0\u06d9\u06e8\u06dc\u06d8";
                    break;
                case 1954430190:
                    state = "\u06d8\u06df\u06e5\u06e2\u06e8\u06dc\u06d8\u06df\u06d6\u06da\u06df\u06e5\u06e0\u06d7\u06ec\u06d6\u06d6\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public static void notifyTimedFlag(VideoGraph.Listener listener, long timeUs, boolean flag) {
        String state = "\u06e6\u06eb\u06e5\u06d8\u06df\u06e2\u06e5\u06da\u06d7\u06e1\u06e4\u06e6\u06d8\u06d8\u06e4\u06eb\u06d7\u06dc\u06d9\u06eb\u06db\u06e8\u06df\u06d9\u06d7\u06e5\u06d8";
        while (true) {
            // The mask is 0xa2427f6e. Like notifyOutputSize, this switch has three reassigning
            // labels ahead of its single return.
            switch ((state.hashCode() ^ 0xe7) ^ 0xa2427f89) {
                case -1396385069:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e4\u06e5\u06e4\u06ec\u06e4\u06eb\u06db\u06e4\u06d6\u06da\u06e5\u06d9\u06eb\u06e2\u06dc\u06d8\u06d6\u06e6\u06dc";
                    break;
                case -280854035:
                    state = "\u06d9\u06eb\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06eb\u06e2\u06e0\u06e2\u06e4\u06e2\u06d7\u06e5\u06e6\u06e2\u06da\u06d8\u06e6\u06e4\u06e8\u06eb\u06e5\u06d8";
                    break;
                case 1139524103:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06db\u06e6\u06e1\u06e2\u06e5\u06e0\u06e1\u06e1\u06e2\u06e7\u06e1\u06e4\u06db\u06e7\u06e6\u06e2\u06e4\u06e2\u06d7\u06dc\u06d8";
                    break;
                case 1640439134:
                    return;
                default:
                    break;
            }
        }
    }

    public static void notifyTimestamp(VideoGraph.Listener listener, long timeUs) {
        String state = "\u06e4\u06eb\u06e0\u06e5\u06d6\u06e1\u06d6\u06d7\u06d6\u06e0\u06eb\u06e6\u06d8\u06d9\u06e2\u06e4\u06e4\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e8\u06ec";
        while (true) {
            // The mask is 0x3564f954. Here two reassigning labels lead to the single return, as in
            // notifyScale.
            switch ((state.hashCode() ^ 0x2ad) ^ 0x3564fbf9) {
                case -643581038:
                    return;
                case 567776870:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06d7\u06db\u06e0\u06e8\u06d8\u06e1\u06e6\u06e5\u06da\u06d9\u06ec\u06dc\u06e5\u06e2\u06dc\u06db\u06e2";
                    break;
                case 2063263604:
                    state = "\u06d9\u06e7\u06e1\u06d8\u06ec\u06e2\u06df\u06ec\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06eb\u06e5\u06eb\u06e7\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
