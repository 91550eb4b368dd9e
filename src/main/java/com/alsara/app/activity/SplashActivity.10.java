package com.alsara.app.activity;

import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.StringRes;

public class SplashActivity extends BaseActivity {

    // Static bridge to the retry click handler.
    public static void showOreoRetry(SplashActivity activity, View root) {
        // Starting state for the dispatch loop. The method leaves only through the case that
        // returns.
        String jx = "\u06d8\u06e8\u06ec\u06da\u06e8\u06e2\u06d8\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06e0\u06e7\u06e0\u06e2\u06e8\u06d8\u06d8";
        while (true) {
            // The switch key is the state string's String.hashCode, which Java fixes for a given
            // text, XORed with two constants. Editing either constant or any state literal changes
            // which case runs.
            switch (jx.hashCode() ^ 0x1F5 ^ 0x5DCE359A) {
                case -2095507138:
                    // A null activity throws NullPointerException once this state is reached. root
                    // is passed through unchanged.
                    activity._lambda$showOreoRetryInline$1(root);
                    jx = "\u06e5\u06d7\u06e6\u06e4\u06e6\u06df\u06eb\u06eb\u06d8\u06d8\u06d9\u06d6\u06e4\u06df\u06dc\u06eb\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06d9\u06d8";
                    continue;
                case -805059489:
                    jx = "\u06eb\u06df\u06eb\u06d9\u06dc\u06d9\u06df\u06e0\u06d8\u06df\u06e4\u06d7\u06df\u06db\u06e8\u06eb\u06d7";
                    continue;
                case -616378639:
                    jx = "\u06ec\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06e8\u06eb\u06df\u06e4\u06da\u06df\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 163224535:
                    return;
                // An unmatched key loops again with jx unchanged, so a state string whose key has
                // no case spins forever instead of failing.
                default:
                    continue;
            }
        }
    }

    // Maps a loading stage to its status text; s is passed to the update message.
    private String oreoProgressText(int p, int s) {
        // Starting state. The outer loop below is labelled dispatch so the inner loops can hand
        // control straight back to it.
        String jx = "\u06e2\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06e7\u06d8\u06e1\u06e0\u06d8\u06eb\u06e8\u06eb\u06ec\u06e7\u06e4\u06dc\u06d8\u06e6\u06ec\u06da\u06e1\u06e1\u06d6\u06d8\u06df\u06d9\u06ec";
        dispatch:
        while (true) {
            // This uses the same scheme as showOreoRetry but different XOR constants, so keys from
            // one method do not carry over to the other.
            switch (jx.hashCode() ^ 0x159 ^ 0x4CA8A019) {
                case -2040410771:
                    return getString(StringRes.oreo_loading_verify);
                case -2030107485:
                    jx = "\u06da\u06dc\u06d9\u06ec\u06e5\u06d6\u06d9\u06e2\u06e8\u06da\u06da\u06e2\u06ec\u06e6\u06eb\u06da\u06d7\u06e4\u06ec\u06d7\u06e8\u06d6\u06d7\u06e6";
                    continue;
                case -1089296600:
                    return getString(StringRes.oreo_loading_start);
                case -289437954:
                    jx = "\u06e4\u06df\u06d6\u06e4\u06e5\u06dc\u06d8\u06d8\u06e7\u06eb\u06d6\u06e0\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06e6\u06e6\u06eb";
                    continue;
                case -123168919: {
                    String vx = "\u06db\u06e6\u06d8\u06d8\u06e7\u06d9\u06df\u06ec\u06e1\u06e1\u06e2\u06e8\u06e0\u06e1\u06e7\u06eb\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06df\u06ec\u06d7";
                    while (true) {
                        // Each inner loop has its own state strings and a single XOR mask. Only
                        // continue dispatch leaves it; a plain continue re-enters the inner loop.
                        switch (vx.hashCode() ^ 0x7E8D5092) {
                            case 257526396:
                                jx = "\u06e7\u06eb\u06e5\u06e5\u06e1\u06eb\u06d7\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e0\u06d9";
                                continue dispatch;
                            case 316440727:
                                jx = "\u06e5\u06ec\u06e6\u06d8\u06e2\u06d9\u06dc\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8";
                                continue dispatch;
                            case 1197704411:
                                vx = "\u06d6\u06e1\u06eb\u06e0\u06e0\u06e1\u06d8\u06e2\u06d9\u06ec\u06df\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e4\u06d6\u06d8";
                                continue;
                            case 2044332846:
                                // Across the inner loops p is compared with 1, 2, 3 and 4, one
                                // value per loop. The result picks the next state string, and that
                                // choice is the only place the stage-to-text mapping lives.
                                vx = p != 1
                                        ? "\u06e6\u06df\u06e6\u06e4\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e7\u06e2\u06e4\u06d6\u06e6\u06e7\u06e2\u06e1\u06e2\u06d6\u06e6\u06e5\u06d8\u06e8\u06e5\u06d7\u06d6\u06d6\u06d9"
                                        : "\u06e7\u06d6\u06d7\u06d8\u06d9\u06d8\u06d8\u06d6\u06db\u06db\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 50827279:
                    return getString(StringRes.oreo_loading_connect);
                case 139944299:
                    // s is used only as the format argument here; the other texts ignore it.
                    return getString(StringRes.oreo_loading_update, s);
                case 386597740: {
                    String vx = "\u06eb\u06e5\u06e0\u06e1\u06e5\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06df\u06e0\u06d7\u06da\u06d9\u06d7\u06d7\u06d7\u06da\u06d9\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06d8";
                    while (true) {
                        switch (vx.hashCode() ^ 0xAFE712B3) {
                            case -1936203344:
                                vx = p != 2
                                        ? "\u06d8\u06e4\u06e5\u06e0\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e0\u06ec\u06da\u06e2\u06e5"
                                        : "\u06d8\u06dc\u06e8\u06e4\u06ec\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06dc\u06da\u06e6\u06e8\u06ec\u06d6\u06d8\u06e4\u06e8\u06dc\u06da\u06db\u06da";
                                continue;
                            case -1815575061:
                                jx = "\u06e6\u06e0\u06df\u06ec\u06d8\u06df\u06dc\u06d6\u06d6\u06e1\u06d6\u06e8\u06eb\u06e8\u06da\u06d8\u06df\u06e1\u06e8\u06db\u06d7";
                                continue dispatch;
                            case -1070465298:
                                jx = "\u06d8\u06eb\u06d9\u06df\u06dc\u06eb\u06eb\u06e1\u06e6\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06e6\u06d8";
                                continue dispatch;
                            case -396246032:
                                vx = "\u06e4\u06ec\u06da\u06d9\u06e1\u06df\u06e1\u06e8\u06df\u06eb\u06e0\u06d6\u06d8\u06ec\u06e8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 477024127: {
                    String vx = "\u06e7\u06dc\u06df\u06e2\u06e5\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06ec\u06e0\u06d7\u06d8\u06e2\u06da";
                    while (true) {
                        switch (vx.hashCode() ^ 0x9210E4B2) {
                            case -1715055358:
                                vx = "\u06e7\u06e4\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            case -316476733:
                                jx = "\u06e2\u06eb\u06eb\u06df\u06e8\u06e6\u06e6\u06df\u06eb\u06e2\u06d6\u06dc\u06ec\u06e8\u06df\u06eb\u06e6\u06ec\u06db\u06d7\u06e4";
                                continue dispatch;
                            case 207923947:
                                vx = p != 4
                                        ? "\u06d8\u06eb\u06da\u06da\u06e4\u06e8\u06d6\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06df"
                                        : "\u06e8\u06e8\u06db\u06da\u06d8\u06d6\u06db\u06df\u06e5\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06d8";
                                continue;
                            case 1180984652:
                                jx = "\u06e1\u06e5\u06e7\u06e0\u06e2\u06da\u06e1\u06dc\u06ec\u06d6\u06d7\u06e6\u06dc\u06e8\u06e4\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06da\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 563552578: {
                    String vx = "\u06e7\u06eb\u06e1\u06da\u06e0\u06d7\u06e7\u06eb\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e0\u06d7\u06eb\u06e6\u06d9\u06df\u06e4\u06d6\u06d9\u06e6\u06e7";
                    while (true) {
                        switch (vx.hashCode() ^ 0xF8F3EF98) {
                            case -2111844551:
                                vx = "\u06db\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06e2\u06d8\u06da\u06da\u06e8\u06d8";
                                continue;
                            case -1894628210:
                                jx = "\u06eb\u06e0\u06d8\u06d7\u06e0\u06e1\u06e8\u06e2\u06d7\u06d9\u06e7\u06ec\u06d8\u06da\u06d8\u06d8\u06db\u06d9\u06d9\u06eb\u06e4\u06e5\u06e1\u06db\u06dc\u06d8";
                                continue dispatch;
                            case -1417185193:
                                jx = "\u06d7\u06eb\u06e4\u06e6\u06d6\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06e2\u06e4\u06dc\u06d9\u06ec\u06e0\u06e0\u06e6\u06e5\u06e2";
                                continue dispatch;
                            case 1492840104:
                                vx = p != 3
                                        ? "\u06e0\u06db\u06e2\u06e7\u06e2\u06d9\u06d8\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8"
                                        : "\u06e4\u06e0\u06e5\u06e0\u06e1\u06dc\u06d8\u06e5\u06df\u06e2\u06d6\u06d8\u06e4\u06da\u06ec\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 777815945:
                    return getString(StringRes.oreo_loading_apply);
                case 2094573351:
                    jx = "\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06eb\u06ec\u06da\u06df\u06e0\u06e1\u06e7\u06d8";
                    continue;
                // As in showOreoRetry, a key with no case repeats forever, so every state string
                // reachable from the start must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
