/*
 * Provides ten public static hooks, one per listener event, each of which ignores all of its
 * parameters and only runs a method-local string through a switch inside an endless loop until a
 * case that returns is matched. Each method has its own state literal and its own pair of XOR
 * constants, so no state is shared between methods or between calls, and no instance of the class
 * is needed. The state starts from a literal and is only ever reassigned literals, so every call
 * of a given method walks the same sequence of states whatever arguments it gets. No order of
 * calls is required, since nothing outside the local variable is written.
 */
package com.alsara.app.support;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;

import java.io.IOException;

/**
 * Static hooks for ten HlsInterstitialsAdsLoader.Listener events.
 *
 * <p>Each method only steps through a string-keyed state machine until it
 * reaches its exit state and returns; the listener is never called.
 */
public abstract class HlsAdsEventDispatcher {

    // ── 1. assetList ──────────────────────────────────────────────────────────

    public static void dispatchAssetList(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup,
            HlsInterstitialsAdsLoader.AssetList assetList) {

        // The state lives only in this local, so each call starts over from the same literal. None
        // of the six parameters, target included, is read, so passing null for any of them changes
        // nothing in the method.
        String _st = "\u06db\u06e1\u06db\u06d7\u06e0\u06db\u06e0\u06e8\u06d7\u06d6\u06ec\u06e5\u06d8\u06e2\u06d8\u06d7\u06db\u06e1\u06df\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06ec";
        // The switch key is the state's String.hashCode, which the String contract fixes as
        // s[0]*31^(n-1)+...+s[n-1] in int arithmetic, so a label matches the same state on every
        // JVM and every run. The two constants fold into one mask, 0x1c2 ^ 0x1ac3c6e8 =
        // 0x1ac3c72a. Because XOR undoes itself, a label L is reached by a state whose hashCode
        // equals L ^ 0x1ac3c72a.
        while (true) { switch (_st.hashCode() ^ 0x1c2 ^ 0x1ac3c6e8) {
            // Six of the seven labels only swap in another literal and continue, so the next pass
            // hashes the new string and picks its label.
            case -1763159289: _st = "\u06eb\u06db\u06e6\u06ec\u06e1\u06e7\u06e4\u06d7\u06db\u06dc\u06db\u06d8\u06e1\u06e6\u06e7\u06d7\u06dc\u06e4\u06e6\u06d7\u06d6\u06e7\u06e0\u06d6\u06d8"; continue;
            // This return is the only way out of the loop. There is no break, and a break here
            // would leave only the switch, not the while.
            case -1553216954: return;
            case -899440845: _st = "\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06dc\u06d7\u06db\u06e5\u06eb\u06db\u06e1\u06e8\u06e4\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6"; continue;
            case -69549328: _st = "\u06d6\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8\u06e1\u06e8\u06e7\u06dc\u06e7\u06eb\u06e8\u06e6\u06d8\u06d9\u06e0\u06d9\u06ec\u06da\u06da"; continue;
            case 847991180: _st = "\u06e5\u06d9\u06d7\u06e4\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d6\u06e6\u06d7\u06e8\u06d8"; continue;
            case 1108646449: _st = "\u06d8\u06e5\u06df\u06eb\u06e7\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06e2\u06d8\u06eb\u06e4\u06e8\u06e0\u06e8\u06db\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06e2"; continue;
            case 1938971996: _st = "\u06d9\u06d9\u06e4\u06e7\u06da\u06e4\u06e8\u06eb\u06d6\u06d7\u06e2\u06dc\u06e8\u06e1\u06d6\u06d8"; continue;
            // The default branch assigns nothing, so the next pass hashes the same state again.
            default: continue;
        }
        }
    }

    // ── 2. adError ────────────────────────────────────────────────────────────

    public static void dispatchAdError(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup,
            IOException error,
            boolean fatal) {

        // This state is separate from the first method's. All seven parameters go unread, the
        // error and the fatal flag among them, so a null error or either value of fatal takes the
        // same path.
        String _se = "\u06e7\u06e1\u06df\u06eb\u06e2\u06db\u06e7\u06d8\u06e7\u06e7\u06e7\u06d9\u06e5\u06ec\u06e6\u06d9\u06e7\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06dc\u06db";
        // A different mask is used here, 0x148 ^ 0x8fb9ff81 = 0x8fb9fec9. Label values therefore
        // carry no meaning across methods, and each label depends only on the current state
        // string.
        while (true) { switch (_se.hashCode() ^ 0x148 ^ 0x8fb9ff81) {
            // This switch has eight labels in all: seven reassign the state and one returns.
            case -1762348135: _se = "\u06e7\u06e7\u06e5\u06e0\u06d7\u06e4\u06db\u06db\u06e1\u06ec\u06e5\u06d7\u06e5\u06d9\u06e0\u06e8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e1\u06e2\u06df\u06e8\u06d6"; continue;
            case -1361021348: _se = "\u06dc\u06d9\u06e2\u06dc\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6\u06dc\u06da\u06d7\u06d7\u06db\u06e8\u06d8"; continue;
            case -1087330680: _se = "\u06e6\u06e5\u06e1\u06e0\u06e5\u06e6\u06d8\u06e5\u06ec\u06eb\u06d6\u06e5\u06d9\u06ec\u06e5\u06e8\u06d8\u06e1\u06db\u06da"; continue;
            // This is the exit point. Nothing is computed or handed back beyond leaving the
            // method.
            case -483898938: return;
            case 19778672: _se = "\u06da\u06d6\u06dc\u06d9\u06e8\u06e1\u06dc\u06d7\u06d9\u06ec\u06df\u06e6\u06d9\u06db\u06d9"; continue;
            case 1034161043: _se = "\u06d6\u06e8\u06da\u06e4\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e6\u06e7\u06dc\u06d6\u06d7\u06db\u06dc\u06e2\u06e1\u06ec\u06eb"; continue;
            case 1772770193: _se = "\u06eb\u06d6\u06d6\u06e0\u06da\u06e5\u06eb\u06e6\u06e1\u06e8\u06e5\u06e7\u06df\u06dc\u06e5\u06e5\u06d8\u06d8"; continue;
            case 1882053777: _se = "\u06e7\u06e6\u06db\u06e6\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e2\u06e4\u06e7\u06e0\u06e2\u06e5\u06db\u06e1\u06e5\u06eb\u06ec\u06e0\u06e1\u06e8\u06e0"; continue;
            default: continue;
        }
        }
    }

    // ── 3. adGroupPrepared ────────────────────────────────────────────────────

    public static void dispatchAdGroupPrepared(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup) {

        // The same pattern applies with five unread parameters. The two indices are never
        // range-checked, so negative or out-of-range values are accepted with no effect.
        String _sd = "\u06d8\u06d6\u06d6\u06d9\u06dc\u06eb\u06db\u06ec\u06e1\u06eb\u06e4\u06e6\u06e4\u06e0\u06eb\u06d7\u06e7\u06dc\u06eb\u06ec\u06eb\u06d8\u06df\u06dc\u06e7\u06d8\u06da";
        // The mask folds to 0x33a ^ 0x5128608f = 0x512863b5. Of the six labels, five step the
        // state forward.
        while (true) { switch (_sd.hashCode() ^ 0x33a ^ 0x5128608f) {
            case -977187536: _sd = "\u06db\u06e7\u06e0\u06db\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06d9\u06d6\u06d8\u06e7\u06eb\u06e8\u06d7\u06e2\u06e8\u06d8"; continue;
            case -360275280: _sd = "\u06e8\u06d8\u06df\u06e7\u06e8\u06d7\u06d6\u06e0\u06e4\u06d9\u06db\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8"; continue;
            case -346290815: _sd = "\u06eb\u06ec\u06e5\u06d8\u06e0\u06e4\u06e5\u06e0\u06e5\u06e7\u06d6\u06ec\u06da\u06e4\u06d7\u06d9\u06e4\u06eb\u06eb"; continue;
            case -259207336: _sd = "\u06db\u06e4\u06e6\u06e6\u06e5\u06e7\u06d8\u06eb\u06e7\u06d7\u06e7\u06db\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06d6\u06d9"; continue;
            // This is the return case. Labels are matched by value, not position, so where it sits
            // among the stepping cases does not matter.
            case 708346770: return;
            case 876867169: _sd = "\u06e7\u06e0\u06e8\u06eb\u06d8\u06ec\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06e5\u06db\u06d8\u06dc\u06e8\u06df\u06da\u06d7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06d8\u06df"; continue;
            default: continue;
        }
        }
    }

    // ── 4. adGroupStarted ─────────────────────────────────────────────────────

    public static void dispatchAdGroupStarted(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup) {

        // The parameters are the same as in the previous method and are just as unread, so the two
        // methods differ only in their literals and mask.
        String _sf = "\u06e0\u06e0\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06d6\u06e6\u06dc\u06e8\u06dc\u06d8\u06e0\u06df\u06e6\u06d8";
        // Here the mask is 0x23a ^ 0x9f752ded = 0x9f752fd7. Labels can be negative because the
        // hash and the XOR may both set the int sign bit.
        while (true) { switch (_sf.hashCode() ^ 0x23a ^ 0x9f752ded) {
            case -880343500: _sf = "\u06e5\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06df\u06df\u06db\u06e0\u06e7\u06e0\u06eb\u06e6\u06e8\u06ec\u06db\u06e5"; continue;
            // This is the only label that ends the loop; the other five reassign the state.
            case 216661370: return;
            case 841360372: _sf = "\u06e2\u06d8\u06e1\u06d7\u06e1\u06e8\u06d8\u06dc\u06d7\u06e4\u06df\u06db\u06da\u06e4\u06e7\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06e8\u06d9\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1"; continue;
            case 845818804: _sf = "\u06d8\u06d7\u06db\u06d9\u06e0\u06dc\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06da\u06e5\u06df\u06eb"; continue;
            case 1424841862: _sf = "\u06da\u06d7\u06e8\u06d8\u06d7\u06d9\u06e5\u06e8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06df\u06e1\u06d9\u06e4\u06e6\u06e8\u06eb"; continue;
            case 1584853568: _sf = "\u06e1\u06e0\u06db\u06ec\u06e5\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06dc\u06ec\u06e0\u06e5\u06e4\u06d8\u06df\u06d9"; continue;
            default: continue;
        }
        }
    }

    // ── 5. adSkipped ──────────────────────────────────────────────────────────

    public static void dispatchAdSkipped(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup) {

        // State literals are compile-time constants, so moving between states reassigns a
        // reference to an existing literal and builds no new strings during the loop.
        String _xa = "\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06e0\u06df\u06e0\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06ec\u06db\u06e8\u06e4\u06e5\u06df\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8";
        // The mask is 0x280 ^ 0xc6e35ae5 = 0xc6e35865. There are six labels, five of which advance
        // the state.
        while (true) { switch (_xa.hashCode() ^ 0x280 ^ 0xc6e35ae5) {
            // The return is listed first, but a switch picks by matching value, so the order of
            // the labels has no effect on the path taken.
            case -1851107181: return;
            case -1305342984: _xa = "\u06db\u06d8\u06eb\u06da\u06da\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06eb\u06e7\u06da\u06d8\u06dc\u06d8\u06d6\u06eb\u06e0\u06dc\u06d7\u06db"; continue;
            case -1210331979: _xa = "\u06ec\u06d8\u06eb\u06e1\u06d8\u06da\u06da\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06db\u06e5\u06e1\u06d8\u06e4\u06e8\u06df"; continue;
            case -751896977: _xa = "\u06e2\u06df\u06df\u06d7\u06d6\u06d6\u06db\u06ec\u06e5\u06d8\u06e4\u06d7\u06db\u06d7\u06e1\u06d8\u06db\u06dc\u06db\u06d9\u06dc\u06e2\u06d6\u06d9\u06e6\u06d6\u06e0\u06eb"; continue;
            case 1066990119: _xa = "\u06df\u06d6\u06eb\u06d9\u06eb\u06ec\u06e8\u06df\u06d8\u06e2\u06df\u06e5\u06db\u06d6\u06e5\u06d9\u06e2\u06d6"; continue;
            case 1519461393: _xa = "\u06e7\u06e1\u06db\u06e4\u06e4\u06d8\u06d8\u06d9\u06d9\u06eb\u06e6\u06d8\u06ec\u06e5\u06eb"; continue;
            default: continue;
        }
        }
    }

    // ── 6. assetListLoadError ─────────────────────────────────────────────────

    public static void dispatchLoadError(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup,
            IOException error) {

        // All six parameters, the IOException included, go unread. The exception is never thrown
        // or rethrown here, so whatever error is passed in never reaches the caller through this
        // method.
        String _sc = "\u06e5\u06e7\u06ec\u06ec\u06e0\u06dc\u06d8\u06e1\u06e2\u06d9\u06e4\u06e6\u06e0\u06ec\u06d6\u06da";
        // The mask folds to 0xa7 ^ 0x7d85c57e = 0x7d85c5d9. There are seven labels: six reassign
        // the state and one returns.
        while (true) { switch (_sc.hashCode() ^ 0xa7 ^ 0x7d85c57e) {
            case -2077774171: _sc = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06e8\u06e8\u06db\u06e7\u06db\u06e0\u06e0\u06d6\u06d8\u06dc\u06d8\u06d6\u06dc\u06e6\u06db\u06dc\u06dc\u06d6\u06d8"; continue;
            case -1183126991: _sc = "\u06e0\u06d6\u06d9\u06d8\u06e5\u06dc\u06d9\u06e6\u06e5\u06d8\u06e2\u06db\u06d8\u06db\u06db\u06e5\u06eb\u06e2\u06eb\u06df\u06e1\u06e8\u06d8\u06da\u06d6\u06e2"; continue;
            case -679276366: _sc = "\u06e4\u06e5\u06ec\u06e2\u06e0\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e8\u06dc\u06dc\u06da\u06d7\u06eb\u06eb\u06e8\u06ec\u06da\u06e7"; continue;
            case -551789314: _sc = "\u06d9\u06db\u06e1\u06d9\u06eb\u06d7\u06d6\u06e8\u06e0\u06d8\u06ec\u06e0\u06d7\u06e2\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06da\u06eb\u06db\u06dc\u06dc"; continue;
            case 372378904: _sc = "\u06e2\u06e8\u06e8\u06d8\u06d7\u06db\u06eb\u06e2\u06eb\u06e1\u06d8\u06dc\u06dc\u06e7\u06dc\u06d6\u06e1\u06d8"; continue;
            // This is the exit. Any state that maps to no label would fall to default and be
            // hashed unchanged on the next pass.
            case 826095147: return;
            case 1563363881: _sc = "\u06d7\u06df\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e7\u06df\u06da\u06dc\u06e0\u06e6\u06e7\u06e6\u06d8\u06da\u06dc\u06d6\u06d6\u06e5\u06ec\u06ec\u06ec\u06dc"; continue;
            default: continue;
        }
        }
    }

    // ── 7. metadata ───────────────────────────────────────────────────────────

    public static void dispatchMetadata(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            int adGroupIndex,
            int adIndexInGroup,
            Metadata metadata) {

        // The Metadata argument is never inspected, so its number of entries and their content
        // have no effect on which states are visited.
        String _sg = "\u06e1\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06d6\u06eb\u06db\u06da\u06df\u06d8\u06d9\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06e8\u06da\u06d6";
        // The mask is 0x200 ^ 0x759e90be = 0x759e92be. Of the seven labels, six step the state
        // forward.
        while (true) { switch (_sg.hashCode() ^ 0x200 ^ 0x759e90be) {
            case -1247359894: _sg = "\u06d8\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e0\u06e6\u06e6\u06da\u06db\u06d8\u06ec\u06ec"; continue;
            // This return is the single exit among the seven labels.
            case -1133805398: return;
            case -859108293: _sg = "\u06e5\u06db\u06d9\u06e5\u06ec\u06e6\u06d8\u06d6\u06da\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06e6\u06d6\u06e1"; continue;
            case -286841733: _sg = "\u06eb\u06e4\u06e4\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06db\u06d9\u06e8\u06eb\u06e2\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8"; continue;
            case 385611537: _sg = "\u06e1\u06e2\u06d9\u06e4\u06d8\u06eb\u06df\u06da\u06d9\u06d8\u06eb\u06e1\u06e6\u06e4\u06e7\u06da\u06e1\u06d7\u06e0\u06dc\u06db\u06d6\u06e5\u06e1\u06d8\u06d6\u06da\u06d8"; continue;
            case 1452042305: _sg = "\u06e6\u06e2\u06d7\u06dc\u06da\u06d7\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8"; continue;
            case 1690217443: _sg = "\u06e4\u06d7\u06d8\u06d8\u06d6\u06e1\u06dc\u06e0\u06d9\u06e5\u06e1\u06df\u06e6\u06d8\u06e1\u06da\u06df\u06e7\u06eb\u06eb\u06e8\u06da\u06e0"; continue;
            default: continue;
        }
        }
    }

    // ── 8. adPlaybackStateUpdated ─────────────────────────────────────────────

    public static void dispatchAdPlaybackState(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            AdPlaybackState adPlaybackState) {

        // This local reuses the name _sd from dispatchAdGroupPrepared. Both are method-local, so
        // the two are unrelated and hold different literals.
        String _sd = "\u06df\u06d8\u06db\u06e2\u06d9\u06d9\u06e8\u06e0\u06e6\u06e5\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06e5\u06dc\u06dc\u06e5\u06db\u06d7\u06e1\u06d8\u06d8";
        // The mask folds to 0x6e ^ 0x8245b57a = 0x8245b514. There are five labels, four of which
        // step the state.
        while (true) { switch (_sd.hashCode() ^ 0x6e ^ 0x8245b57a) {
            case -2086437361: _sd = "\u06e4\u06e1\u06e5\u06e7\u06e0\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e0\u06ec\u06ec\u06e2\u06d6\u06eb\u06d9\u06eb\u06dc\u06db\u06e4"; continue;
            case -1786212893: _sd = "\u06e2\u06e0\u06d9\u06e6\u06e0\u06e0\u06e2\u06eb\u06e7\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06eb\u06d9"; continue;
            // This is the exit case. The AdPlaybackState argument is never read before the method
            // leaves, so its ad groups are left untouched.
            case -1280707398: return;
            case 1618581753: _sd = "\u06d8\u06e5\u06eb\u06da\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06e1\u06d7\u06d7\u06e7\u06e5"; continue;
            case 1762986921: _sd = "\u06d6\u06e1\u06df\u06db\u06e8\u06da\u06d6\u06dc\u06e2\u06e0\u06e1\u06e4\u06da\u06d8\u06e8\u06d8"; continue;
            default: continue;
        }
        }
    }

    // ── 9. timelineUpdated ────────────────────────────────────────────────────

    public static void dispatchTimeline(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            Timeline timeline) {

        // The Timeline is never queried, so an empty timeline and a populated one lead to the same
        // sequence of states.
        String _sh = "\u06e6\u06d6\u06da\u06e6\u06df\u06e1\u06d8\u06e6\u06e2\u06d7\u06e5\u06e0\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06d8";
        // The mask is 0xef ^ 0x5704084b = 0x570408a4. Of the five labels, four reassign the state.
        while (true) { switch (_sh.hashCode() ^ 0xef ^ 0x5704084b) {
            case -1974712988: _sh = "\u06e2\u06e6\u06e8\u06e1\u06db\u06e8\u06d8\u06db\u06e2\u06df\u06da\u06e1\u06e8\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06da\u06da\u06d7\u06dc\u06d8\u06db\u06d7\u06df\u06e7\u06e4"; continue;
            case -1591545005: _sh = "\u06d7\u06d7\u06d7\u06e4\u06ec\u06d7\u06dc\u06d9\u06db\u06e7\u06e2\u06e1\u06d8\u06db\u06db\u06db\u06eb\u06e0\u06db\u06e7\u06dc\u06d8"; continue;
            // This is the return case, the only exit of this loop.
            case -796462936: return;
            case -392556126: _sh = "\u06eb\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06e4\u06ec\u06d6\u06e2\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06e1"; continue;
            case 1259108488: _sh = "\u06da\u06e5\u06dc\u06d8\u06e4\u06e6\u06e1\u06d7\u06e5\u06e8\u06d6\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06df\u06e2"; continue;
            default: continue;
        }
        }
    }

    // ── 10. adViewProvider ────────────────────────────────────────────────────

    public static void dispatchAdViewProvider(
            HlsInterstitialsAdsLoader.Listener target,
            MediaItem mediaItem,
            Object adsId,
            AdViewProvider adViewProvider) {

        // The AdViewProvider is never asked for anything, so this hook touches no view objects.
        String _si = "\u06d7\u06d6\u06dc\u06d8\u06db\u06ec\u06e0\u06d9\u06db\u06e1\u06d8\u06e0\u06dc\u06d7\u06e1\u06e2\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
        // The mask folds to 0x26a ^ 0xe0387008 = 0xe0387262. There are five labels, and as in the
        // two methods before it, four of them step the state.
        while (true) { switch (_si.hashCode() ^ 0x26a ^ 0xe0387008) {
            // The return is the first label here. As elsewhere, its position has no bearing on
            // when the loop ends.
            case -101277725: return;
            case 339967011: _si = "\u06e1\u06da\u06e0\u06e1\u06d8\u06d7\u06eb\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06e1\u06df\u06e4\u06e4\u06dc\u06db\u06e5"; continue;
            case 1083900474: _si = "\u06da\u06e2\u06d9\u06ec\u06e0\u06e0\u06d8\u06e2\u06d9\u06df\u06d6\u06d8\u06eb\u06da\u06e1\u06d7\u06e7\u06da\u06e1\u06dc\u06e6"; continue;
            case 1123541668: _si = "\u06e0\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06db\u06e1\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06e2\u06d7\u06d8"; continue;
            case 1129055940: _si = "\u06d6\u06da\u06d9\u06e8\u06e4\u06e2\u06e5\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06dc\u06e6\u06d7\u06e4\u06d7\u06eb\u06d9\u06e5\u06e6\u06df\u06e1\u06d9\u06d8"; continue;
            default: continue;
        }
        }
    }
}
