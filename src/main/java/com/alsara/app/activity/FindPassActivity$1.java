package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class FindPassActivity$1 implements NetUtils.Callback2 {
    final FindPassActivity this$0;

    public FindPassActivity$1(FindPassActivity this$0) {
        this.this$0 = this$0;
    }

    private void showMessage(String message) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x65be447a) {
                case -1890502880:
                    state = "";
                    break;
                case 1159493700:
                    return;
                case 1456215542:
                    Releaser.showToastText(this.this$0, message);
                    state = "";
                    break;
                case 1715343373:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void callShowMessage(FindPassActivity$1 x0, String x1) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0xaa4b9e81) {
                case -1867952004:
                    state = "";
                    break;
                case -1843687120:
                    x0.showMessage(x1);
                    state = "";
                    break;
                case -1671747850:
                    state = "";
                    break;
                case 730241448:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x110ed400) {
                case 377491248:
                    state = "";
                    break;
                case 461799737:
                    state = "";
                    break;
                case 482311476:
                    return;
                case 1275255814:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void success(Call call, Response response) {
        int success = 0;
        String state = "";
        String asString = null;
        JsonObject asJsonObject = null;
        JsonElement jsonElement = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0xf4ddd129) {
                case -1661904286:
                    state = "";
                    break;
                case -1388955030:
                    state = "";
                    break;
                case -1364749703:
                    asJsonObject = jsonElement.getAsJsonObject();
                    state = "";
                    break;
                case -1232944931:
                    success = asJsonObject.get(StringDecoder.decodeBytes(new byte[0], new byte[0])).getAsInt();
                    state = "";
                    break;
                case -1067148129: {
                    // Branches on whether the response code is 200.
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5f3782b9) {
                            case -1633802787:
                                innerState = success == 200 ? "" : "";
                                break;
                            case -495158393:
                                innerState = "";
                                break;
                            case 502299273:
                                state = "";
                                continue outer;
                            case 1501131108:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -769088055:
                    this.this$0.runOnUiThread(new FindPassActivity$1$1(this));
                    state = "";
                    break;
                case -765203604:
                    asString = ToolUtils.processWithDefault(asJsonObject.get(StringDecoder.decodeBytes(new byte[0], new byte[0])).getAsString(), AppConfig.loadPbbfy());
                    state = "";
                    break;
                case -264802760:
                    state = "";
                    break;
                case -247993440:
                    jsonElement = JsonParser.parseString(response.body().string());
                    state = "";
                    break;
                case -216396040:
                case 998657562:
                    return;
                case 1844684279:
                    this.this$0.runOnUiThread(new FindPassRunnable(this, asString));
                    state = "";
                    break;
                case 2034511843: {
                    // Branches on whether the parsed body is a JSON object.
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf927a06b) {
                            case -893081554:
                                state = "";
                                continue outer;
                            case -407422321:
                                innerState = jsonElement.isJsonObject() ? "" : "";
                                break;
                            case -321316380:
                                innerState = "";
                                break;
                            case 319677347:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
