/*
 * Gives default overlay placement values for Media3 overlay settings. The scale and the background
 * and overlay frame anchors come from OverlaySettings constants, while rotation, alpha and
 * vertical scale are fixed literals. Each method ignores its OverlaySettings argument and runs the
 * same pattern: a loop switches on a value derived from a local string's hash, one case swaps the
 * string, the default loops again, and one case returns. The methods share no state and can be
 * called in any order.
 */
package com.alsara.app.support;

import android.util.Pair;

import androidx.media3.common.OverlaySettings;

/**
 * Default values for {@link OverlaySettings}.
 */
public abstract class OverlaySettingsDefaults {
    /**
     * Returns the OverlaySettings default scale pair; the argument is never read, so this method
     * does not dereference it.
     */
    public static Pair<Float, Float> defaultScale(OverlaySettings overlaySettings) {
        String s = "\u06d7\u06e8\u06e4\u06e1\u06e5\u06ec\u06e5\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0xee81b80f) {
                // Swaps the state string, so the next iteration switches on a new hash value
                // instead of the starting one.
                case 508028309:
                    s = "\u06df\u06da\u06e2\u06eb\u06d9\u06e5\u06d6\u06ec\u06d8\u06ec\u06d7\u06e2\u06df\u06d8\u06df\u06e4\u06d7\u06db\u06d9\u06e2\u06e6\u06d7\u06d9\u06e1\u06d8";
                    continue;

                default:
                    continue;

                case -188947347:
                    return OverlaySettings.DEFAULT_SCALE;
            }
        }
    }

    /**
     * Returns the default background frame anchor pair from OverlaySettings, leaving the passed
     * settings untouched like every other getter here.
     */
    public static Pair<Float, Float> defaultBackgroundFrameAnchor(OverlaySettings overlaySettings) {
        String s = "\u06e6\u06e7\u06db\u06eb\u06e6\u06e1\u06e8\u06df\u06e0\u06e2\u06d9\u06d9\u06e7\u06d7\u06e4\u06da\u06ec\u06ec\u06e7\u06e5\u06e1\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x65f471e9) {
                default:
                    continue;

                case -1121588654:
                    return OverlaySettings.DEFAULT_BACKGROUND_FRAME_ANCHOR;

                case -209402937:
                    s = "\u06dc\u06e5\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06d7\u06da\u06e2\u06d6\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06da\u06ec\u06e8\u06da";
                    continue;
            }
        }
    }

    /**
     * Returns a rotation of 0 as a float literal rather than as a library constant, so it will not
     * follow any change to a library default.
     */
    public static float defaultRotation(OverlaySettings overlaySettings) {
            String s = "\u06dc\u06e5\u06e4\u06ec\u06ec\u06d9\u06df\u06d6\u06db\u06e5\u06e5\u06e0\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x214 ^ 0x91a759d8) {
                    case 1253524895:
                        return  0F;

                    case 567985072:
                        s = "\u06ec\u06e7\u06d7\u06e1\u06ec\u06da\u06e8\u06dc\u06e1\u06df\u06da\u06e6\u06d8\u06d6\u06e7\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
    }

    /**
     * Returns the OverlaySettings default overlay frame anchor pair; the case labels nest inside
     * the switch the same way as in the other getters despite their deeper indentation.
     */
    public static Pair<Float, Float> defaultOverlayFrameAnchor(OverlaySettings overlaySettings) {
            String s = "\u06e0\u06dc\u06dc\u06da\u06e8\u06eb\u06e1\u06e0\u06e4\u06db\u06d9\u06eb\u06e2\u06ec\u06ec\u06eb\u06e5\u06df\u06e8\u06ec\u06e7\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x2e4 ^ 0xe6a8a53b) {
                        case -886596464:
                        return OverlaySettings.DEFAULT_OVERLAY_FRAME_ANCHOR;

                        default:
                        continue;
                        case 1181089898:
                        s = "\u06d9\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06eb\u06eb\u06dc\u06d7\u06e7\u06e4\u06eb\u06e8";
                        continue;

                }
            }
    }

    /**
     * Returns 1 as the default alpha, written as a literal, so it is fixed here rather than taken
     * from OverlaySettings.
     */
    public static float defaultAlpha(OverlaySettings overlaySettings) {
        String s = "\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e4\u06dc\u06df\u06ec\u06e7\u06df\u06dc\u06da\u06eb\u06e1\u06e0\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0x375cd867) {
                case 106917094:
                    s = "\u06d9\u06e6\u06da\u06e1\u06e5\u06e1\u06d8\u06d7\u06d9\u06e2\u06e2\u06d7\u06e0\u06e7\u06d8\u06e4\u06e4\u06d6\u06db";
                    continue;

                case -2041275306:
                    return   1F;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns 1 as the default vertical scale, as a literal that is independent of the Pair
     * returned by defaultScale; a change to one does not affect the other.
     */
    public static float defaultScaleY(OverlaySettings overlaySettings) {
            String s = "\u06e7\u06d8\u06e2\u06ec\u06db\u06e5\u06eb\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e4\u06df\u06e0\u06e6\u06da\u06df\u06e1\u06e6\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x30c ^ 0x6c251615) {
                        case -164224471:
                        return   1F;

                        case -688120737:
                        s = "\u06e5\u06db\u06e1\u06db\u06d8\u06d7\u06ec\u06d8\u06e4\u06e7\u06d7\u06e1\u06d8\u06ec\u06db\u06dc\u06e7\u06ec\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06db\u06d7\u06df";
                        continue;

                        default:
                        continue;
                }
            }
    }
}
