package com.alsara.app.support;

import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import com.beauney.scanning.library.ScanningView;
import java.util.ArrayList;

public class ViewController extends LazyFragment {

    public ArrayList history;

    public static void animateAllViews(ViewController viewController, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x29d ^ 0x2537b812) {
                case -540542841:
                    str = "";
                    continue;
                case -426245190:
                    viewController.loadBitmaps(imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8);
                    str = "";
                    continue;
                case -315736064:
                    str = "";
                    continue;
                case 405297449:
                    str = "";
                    continue;
                case 515407487:
                    str = "";
                    continue;
                case 806391436:
                    return;
                case 958805154:
                    str = "";
                    continue;
                case 1141587695:
                    str = "";
                    continue;
                case 1503093595:
                    str = "";
                    continue;
                case 1610117360:
                    str = "";
                    continue;
                case 1674146657:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void animateViewBounce(ViewController viewController, View view) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x2b534163) {
                case -162188249:
                    return;
                case 32967595:
                    viewController.openSearch(view);
                    str = "";
                    continue;
                case 816185050:
                    str = "";
                    continue;
                case 1566360988:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void setViews(ViewController viewController, ArrayList arrayList) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x304 ^ 0xd2dac2c0) {
                case -226501507:
                    str = "";
                    continue;
                case -115715296:
                    return;
                case 1566871032:
                    str = "";
                    continue;
                case 1721695098:
                    viewController.history = arrayList;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void animateViewIn(ViewController viewController, View view) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1d1 ^ 0x875a802) {
                case -1196478551:
                    str = "";
                    continue;
                case -995858763:
                    str = "";
                    continue;
                case -747601279:
                    viewController.onSeriesClick(view);
                    str = "";
                    continue;
                case -429725054:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void setScanning(View view, boolean z) {
        ScanningView scanningView = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0x4eade7) {
                case -2053833953:
                case 1901110380:
                    return;
                case -1593242472:
                    str = "";
                    continue;
                case -1512607497:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "";
                    continue;
                case -1293074456: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0x4530d740) {
                            case -1394806909:
                                str2 = "";
                                continue;
                            case -849396768:
                                str = "";
                                continue outer;
                            case 220913140:
                                str2 = z ? "" : "";
                                continue;
                            case 1462652224:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -414791336:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "";
                    continue;
                case 243943490:
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "";
                    continue;
                case 582832841:
                    scanningView.start();
                    str = "";
                    continue;
                case 1557866077:
                    str = "";
                    continue;
                case 1729162499:
                    scanningView.stop();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void animateViewOut(ViewController viewController, View view) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x102 ^ 0x2d11227f) {
                case -1513851011:
                    str = "";
                    continue;
                case -771761798:
                    viewController.onCategoryClick(view);
                    str = "";
                    continue;
                case 522258990:
                    str = "";
                    continue;
                case 1424725891:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void setScanningEffect(View view, boolean z) {
        ScanningView scanningView = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xba ^ 0xeaf75720) {
                case -2112175242:
                    view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "";
                    continue;
                case -1688254610:
                    scanningView.start();
                    str = "";
                    continue;
                case -677115573:
                case -123049362:
                    return;
                case -25561210: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 0x181b9fa0) {
                            case -1766404526:
                                str2 = z ? "" : "";
                                continue;
                            case -761056207:
                                str2 = "";
                                continue;
                            case 1712365766:
                                str = "";
                                continue outer;
                            case 1944894551:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 59848029:
                    str = "";
                    continue;
                case 635059542:
                    str = "";
                    continue;
                case 794348418:
                    scanningView = (ScanningView) view.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    str = "";
                    continue;
                case 1044498424:
                    scanningView.stop();
                    str = "";
                    continue;
                case 1204069521:
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
