package com.alsara.app.activity;

import android.content.Context;
import android.widget.TextView;

import com.alsara.app.bean.EpgProgramBean;
import com.alsara.app.support.DataLoader;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;

import java.util.Map;

/**
 * EPG load callback that reports loading state on the live screen's status view.
 * Every method runs as a string-keyed state machine: the next step is picked
 * from the hash of the current state string.
 */
class LiveActivity$8 implements DataLoader.LoadCallback {
    final LiveActivity activity;

    public LiveActivity$8(LiveActivity liveActivity) {
        this.activity = liveActivity;
    }

    private void showStart() {
        String LS = "";
        outer:
        while (true) {
            switch (LS.hashCode() ^ 0x2f9 ^ 0x2be6020) {
                case -1130258081:
                    LS = "";
                    continue;
                case 422680513:
                    LiveActivity.getStatusView(this.activity)
                            .setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "";
                    continue;
                case 1146613849: {
                    String innerLS = "";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0x9039bb36) {
                            case -1526802563:
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? ""
                                        : "";
                                continue;
                            case -1382278718:
                                LS = "";
                                continue outer;
                            case -722109951:
                                LS = "";
                                continue outer;
                            case 1237644599:
                                innerLS = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1252418173:
                    return;
                case 1868210805:
                    LiveActivity.getStatusView(this.activity).setVisibility(0);
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeLoadStart(LiveActivity$8 callback) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x4f ^ 0xa95c1074) {
                case -1010832892:
                    LS = "";
                    continue;
                case -286297382:
                    return;
                case 1525974203:
                    callback.showStart();
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showSuccess(boolean cached) {
        String LS = "";
        outer:
        while (true) {
            switch (LS.hashCode() ^ 0x33f ^ 0x9ebb77f6) {
                case -1735737215: {
                    String innerLS = "";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0x8bee3413) {
                            case 408989748:
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? ""
                                        : "";
                                continue;
                            case 503147908:
                                LS = "";
                                continue outer;
                            case 1233361756:
                                LS = "";
                                continue outer;
                            case 1464179793:
                                innerLS = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1230943759:
                    LS = "";
                    continue;
                case -1083503738: {
                    String innerLS = "";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0xce9d48c1) {
                            case -1600779734:
                                LS = "";
                                continue outer;
                            case -1594829848:
                                innerLS = !cached ? ""
                                        : "";
                                continue;
                            case -1047530797:
                                innerLS = "";
                                continue;
                            case -1016731552:
                                LS = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -797270554:
                    DataLoader.getInstance().processPrograms();
                    LS = "";
                    continue;
                case -398436052:
                    LS = "";
                    continue;
                case 159426753:
                    LiveActivity.onProgramsReady(this.activity);
                    LS = "";
                    continue;
                case 745490549:
                    return;
                case 876163779:
                    LiveActivity.getStatusView(this.activity).setVisibility(8);
                    LS = "";
                    continue;
                case 1151009720:
                    Releaser.showToastText(LiveActivity.getToastContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showFailure(String message) {
        String LS = "";
        StringBuilder sb = null;
        Context context = null;
        outer:
        while (true) {
            switch (LS.hashCode() ^ 0x123 ^ 0x2031560c) {
                case -2123388180:
                    Releaser.showShortToast(context, sb.toString());
                    LS = "";
                    continue;
                case -1653079776:
                    context = LiveActivity.getActivityContext();
                    LS = "";
                    continue;
                case -1402151771:
                    LiveActivity.getStatusView(this.activity).setVisibility(8);
                    LS = "";
                    continue;
                case -560294751:
                    LS = "";
                    continue;
                case 119540599: {
                    String innerLS = "";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0x548665e8) {
                            case -1337401386:
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? ""
                                        : "";
                                continue;
                            case -36740666:
                                LS = "";
                                continue outer;
                            case 1004889182:
                                innerLS = "";
                                continue;
                            case 1405406160:
                                LS = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 301335846:
                    return;
                case 355137306:
                    sb.append(message);
                    LS = "";
                    continue;
                case 878208694:
                    sb = new StringBuilder();
                    LS = "";
                    continue;
                case 946788345:
                    LS = "";
                    continue;
                case 2079376825:
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showProgress(int progress) {
        String LS = "";
        StringBuilder sb = null;
        TextView view = null;
        outer:
        while (true) {
            switch (LS.hashCode() ^ 3 ^ 0xd15a3b5e) {
                case -951154031:
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "";
                    continue;
                case -100443705:
                    return;
                case 105796466:
                    LS = "";
                    continue;
                case 345729057:
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "";
                    continue;
                case 403774939:
                    view.setText(sb.toString());
                    LS = "";
                    continue;
                case 1211952414: {
                    String innerLS = "";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0xd701aa47) {
                            case -1184011906:
                                innerLS = "";
                                continue;
                            case -362787196:
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? ""
                                        : "";
                                continue;
                            case 1108091957:
                                LS = "";
                                continue outer;
                            case 1813354941:
                                LS = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1238336178:
                    LS = "";
                    continue;
                case 1330054623:
                    sb.append(progress);
                    LS = "";
                    continue;
                case 1698905630:
                    view = LiveActivity.getStatusView(this.activity);
                    LS = "";
                    continue;
                case 1954707930:
                    sb = new StringBuilder();
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeLoadSuccess(LiveActivity$8 callback, boolean cached) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x21d ^ 0xbe085bc4) {
                case -1239121381:
                    callback.showSuccess(cached);
                    LS = "";
                    continue;
                case -1238216482:
                    return;
                case 553583530:
                    LS = "";
                    continue;
                case 609337461:
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void invokeLoadProgress(LiveActivity$8 callback, int progress) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x28b ^ 0x59c95b4b) {
                case -723701570:
                    LS = "";
                    continue;
                case -49555907:
                    LS = "";
                    continue;
                case 1247089238:
                    callback.showProgress(progress);
                    LS = "";
                    continue;
                case 2092167915:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void invokeLoadFailed(LiveActivity$8 callback, String message) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x17b ^ 0xf6ad2f51) {
                case -2064866352:
                    return;
                case -1940016331:
                    LS = "";
                    continue;
                case -1186760000:
                    callback.showFailure(message);
                    LS = "";
                    continue;
                case -900121001:
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadStart() {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x34a ^ 0xeea1ec54) {
                case -1879416026:
                    this.activity.runOnUiThread(() -> invokeLoadStart(this));
                    LS = "";
                    continue;
                case -423335642:
                    LS = "";
                    continue;
                case 277952751:
                    return;
                default:
                    continue;
            }
        }
    }

    public void onLoadProgress(int progress) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x3bd ^ 0x5a886593) {
                case -2132374684:
                    LS = "";
                    continue;
                case -1278695605:
                    return;
                case 918107041:
                    this.activity.runOnUiThread(() -> invokeLoadProgress(this, progress));
                    LS = "";
                    continue;
                case 1351378532:
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadSuccess(Map<String, EpgProgramBean> epgData, boolean fromCache) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0xbf ^ 0x8209388b) {
                case -1949719830:
                    return;
                case -1905739240:
                    LS = "";
                    continue;
                case -766342254:
                    LS = "";
                    continue;
                case 1121806655:
                    LS = "";
                    continue;
                case 1242295178:
                    this.activity.runOnUiThread(() -> invokeLoadSuccess(this, fromCache));
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLoadFailed(String error) {
        String LS = "";
        while (true) {
            switch (LS.hashCode() ^ 0x2b1 ^ 0x27073618) {
                case -112111635:
                    LS = "";
                    continue;
                case -44463433:
                    this.activity.runOnUiThread(() -> invokeLoadFailed(this, error));
                    LS = "";
                    continue;
                case 401352533:
                    return;
                case 449909995:
                    LS = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
