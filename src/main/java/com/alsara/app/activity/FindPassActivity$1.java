/*
 * Handles the reply to a FindPassActivity request through NetUtils.Callback2. On failure it shows
 * a network-error toast on the UI thread. On success it parses the body as JSON and reads an
 * integer status field and a string field. It passes that string through
 * ToolUtils.processWithDefault with a value from AppConfig. Checks for a JSON object and for
 * status 200 choose which later cases run, and those cases include posting FindPassActivity$1$1
 * and a FindPassRunnable that carries the processed string. Each method is driven by a state loop
 * in which every case sets the next state string.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Each instance is bound to one activity, which it uses as the context for every toast and
 * runOnUiThread call.
 */
class FindPassActivity$1 implements NetUtils.Callback2 {
    /**
     * The activity that receives the toasts and the posted UI tasks.
     */
    final FindPassActivity this$0;

    public FindPassActivity$1(FindPassActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Shows message as a toast with the activity as context. Unlike failed, this body posts
     * nothing through runOnUiThread.
     */
    private void showMessage(String message) {
        String state = "\u06d8\u06e5\u06e2\u06e6\u06e2\u06d9\u06e8\u06e1\u06e2\u06db\u06e6\u06e5\u06e0\u06e0\u06e6\u06e4\u06d6\u06d7\u06ec\u06e7";
        while (true) {
            // The same state-loop pattern as elsewhere: only case 1159493700 returns, and the
            // other cases just move the state along.
            switch (state.hashCode() ^ 0x7f ^ 0x65be447a) {
                case -1890502880:
                    state = "\u06e1\u06e8\u06e6\u06dc\u06e7\u06e5\u06e4\u06df\u06e6\u06e6\u06d8\u06d7\u06e4\u06e4\u06e7\u06ec\u06e8\u06dc\u06eb\u06d8\u06df\u06e7\u06e2\u06e2\u06e4";
                    break;
                case 1159493700:
                    return;
                case 1456215542:
                    Releaser.showToastText(this.this$0, message);
                    state = "\u06e0\u06e1\u06d6\u06db\u06e8\u06e4\u06db\u06db\u06eb\u06d7\u06e7\u06e1\u06e2\u06e6\u06da\u06e5\u06d9\u06db\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06e6\u06dc";
                    break;
                case 1715343373:
                    state = "\u06e7\u06d6\u06db\u06da\u06e7\u06eb\u06eb\u06e4\u06da\u06d6\u06d6\u06d9\u06db\u06df\u06da\u06e2\u06dc\u06d6\u06e0\u06e4\u06e6\u06e0\u06d7\u06e4\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static bridge that lets code outside this class call the private showMessage on instance
     * x0 with text x1.
     */
    public static void callShowMessage(FindPassActivity$1 x0, String x1) {
        String state = "\u06e7\u06e2\u06d9\u06d7\u06ec\u06eb\u06dc\u06e7\u06e1\u06e6\u06df\u06dc\u06e7\u06db\u06dc\u06d8\u06e5\u06e4\u06d8\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0xaa4b9e81) {
                case -1867952004:
                    state = "\u06ec\u06dc\u06d7\u06e7\u06e5\u06e8\u06e6\u06dc\u06df\u06df\u06df\u06da\u06eb\u06df\u06e6\u06d8\u06dc\u06e1\u06e2\u06e2\u06e2\u06df";
                    break;
                case -1843687120:
                    x0.showMessage(x1);
                    state = "\u06dc\u06e4\u06db\u06e1\u06d6\u06da\u06e1\u06db\u06d8\u06e2\u06e4\u06e4\u06d9\u06e0\u06d9\u06df\u06d7\u06da\u06e5\u06d9\u06ec\u06ec\u06d9\u06db";
                    break;
                case -1671747850:
                    state = "\u06d9\u06e5\u06d6\u06ec\u06e2\u06df\u06e7\u06db\u06e1\u06e1\u06d7\u06d7\u06e8\u06e0\u06e2\u06d6\u06d7\u06e2\u06e5\u06e1\u06e2\u06e7\u06e7";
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
        // The toast is queued through runOnUiThread, so failed can be called from any thread. The
        // state loop after it only passes through states and returns, with no other work.
        this.this$0.runOnUiThread(() -> Releaser.showShortToastRes(this.this$0, StringRes.network_err));
        String state = "\u06e2\u06db\u06e6\u06e0\u06dc\u06eb\u06da\u06e6\u06e5\u06e1\u06eb\u06d7\u06ec\u06e2\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x110ed400) {
                case 377491248:
                    state = "\u06d6\u06da\u06db\u06d9\u06e6\u06d7\u06df\u06dc\u06da\u06e0\u06d8\u06e4\u06db\u06e8\u06dc\u06d9\u06e5\u06e5\u06e1\u06e5\u06d8\u06d6\u06d6";
                    break;
                case 461799737:
                    state = "\u06eb\u06e2\u06e1\u06e8\u06ec\u06eb\u06e5\u06d9\u06df\u06d8\u06db\u06e2\u06e5\u06ec\u06d6\u06df\u06e2\u06e7\u06e2\u06e2\u06e8\u06da\u06e0";
                    break;
                case 482311476:
                    return;
                case 1275255814:
                    state = "\u06d9\u06db\u06da\u06ec\u06df\u06dc\u06eb\u06e7\u06ec\u06db\u06d8\u06d7\u06e5\u06e4\u06dc\u06dc\u06e5\u06eb\u06e7\u06e1\u06e2\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void success(Call call, Response response) throws IOException {
        // Holds the integer status from the JSON, which is compared with 200 below. It stays 0 if
        // the field case has not run.
        int success = 0;
        String state = "\u06d7\u06d9\u06dc\u06e5\u06d8\u06d7\u06d9\u06d6\u06e2\u06e8\u06e4\u06d7\u06e0\u06e1\u06eb\u06ec\u06e4\u06e8\u06e6\u06dc\u06e2\u06e7\u06e8\u06ec\u06e5\u06e5";
        String asString = null;
        JsonObject asJsonObject = null;
        JsonElement jsonElement = null;
        // The label lets the nested dispatch loops set the outer state and jump straight to the
        // next outer pass with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0xf4ddd129) {
                case -1661904286:
                    state = "\u06d7\u06e1\u06d7\u06eb\u06e0\u06e4\u06e5\u06e7\u06d7\u06da\u06da\u06d8\u06db\u06d9\u06db\u06d7\u06e1\u06e2\u06ec\u06eb";
                    break;
                case -1388955030:
                    state = "\u06d7\u06e7\u06e5\u06da\u06d8\u06db\u06e2\u06db\u06df\u06ec\u06d9\u06e4\u06e4\u06e7\u06da\u06d6\u06d7\u06df\u06d8\u06e0\u06db\u06e6\u06e0\u06ec";
                    break;
                case -1364749703:
                    // getAsJsonObject throws IllegalStateException for an element that is not an
                    // object. The isJsonObject branch below can send such bodies to another state
                    // before this runs.
                    asJsonObject = jsonElement.getAsJsonObject();
                    state = "\u06dc\u06da\u06e0\u06e8\u06eb\u06e8\u06e7\u06e0\u06e0\u06d6\u06da\u06dc\u06d9\u06e4\u06d9\u06df\u06df\u06da\u06e6\u06db\u06df\u06e2";
                    break;
                case -1232944931:
                    // If the field is missing, get returns null and this line throws
                    // NullPointerException. A value that is not numeric fails in getAsInt.
                    success = asJsonObject.get(StringDecoder.decodeBytes(new byte[0], new byte[0])).getAsInt();
                    state = "\u06e2\u06e0\u06d7\u06dc\u06e5\u06e4\u06e8\u06e0\u06ec\u06e1\u06e6\u06e4\u06e4\u06d6\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06d8\u06d8\u06d9";
                    break;
                case -1067148129: {
                    // Branches on whether the response code is 200.
                    String innerState = "\u06e4\u06e4\u06d6\u06e8\u06e8\u06e8\u06eb\u06e0\u06e5\u06e4\u06e1\u06db\u06db\u06ec\u06e8\u06e5\u06d6\u06e4\u06d9\u06d7\u06d9\u06d8\u06eb\u06e0\u06ec\u06e2";
                    // This inner loop only ever leaves through continue outer. So control never
                    // falls into the next case, even though there is no break.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5f3782b9) {
                            case -1633802787:
                                // For example, a status of 200 selects the first string. Any other
                                // value, including the initial 0, selects the second.
                                innerState = success == 200 ? "\u06dc\u06e0\u06e2\u06e2\u06e0\u06d6\u06e0\u06d7\u06dc\u06e1\u06dc\u06db\u06dc\u06eb\u06eb\u06d9\u06dc\u06e8\u06e0\u06dc\u06e1\u06d7" : "\u06e6\u06df\u06dc\u06dc\u06e2\u06e8\u06d8\u06e0\u06e6\u06d9\u06e2\u06e8\u06eb\u06dc\u06d9\u06e4\u06eb\u06e8\u06d6\u06e4\u06d9\u06e7\u06eb\u06df\u06ec\u06e0";
                                break;
                            case -495158393:
                                innerState = "\u06e8\u06da\u06ec\u06df\u06d8\u06da\u06e0\u06e2\u06d6\u06d8\u06d9\u06e5\u06e6\u06ec\u06e7\u06e4\u06e4\u06d8\u06ec\u06d9\u06d6\u06df";
                                break;
                            case 502299273:
                                state = "\u06ec\u06d6\u06e5\u06e2\u06da\u06e1\u06dc\u06df\u06e6\u06e4\u06e6\u06e4\u06d7\u06ec\u06eb\u06e5\u06e1\u06d8\u06e2\u06dc\u06e1\u06e8\u06e2\u06e7\u06e5";
                                // continue outer is needed here, because a plain break would only
                                // leave the inner switch and the inner loop would spin.
                                continue outer;
                            case 1501131108:
                                state = "\u06df\u06ec\u06e6\u06e7\u06e6\u06e5\u06d8\u06e0\u06d8\u06e1\u06db\u06eb\u06e5\u06da\u06e0\u06dc\u06e7\u06e6\u06d7\u06dc\u06e7\u06e0\u06d7\u06dc\u06eb\u06dc";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -769088055:
                    // Hands the view and countdown updates to FindPassActivity$1$1, run on the
                    // activity's UI thread.
                    this.this$0.runOnUiThread(new FindPassActivity$1$1(this));
                    state = "\u06d8\u06e0\u06e8\u06e4\u06e0\u06df\u06e2\u06d8\u06db\u06e7\u06e0\u06df\u06dc\u06e6\u06e7\u06e2\u06e4\u06d6\u06db\u06d8\u06e4\u06e0\u06e0\u06e8\u06e4\u06da";
                    break;
                case -765203604:
                    // The string field goes through ToolUtils.processWithDefault, with
                    // AppConfig.loadPbbfy() as the second argument. The result is kept in asString
                    // for FindPassRunnable. A missing field throws NullPointerException here.
                    asString = ToolUtils.processWithDefault(asJsonObject.get(StringDecoder.decodeBytes(new byte[0], new byte[0])).getAsString(), AppConfig.loadPbbfy());
                    state = "\u06dc\u06e5\u06d8\u06df\u06e1\u06e0\u06e6\u06ec\u06e1\u06dc\u06e0\u06e8\u06db\u06df\u06df\u06d8\u06e2\u06e2\u06e2\u06e4\u06d7\u06db\u06e1\u06e4\u06d8";
                    break;
                case -264802760:
                    state = "\u06db\u06d8\u06e4\u06df\u06e7\u06e7\u06e2\u06eb\u06d7\u06da\u06df\u06e5\u06e0\u06d8\u06d9\u06d7\u06e8\u06e1\u06df\u06e5";
                    break;
                case -247993440:
                    // OkHttp's body().string() consumes the body and can be read only once. Later
                    // cases therefore work on jsonElement, never on the response again. Malformed
                    // JSON makes parseString throw.
                    jsonElement = JsonParser.parseString(response.body().string());
                    state = "\u06db\u06eb\u06e2\u06ec\u06da\u06d8\u06d6\u06df\u06e0\u06db\u06ec\u06d7\u06db\u06ec\u06d6\u06d9\u06e0\u06e4\u06e5\u06e6\u06e0\u06e6";
                    break;
                // Two states share this single exit from success.
                case -216396040:
                case 998657562:
                    return;
                case 1844684279:
                    // FindPassRunnable gets this callback and asString. asString is still null
                    // unless the processing case ran earlier in the state chain.
                    this.this$0.runOnUiThread(new FindPassRunnable(this, asString));
                    state = "\u06e2\u06df\u06da\u06e7\u06eb\u06e6\u06eb\u06e6\u06dc\u06df\u06eb\u06dc\u06d7\u06eb\u06da\u06e7\u06e4\u06d7\u06d8\u06d9\u06e5\u06d9";
                    break;
                case 2034511843: {
                    // Branches on whether the parsed body is a JSON object.
                    String innerState = "\u06d6\u06e8\u06e2\u06e4\u06da\u06df\u06e7\u06df\u06e1\u06dc\u06d7\u06e7\u06e4\u06eb\u06dc\u06e1\u06e2\u06d9\u06d8\u06dc\u06ec\u06e5\u06df\u06d7\u06eb\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf927a06b) {
                            case -893081554:
                                state = "\u06d9\u06d7\u06d9\u06e7\u06e4\u06e2\u06db\u06e7\u06db\u06d6\u06e2\u06e8\u06da\u06e2\u06d9\u06e7\u06eb\u06da\u06e6\u06e7\u06e8\u06e7";
                                continue outer;
                            case -407422321:
                                // jsonElement must already be parsed here; if it is null, this
                                // line throws NullPointerException.
                                innerState = jsonElement.isJsonObject() ? "\u06dc\u06e7\u06e7\u06e5\u06db\u06e6\u06e4\u06e0\u06df\u06d7\u06d8\u06e2\u06e6\u06e0\u06e0\u06e0\u06df\u06d8\u06e8\u06e2\u06e5\u06e0\u06df" : "\u06e2\u06df\u06e1\u06eb\u06e7\u06db\u06d7\u06d8\u06e6\u06e1\u06e2\u06d8\u06e4\u06eb\u06df\u06e5\u06e2\u06eb\u06eb\u06e5\u06e7\u06e1\u06d8\u06d8\u06df";
                                break;
                            case -321316380:
                                innerState = "\u06ec\u06e8\u06eb\u06dc\u06e8\u06d7\u06d9\u06e6\u06d6\u06dc\u06eb\u06e2\u06e6\u06e5\u06da\u06e8\u06d6\u06e2\u06dc\u06e1";
                                break;
                            case 319677347:
                                state = "\u06d8\u06df\u06df\u06eb\u06e8\u06db\u06d7\u06e0\u06d6\u06e8\u06d6\u06d8\u06d6\u06da\u06e5\u06e5\u06e4\u06e5\u06e0\u06d7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // An unmatched hash keeps the same state and loops again. Only cases -216396040
                // and 998657562 return.
                default:
                    break;
            }
        }
    }
}
