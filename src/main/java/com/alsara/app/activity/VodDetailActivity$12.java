package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$12 implements NetUtils.Callback2 {
    final VodDetailActivity activity;

    public VodDetailActivity$12(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Shows the message as a toast and passes the formatted current time on.
    public static void logWithTimestamp(final String message) {
        Date date = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x21095a9d) {
                case 813029741:
                    DeviceInfo2.putWriteValue(new SimpleDateFormat(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).format(date));
                    state = "";
                    continue;
                case -2003537732:
                    state = "";
                    continue;
                case -1407203566:
                    return;
                case -1702464413:
                    date = new Date();
                    state = "";
                    continue;
                case -1007832023:
                    ToastUtils.showToastText(VodDetailActivity.getSecondaryContext(), message);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showNetworkErrorUi() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x897d4f1) {
                case 1906288014:
                    state = "";
                    continue;
                case 1793751584:
                    return;
                case 1431070800:
                    ToastUtils.showLongToastRes(activity, StringRes.network_something_wrong);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Pauses the player and, depending on the full-screen flag, calls playFullScreen.
    private void handleFailureUi() {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0xe1fb2a21) {
                case -1453655594:
                    state = "";
                    continue;
                case 1440597070:
                    return;
                case -124183805:
                    activity.playFullScreen();
                    state = "";
                    continue;
                case 2088435601:
                    VodDetailActivity.getSYplayStd(activity).pausePlay();
                    state = "";
                    continue;
                case 1693421609: {
                    String fullScreenState = "";
                    while (true) {
                        switch (fullScreenState.hashCode() ^ 0xf4e78c4c) {
                            case 783784753:
                                fullScreenState = VodDetailActivity.isFullScreen
                                        ? ""
                                        : "";
                                continue;
                            case 110733567:
                                fullScreenState = "";
                                continue;
                            case 75504280:
                                state = "";
                                continue outer;
                            case 164712484:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Pauses the player, handles full screen and shows the message as a toast.
    private void handleSuccessUi(String message) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x95153ebd) {
                case 1712154818:
                    state = "";
                    continue;
                case -75188310:
                    state = "";
                    continue;
                case 1092752191:
                    VodDetailActivity.getSYplayStd(activity).pausePlay();
                    state = "";
                    continue;
                case 771632496:
                    activity.playFullScreen();
                    state = "";
                    continue;
                case 631993056:
                    return;
                case 468718916:
                    ToastUtils.showToastText(VodDetailActivity.getActivityContext(), message);
                    state = "";
                    continue;
                case 2036046138: {
                    String fullScreenState = "";
                    while (true) {
                        switch (fullScreenState.hashCode() ^ 0xd09372ba) {
                            case 1895686429:
                                fullScreenState = "";
                                continue;
                            case -1870436516:
                                state = "";
                                continue outer;
                            case -1116726102:
                                fullScreenState = VodDetailActivity.isFullScreen
                                        ? ""
                                        : "";
                                continue;
                            case -230044372:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Reads the response code and message, then updates the UI on the main thread.
    @Override
    public void success(Call call, Response response) {
        try {
            JsonElement element = JsonParser.parseString(response.body().string());
            String step = "";
            while (true) {
                switch (step.hashCode() ^ 0x1287124e) {
                    case -1776621695:
                        step = element.isJsonObject()
                                ? ""
                                : "";
                        continue;
                    case 731479755: {
                        JsonObject obj = element.getAsJsonObject();
                        int code = obj.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsInt();
                        String hasData = ToolUtils.processWithDefault(obj.get(StringDecoder.decodeBytes(new byte[] {}, new byte[] {})).getAsString(),
                                AppConfig.loadKey());
                        String innerStep = "";
                        while (true) {
                            switch (innerStep.hashCode() ^ 0x5317dde4) {
                                case 914385520:
                                    activity.runOnUiThread(new VodDetailSecondTask(this, hasData));
                                    return;
                                case -1470343351:
                                    activity.runOnUiThread(new VodDetailTextTask(hasData));
                                    return;
                                case -651197857:
                                    innerStep = "";
                                    continue;
                                case -547796001:
                                    innerStep = code == 200
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1171712344:
                        return;
                    case 857190368:
                        step = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            activity.runOnUiThread(new VodDetailStartRunnable(this));
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        try {
            activity.runOnUiThread(new VodDetailTask3(this));
        } catch (Exception ignored) {
        }
    }

    public static void showNetworkError(final VodDetailActivity$12 instance) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0xe7e0523f) {
                case -1900722749:
                    instance.showNetworkErrorUi();
                    s = "";
                    continue;
                case -1354805230:
                    return;
                case -913510027:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleFailure(final VodDetailActivity$12 instance) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0xbd7650bf) {
                case -2106807766:
                    return;
                case -1441111670:
                    instance.handleFailureUi();
                    s = "";
                    continue;
                case 213733847:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleSuccess(final VodDetailActivity$12 instance, final String string) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0xe87aaba9) {
                case -815966358:
                    return;
                case -1803457265:
                    instance.handleSuccessUi(string);
                    s = "";
                    continue;
                case -1613540224:
                    s = "";
                    continue;
                case 1608587053:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
