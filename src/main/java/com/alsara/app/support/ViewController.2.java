package com.alsara.app.support;

import android.view.View;
import android.view.animation.BounceInterpolator;

import com.beauney.scanning.library.ScanningView;
import com.alsara.app.activity.HistoryActivity;
import java.util.ArrayList;

public class ViewController extends LazyFragment {

    public ArrayList firstList;
    public ArrayList history;
    public ArrayList animatedViews;

    // State machine driven by the hash of microField; returns firstList.
    public static ArrayList getItems(ViewController viewController) {
        String microField = "";
        while (true) {
            switch (microField.hashCode() ^ 0x1f0 ^ 0x2a30ede3) {
                case -1266134549:
                    return viewController.firstList;
                case 128820633:
                    microField = "";
                    break;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void setScanAnimating(View view, boolean enlarge) {
        ScanningView scanningView = null;
        String microField = "";
        states:
        while (true) {
            switch (microField.hashCode() ^ 0x220 ^ 0x231aa38c) {
                case -1650462964:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
                case -1573419442:
                    microField = "";
                    break;
                case -1434571830:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
                case -1414407102: {
                    String branchField = "";
                    while (true) {
                        switch (branchField.hashCode() ^ 0xefeab755) {
                            case -1806188423:
                                branchField = "";
                                break;
                            case -951850386:
                                microField = "";
                                continue states;
                            case -279242501:
                                branchField = enlarge ? "" : "";
                                break;
                            case 387430279:
                                microField = "";
                                continue states;
                        }
                    }
                }
                case -600370018:
                    scanningView.stop();
                    microField = "";
                    break;
                case -363840097:
                    return;
                case 1901845488:
                    return;
                case -196294191:
                    microField = "";
                    break;
                case 683379185:
                    scanningView.start();
                    microField = "";
                    break;
                case 1345833421:
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "";
                    break;
            }
        }
    }

    // State machine driven by the hash of microField; returns animatedViews.
    public static ArrayList getResults(ViewController viewController) {
        String microField = "";
        while (true) {
            switch (microField.hashCode() ^ 0x2b6 ^ 0x222aea28) {
                case -1627026303:
                    microField = "";
                    break;
                case 618343851:
                    return viewController.animatedViews;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void setScanAnimationState(View view, boolean enlarge) {
        ScanningView scanningView = null;
        String microField = "";
        states:
        while (true) {
            switch (microField.hashCode() ^ 0x2bc ^ 0x79bcac3c) {
                case -1353964297:
                    return;
                case 477899704:
                    return;
                case -730262562:
                    microField = "";
                    break;
                case -220131108:
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "";
                    break;
                case -164702628:
                    scanningView.start();
                    microField = "";
                    break;
                case 145031171: {
                    String branchField = "";
                    while (true) {
                        switch (branchField.hashCode() ^ 0x40abc926) {
                            case -688140419:
                                branchField = "";
                                break;
                            case 1754270388:
                                microField = "";
                                continue states;
                            case 1849844108:
                                branchField = enlarge ? "" : "";
                                break;
                            case 1852973377:
                                microField = "";
                                continue states;
                        }
                    }
                }
                case 590601439:
                    scanningView.stop();
                    microField = "";
                    break;
                case 1000517265:
                    microField = "";
                    break;
                case 1254215763:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
                case 1913273817:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
            }
        }
    }

    private void openHistory(View view) {
        try {
            openActivity(HistoryActivity.class);
        } catch (Exception e) {
            ToastUtils.showShortToastRes(getContext(), StringRes.network_err);
        }
    }

    // State machine driven by the hash of microField; returns history.
    public static ArrayList getHistory(ViewController viewController) {
        String microField = "";
        while (true) {
            switch (microField.hashCode() ^ 0xe1 ^ 0x28868fd1) {
                case -1678879747:
                    return viewController.history;
                case 1445942113:
                    microField = "";
                    break;
            }
        }
    }

    // State machine: scales the view and starts or stops the ScanningView found by its tag,
    // with the branch chosen by enlarge.
    public static void updateScanAnimation(View view, boolean enlarge) {
        ScanningView scanningView = null;
        String microField = "";
        states:
        while (true) {
            switch (microField.hashCode() ^ 0x1b3 ^ 0xb69cf3e8) {
                case -686283305:
                    microField = "";
                    break;
                case -86202606:
                    microField = "";
                    break;
                case -19783208:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
                case 364534712: {
                    String branchField = "";
                    while (true) {
                        switch (branchField.hashCode() ^ 0x23e56d74) {
                            case -1912258147:
                                branchField = "";
                                break;
                            case -1356205655:
                                branchField = enlarge ? "" : "";
                                break;
                            case -333145355:
                                microField = "";
                                continue states;
                            case 1190123630:
                                microField = "";
                                continue states;
                        }
                    }
                }
                case 788242298:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    microField = "";
                    break;
                case 845118164:
                    return;
                case 1950635884:
                    return;
                case 1140883065:
                    scanningView.stop();
                    microField = "";
                    break;
                case 1890046875:
                    scanningView.start();
                    microField = "";
                    break;
                case 2077723293:
                    scanningView = view.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                    microField = "";
                    break;
            }
        }
    }

}
