package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.alsara.app.support.ActivityTracker;
import com.alsara.app.support.ApiActionMapper;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class LiveActivity$19 implements NetUtils.Callback2 {
    final LiveActivity activity;
    final String httpUrl;
    final String channelName;
    final boolean paidChannel;

    public LiveActivity$19(LiveActivity activity, String httpUrl, String channelName, boolean paidChannel) {
        this.activity = activity;
        this.httpUrl = httpUrl;
        this.channelName = channelName;
        this.paidChannel = paidChannel;
    }

    private void _lambda$failed$1(String httpUrl, String channelName, boolean paidChannel) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0xea44a7b4) {
                case -1741664736:
                    state = "";
                    continue;
                case -1726337140:
                    state = "";
                    continue;
                case -635714733:
                    state = "";
                    continue;
                case 38028406:
                    state = "";
                    continue;
                case 76939472:
                    LiveActivity.loadChannel(activity, httpUrl, channelName, paidChannel);
                    state = "";
                    continue;
                case 684894693:
                    return;
                default:
                    continue;
            }
        }
    }

    private void _lambda$success$0(String httpUrl, String channelName, boolean paidChannel) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0xb0afeab5) {
                case -405406169:
                    LiveActivity.loadChannel(activity, httpUrl, channelName, paidChannel);
                    state = "";
                    continue;
                case 147319329:
                    state = "";
                    continue;
                case 242414081:
                    state = "";
                    continue;
                case 414083804:
                    state = "";
                    continue;
                case 1162322484:
                    state = "";
                    continue;
                case 1810949994:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void dispatchSuccess(LiveActivity$19 listener, String httpUrl, String channelName, boolean paidChannel) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x2102aff6) {
                case -1995119728:
                    return;
                case -1991238760:
                    state = "";
                    continue;
                case -819904648:
                    listener._lambda$success$0(httpUrl, channelName, paidChannel);
                    state = "";
                    continue;
                case -639222386:
                    state = "";
                    continue;
                case -393290378:
                    state = "";
                    continue;
                case 1347686425:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchFailed(LiveActivity$19 listener, String httpUrl, String channelName, boolean paidChannel) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x66cdab5e) {
                case -2036524389:
                    state = "";
                    continue;
                case -959578229:
                    return;
                case -901714196:
                    state = "";
                    continue;
                case 130062432:
                    state = "";
                    continue;
                case 702438700:
                    state = "";
                    continue;
                case 1836675814:
                    listener._lambda$failed$1(httpUrl, channelName, paidChannel);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0xddad8b2a) {
                case -121717234:
                    state = "";
                    continue;
                case 80527698:
                    activity.runOnUiThread(new ChannelFailedRunnable(this, httpUrl, channelName, paidChannel));
                    state = "";
                    continue;
                case 831329589:
                    state = "";
                    continue;
                case 1075496170:
                    state = "";
                    continue;
                case 1713558816:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void success(Call call, Response response) {
        done: {
            handled: {
                JsonElement jsonElement;
                int code;
                int actionIndex;
                String state;
                try {
                    jsonElement = JsonParser.parseString(response.body().string());
                    String parseState = "";
                    parse: while (true) {
                        switch (parseState.hashCode() ^ 0x4e272d34) {
                            case -2045482697:
                                parseState = jsonElement.isJsonObject()
                                        ? ""
                                        : "";
                                continue;
                            case -955204761:
                                break done;
                            case -241672312:
                                parseState = "";
                                continue;
                            case 1532104429: {
                                code = jsonElement.getAsJsonObject()
                                        .get(ByteCodec.decodeBytes(new byte[]{},
                                                new byte[]{})).getAsInt();
                                // Index into the compiler's enum switch table for the resolved action
                                actionIndex = LiveActivity$29.$SwitchMap$com$jrys$app$api$ApiCode$Action[ApiActionMapper.fromCode(code)
                                        .ordinal()];
                                String actionState = "";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0x98e4ade0) {
                                        case -1800188825:
                                            AppConfig.setInitialized(true);
                                            AppConfig.saveAppId(String.valueOf(code));
                                            break done;
                                        case -223204017:
                                            switch (actionIndex) {
                                                case 1:
                                                    actionState = "";
                                                    continue;
                                                default:
                                                    actionState = "";
                                                    continue;
                                            }
                                        case 618349880:
                                            actionState = "";
                                            continue;
                                        case 722253805:
                                            state = "";
                                            break parse;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                } catch (Exception exception) {
                    break handled;
                }
                dispatch: while (true) {
                    switch (state.hashCode() ^ 0xc706727f) {
                        case -2044902329:
                            state = "";
                            continue;
                        case -1786281197: {
                            String notifyState = "";
                            while (true) {
                                switch (notifyState.hashCode() ^ 0xaa67390c) {
                                    case -1398846712:
                                        switch (actionIndex) {
                                            case 3:
                                                notifyState = "";
                                                continue;
                                            default:
                                                notifyState = "";
                                                continue;
                                        }
                                    case -1382922559:
                                        notifyState = "";
                                        continue;
                                    case 509204209:
                                        try {
                                            AppConfig.saveAppId(String.valueOf(code));
                                            ActivityTracker.notifyListeners(code,
                                                    ActivityTracker.getJsonString(jsonElement.getAsJsonObject()));
                                            return;
                                        } catch (Exception exception) {
                                            break;
                                        }
                                    case 671035558:
                                        break;
                                    default:
                                        continue;
                                }
                                break dispatch;
                            }
                        }
                        case 757304732:
                            switch (actionIndex) {
                                case 2:
                                    state = "";
                                    continue;
                                default:
                                    state = "";
                                    continue;
                            }
                        case 1957411520:
                            try {
                                AppConfig.saveAppId(String.valueOf(code));
                                AppConfig.setInitialized(false);
                                break;
                            } catch (Exception exception) {
                                break;
                            }
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
        activity.runOnUiThread(new ChannelSuccessRunnable(this, httpUrl, channelName, paidChannel));
    }
}
