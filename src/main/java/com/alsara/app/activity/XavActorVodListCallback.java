/*
 * Handles the answer to a network request for an actor's video list on behalf of
 * XavActorVodListActivity. success decrypts the body with the data key from AppConfig, parses it
 * with Gson into a StarsVodListBean, checks its code, stores the page count and appends the page's
 * items to a list it shares with the caller. Every result, good or bad, is handed to the activity
 * through runOnUiThread with a Runnable task. The public static dispatch methods are the only way
 * code outside this class can reach the private show methods, which dismiss the progress dialog,
 * refill the adapter or show a message.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

// Receives the actor's video list and updates the owning activity on the UI thread.
class XavActorVodListCallback implements NetUtils.Callback2 {
    /**
     * Activity that receives the page count and the runOnUiThread calls, and whose progress dialog
     * and adapter the show methods reach through static accessors.
     */
    final XavActorVodListActivity owner;
    /**
     * Raw list that grows across responses. success appends each non-empty page with addAll, so it
     * holds every item loaded so far rather than only the latest page.
     */
    final List list;

    /**
     * Keeps the references it is given, so the caller's list and this callback's list are the same
     * object.
     */
    public XavActorVodListCallback(XavActorVodListActivity activity, List list) {
        this.owner = activity;
        this.list = list;
    }

    /**
     * Changes views, the progress dialog and the adapter, which Android allows only on the UI
     * thread. Its cases dismiss the dialog and replace the adapter's data. The order in which they
     * run is set by the string constants, not by the order of the cases.
     */
    private void showVodList(List list) {
        String state;
        for (state = "\u06e5\u06ec\u06e6\u06dc\u06d9\u06e8\u06e2\u06e4\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06df\u06ec\u06ec\u06d7\u06dc\u06dc\u06e5\u06d8"; ;) {
            // The state string's hash, XORed with both masks, picks the case to run. A case either
            // acts and sets the next state, or returns. A hash that matches no case falls to
            // default, which keeps the same state, so every constant here must stay paired with
            // its case value.
            switch (state.hashCode() ^ 0xa4 ^ 0x75d9960b) {
                case 912342373:
                    state = "\u06e0\u06d9\u06d8\u06eb\u06d6\u06e0\u06eb\u06e8\u06db\u06e8\u06db\u06df\u06df\u06da\u06d8\u06d8\u06ec\u06d6\u06e4\u06d7\u06e5\u06e8\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 555537053:
                    return;
                case -995327530:
                    // setNewData replaces the adapter's whole data set with the given list. When
                    // that list is the cumulative one, the screen shows all pages loaded so far.
                    XavActorVodListActivity.getStarsVodListAdapterQuick(this.owner).setNewData(list);
                    state = "\u06e0\u06df\u06e1\u06d8\u06dc\u06d7\u06e7\u06e0\u06ec\u06d9\u06e7\u06e0\u06e8\u06eb\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06eb\u06e7\u06da\u06e6\u06d8\u06d8";
                    break;
                case 987592807:
                    state = "\u06e4\u06df\u06e0\u06d9\u06eb\u06eb\u06e8\u06e6\u06e4\u06db\u06e2\u06e8\u06d8\u06e2\u06eb\u06df\u06da\u06e4\u06d6\u06d8";
                    break;
                case -30189279:
                    XavActorVodListActivity.getProgressDialog(this.owner).dismiss();
                    state = "\u06e0\u06e1\u06d8\u06d8\u06db\u06e1\u06d6\u06d6\u06d7\u06df\u06ec\u06ec\u06da\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06e7\u06e0\u06e1\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the network_err text through Releaser.showError. None of its cases dismisses the
     * progress dialog.
     */
    private void showNetworkErr() {
        String state;
        for (state = "\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec\u06d9\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06da\u06e2\u06e2\u06e6\u06d8\u06d7\u06d7\u06e4\u06d7\u06df\u06d8\u06e6\u06db\u06df"; ;) {
            switch (state.hashCode() ^ 0x1e1 ^ 0xcdda2d26) {
                case -2135386613:
                    Releaser.showError(this.owner, StringRes.network_err);
                    state = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06df\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06ec";
                    break;
                case 42457939:
                    return;
                case 846027349:
                    state = "\u06e4\u06e0\u06e2\u06dc\u06eb\u06db\u06e1\u06d9\u06eb\u06d7\u06df\u06e6\u06e7\u06ec\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06dc";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Used when the server reports no program. Its cases dismiss the progress dialog and show the
     * no_program notice, so the spinner does not stay up on this path.
     */
    private void showNoProgram() {
        String state;
        for (state = "\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06e0\u06df\u06e8\u06e6\u06df\u06e1\u06eb\u06ec\u06eb\u06e7\u06da\u06e8\u06d8\u06e5\u06eb\u06db\u06d6\u06d8\u06d9\u06e6\u06e6\u06dc"; ; ) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x92902d11) {
                case -388981800:
                    Releaser.showNotice(this.owner, StringRes.no_program);
                    state = "\u06dc\u06e2\u06e5\u06ec\u06da\u06e5\u06e4\u06e2\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06d9\u06e5\u06e1\u06e8\u06d8";
                    break;
                case 978765922:
                    state = "\u06d9\u06e0\u06e1\u06e7\u06d9\u06e6\u06e0\u06d9\u06da\u06e2\u06da\u06ec\u06e6\u06d7\u06e1\u06d8\u06d9\u06e0\u06e6\u06e2\u06eb\u06d6\u06e0\u06ec\u06e8\u06e2\u06d9\u06eb";
                    break;
                case 2053104440:
                    return;
                case 982756509:
                    XavActorVodListActivity.getProgressDialog(this.owner).dismiss();
                    state = "\u06d6\u06e6\u06e0\u06e6\u06e4\u06e7\u06eb\u06e4\u06e2\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06d6\u06e8\u06e6\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the network_something_wrong text as a warning. As in showNetworkErr, none of its cases
     * touches the progress dialog.
     */
    private void showNetworkSomethingWrong() {
        String state;
        for (state = "\u06d8\u06eb\u06d8\u06d8\u06dc\u06df\u06e8\u06db\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06db\u06eb\u06d8\u06e6\u06dc\u06da\u06db\u06e5\u06d8\u06e6\u06e1\u06e0"; ; ) {
            switch (state.hashCode() ^ 0xfa ^ 0x34505de0) {
                case -1853710282:
                    return;
                case -829436875:
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06da\u06dc\u06e6\u06e6\u06e2\u06d8\u06e2\u06e6\u06d8\u06eb\u06e1\u06e4\u06db\u06df\u06d8\u06d8";
                    break;
                case -187731185:
                    Releaser.showWarning(this.owner, StringRes.network_something_wrong);
                    state = "\u06df\u06e4\u06dc\u06e0\u06d6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06e6\u06da\u06db\u06da\u06e8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Public static entry point that lets code outside the class run the private showNetworkErr of
     * a given callback. It does no thread switching of its own, so the caller must already be on
     * the UI thread.
     */
    public static void dispatchFailed(XavActorVodListCallback callback) {
        String state;
        for (state = "\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06d6\u06e5\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e5\u06e0\u06e6\u06e1\u06d8\u06d8"; ; ) {
            switch (state.hashCode() ^ 0x3ba ^ 0x13b9b486) {
                case -1942715484:
                    callback.showNetworkErr();
                    state = "\u06e0\u06db\u06df\u06df\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06d8\u06e1\u06e8\u06ec\u06e1\u06d6\u06e2\u06e6\u06ec\u06db\u06db\u06e4\u06e6";
                    break;
                case 1058128872:
                    state = "\u06e8\u06ec\u06e0\u06e4\u06e2\u06e1\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06e0\u06df\u06e1\u06d6\u06d8\u06eb\u06df\u06e1\u06dc\u06e2\u06df";
                    break;
                case 1018438326:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to the private showNetworkSomethingWrong. Like the other dispatch
     * methods, it runs on the caller's thread.
     */
    public static void dispatchNetworkWrong(XavActorVodListCallback callback) {
        String state;
        for (state = "\u06e0\u06d8\u06e8\u06ec\u06dc\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06e2\u06ec\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06da\u06eb\u06db\u06da\u06eb\u06d7"; ; ) {
            switch (state.hashCode() ^ 0xd0 ^ 0x24e9fff8) {
                case 522315879:
                    callback.showNetworkSomethingWrong();
                    state = "\u06db\u06e2\u06da\u06e2\u06d6\u06e5\u06d8\u06da\u06e2\u06d9\u06e5\u06d9\u06e1\u06d8\u06e1\u06ec";
                    break;
                case 467189925:
                    return;
                case 1535996644:
                    state = "\u06d9\u06db\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06e4\u06d9\u06e2\u06eb\u06d9\u06e1\u06d9\u06e4\u06d6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes the list unchanged to showVodList. The list's contents are
     * whatever the caller supplies.
     */
    public static void dispatchSetData(XavActorVodListCallback callback, List list) {
        String state;
        for (state = "\u06e6\u06d6\u06e6\u06e2\u06db\u06e0\u06da\u06db\u06e5\u06e0\u06e7\u06d6\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8"; ; ) {
            switch (state.hashCode() ^ 0x279 ^ 0x2d30a05c) {
                case -2009935710:
                    state = "\u06e6\u06d7\u06ec\u06d8\u06e1\u06df\u06da\u06d8\u06df\u06dc\u06e1\u06d9\u06db\u06db\u06e7";
                    break;
                case 481880842:
                    callback.showVodList(list);
                    state = "\u06e1\u06dc\u06d8\u06e8\u06df\u06ec\u06df\u06db\u06e5\u06d7\u06e4\u06eb\u06e2\u06d7";
                    break;
                case 969100583:
                    return;
                case 1435838332:
                    state = "\u06e4\u06d9\u06e6\u06e4\u06dc\u06e4\u06e0\u06dc\u06ec\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to the private showNoProgram, which also dismisses the progress dialog.
     */
    public static void dispatchNoProgram(XavActorVodListCallback callback) {
        String state;
        for (state = "\u06db\u06e5\u06d6\u06d9\u06db\u06d8\u06dc\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06e5\u06e5"; ;) {
            switch (state.hashCode() ^ 0xe1 ^ 0xb54eb26) {
                case -1055358505:
                    callback.showNoProgram();
                    state = "\u06da\u06df\u06eb\u06e1\u06d9\u06e0\u06d7\u06e5\u06da\u06e7\u06e1\u06db\u06eb\u06e1\u06e4\u06d7\u06db\u06e6\u06d9\u06d8\u06e7\u06d8\u06d7\u06e6\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 1023334133:
                    return;
                case 1246821916:
                    state = "\u06e4\u06da\u06d9\u06d7\u06df\u06d8\u06d8\u06eb\u06e4\u06e1\u06e4\u06d9\u06db\u06e2\u06e8\u06e5\u06d8\u06e4\u06df\u06d7\u06e6\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    public void failed(Call call, IOException e) {
        // The IOException and Call are not inspected. Any transport failure takes the same route,
        // through the state cases, to one runOnUiThread call.
        String state;
        for (state = "\u06d6\u06dc\u06e5\u06e5\u06e5\u06d6\u06e1\u06e0\u06dc\u06e6\u06e1\u06dc\u06e4\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06d9\u06da\u06e4\u06eb\u06e2\u06e7\u06e1\u06e8\u06ec"; ;) {
            switch (state.hashCode() ^ 0x34d ^ 0x81958117) {
                case -1501651750:
                    // Failure is reported from the network thread, so the UI work is wrapped in a
                    // task and posted to the activity's main thread instead of being done here.
                    this.owner.runOnUiThread(new ActorVodListAltTask(this));
                    state = "\u06e8\u06e4\u06ec\u06df\u06d7\u06da\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06d7\u06d9\u06e0\u06d9\u06d9\u06e5\u06e2\u06d8\u06e6";
                    break;
                case -1326962019:
                    return;
                case -641846881:
                    state = "\u06d7\u06e5\u06ec\u06e4\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06dc\u06da\u06d6\u06ec\u06e8\u06dc";
                    break;
                case -616360148:
                    state = "\u06e2\u06dc\u06e6\u06e4\u06db\u06e4\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06dc\u06df\u06e0\u06eb\u06e4\u06eb";
                    break;
                case 541515245:
                    state = "\u06e5\u06e0\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e6\u06dc\u06d9\u06e8\u06d9\u06e2\u06ec\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    // Decrypts the response, checks its code, stores the page count and shows the list or a notice.
    @Override
    public void success(Call call, Response response) {
        // The try covers reading, decrypting, parsing and every getCode or getList call. A null
        // body, undecryptable text, malformed JSON, a null bean or a null code all throw, and all
        // end at the catch below.
        try {
            // The body string can be read only once, which is why it goes straight into decrypt.
            // The decrypted text is the JSON that is parsed next.
            String json = ToolUtils.decrypt(response.body().string(), AppConfig.getDataKey());
            // A bean that comes back null is not checked here. It throws at the first getCode call
            // and is handled by the catch.
            StarsVodListBean bean = new Gson().fromJson(json, StarsVodListBean.class);
            String state = "\u06d8\u06e0\u06eb\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06d8\u06d9\u06e2\u06d7\u06e5\u06e7\u06d8";
            while (true) {
                codeCheck:
                switch (state.hashCode() ^ 0x710bad7c) {
                    case -2064605440: {
                        String codeState = "\u06e2\u06dc\u06e8\u06d8\u06e8\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06e0\u06e8";
                        while (true) {
                            switch (codeState.hashCode() ^ 0x4120a114) {
                                case -1783469375:
                                    break codeCheck;
                                case -1578722740:
                                    codeState = "\u06df\u06ec\u06e2\u06e0\u06e7\u06da\u06e7\u06e4\u06ec\u06df\u06db\u06e7\u06da\u06d7\u06e5\u06d8\u06d7\u06df\u06d7";
                                    continue;
                                case -1342701775: {
                                    String resultState = "\u06db\u06e8\u06db\u06e0\u06da\u06d9\u06d9\u06e8\u06e0\u06e2\u06e2\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e7\u06e2";
                                    while (true) {
                                        switch (resultState.hashCode() ^ 0xee0a0e00) {
                                            case -1325525994:
                                                // Unboxes the code and compares it with 1. The
                                                // result picks the next state, and with it whether
                                                // this path breaks out of codeCheck or returns.
                                                resultState = bean.getCode().intValue() == 1 ?
                                                        "\u06db\u06e7\u06d6\u06e2\u06eb\u06e5\u06dc\u06e0\u06e6\u06db\u06eb\u06e7\u06df\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8" :
                                                        "\u06e5\u06df\u06dc\u06d7\u06e0\u06e2\u06d7\u06d8\u06e0\u06d9\u06e6\u06e0\u06dc\u06d6\u06e0\u06d8\u06e6\u06e4\u06d8\u06ec\u06d7";
                                                continue;
                                            case -234010232:
                                                // Leaves success with no task posted, so neither the
                                                // list nor any message is shown for responses that
                                                // end here.
                                                return;
                                            case 996197529:
                                                break codeCheck;
                                            case 1329350598:
                                                resultState = "\u06e0\u06e0\u06ec\u06da\u06e7\u06e4\u06e8\u06da\u06df\u06e0\u06d6\u06d8\u06ec\u06e5\u06da\u06ec\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 639043480:
                                    // Second code test, against 200. Its outcome decides whether
                                    // the nested check on code 1 runs or codeCheck is left
                                    // directly.
                                    codeState = bean.getCode().intValue() != 200 ?
                                            "\u06ec\u06e7\u06e8\u06da\u06e4\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e6\u06e5\u06d8" :
                                            "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06d7\u06d7\u06e2\u06e6\u06e1\u06da\u06da\u06d9\u06e2\u06eb\u06e5\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -641777998:
                        break;
                    case 888551431:
                        state = "\u06e7\u06e4\u06e8\u06d8\u06e0\u06ec\u06d7\u06dc\u06e1\u06e8\u06d8\u06d6\u06e0\u06db\u06d8\u06e6\u06d7\u06e1\u06e2\u06e8\u06d8";
                        continue;
                    case 1560756003:
                        // First code test, against 606. Like the other code tests, it only picks a
                        // state string. The actual branch is taken in later iterations of the
                        // loop.
                        state = bean.getCode().intValue() != 606 ?
                                "\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06d6\u06e7\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06e7\u06d8\u06e2\u06e7\u06d7\u06e8\u06d8\u06df\u06db\u06e6" :
                                "\u06eb\u06d9\u06ec\u06e8\u06db\u06ec\u06e8\u06eb\u06d8\u06e5\u06db\u06df\u06e6\u06d8\u06e6\u06d8\u06e1\u06e8\u06ec\u06da\u06db\u06e1";
                        continue;
                    default:
                        continue;
                }
                // The page count is stored before the list is examined, so responses with a null
                // or empty list still update it.
                XavActorVodListActivity.setCountPage(this.owner, bean.getPagecount());
                String listState = "\u06e0\u06df\u06e0\u06e2\u06e4\u06ec\u06eb\u06e5\u06df\u06d6\u06e6\u06d8\u06ec\u06df\u06df\u06d8\u06e8\u06e5\u06eb\u06df\u06ec\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb";
                while (true) {
                    listCheck:
                    switch (listState.hashCode() ^ 0x2de3164) {
                        case -1921889128: {
                            String emptyState = "\u06eb\u06da\u06d6\u06db\u06e4\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06dc\u06e2\u06e8\u06d9\u06dc\u06db\u06d6\u06dc\u06e5\u06db";
                            while (true) {
                                switch (emptyState.hashCode() ^ 0xc5defd67) {
                                    case -2141988855:
                                        break listCheck;
                                    case -289284063:
                                        // This isEmpty call is reached only after the null test at
                                        // 318 has chosen its state. That test must stay first, or
                                        // a null list would throw and end in the catch.
                                        emptyState = !bean.getList().isEmpty() ?
                                                "\u06e5\u06dc\u06e0\u06e0\u06e1\u06e6\u06e8\u06df\u06dc\u06e7\u06e4\u06d7\u06e8\u06e7\u06e6\u06d8\u06df\u06df\u06e1\u06d8" :
                                                "\u06d8\u06da\u06e1\u06d8\u06e5\u06df\u06d7\u06e2\u06da\u06df\u06e2\u06e8\u06e8\u06da\u06d8\u06eb";
                                        continue;
                                    case -66199840:
                                        // Scoring runs on the calling network thread and only on
                                        // this page's items, before they are merged into the
                                        // shared list.
                                        XavActorVodListActivity.callHandleScore(this.owner, bean.getList());
                                        // Appending, not replacing, keeps pages together. For
                                        // example, after two responses of 20 items each, the list
                                        // holds 40 and both pages reach the adapter.
                                        this.list.addAll(bean.getList());
                                        // The task gets the shared list reference, not a copy, so
                                        // it sees the cumulative contents. Returning right after
                                        // keeps control from falling through to the
                                        // ActorVodListTask post.
                                        this.owner.runOnUiThread(new ListRunnable(this, this.list));
                                        return;
                                    case 1557728830:
                                        emptyState = "\u06e5\u06ec\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d6\u06ec\u06d8\u06e6\u06d7\u06eb\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 616548128:
                            listState = "\u06e7\u06e5\u06d9\u06d6\u06db\u06d6\u06d8\u06d6\u06df\u06dc\u06df\u06d7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06d8\u06e0\u06e2\u06d9\u06d9\u06eb\u06d8\u06e6\u06d8\u06e5\u06e2\u06e4";
                            continue;
                        case 1782379475:
                            break;
                        case 2077258436:
                            listState = (bean.getList() != null) ?
                                    "\u06eb\u06d7\u06d9\u06eb\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06db\u06e1\u06d8\u06eb\u06d8\u06dc" :
                                    "\u06e1\u06ec\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d7\u06e6\u06db\u06e8\u06d6\u06dc\u06e7\u06e5\u06dc\u06df\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by breaking out of listCheck, the paths that skip the append.
                    // The page count has already been set at this point.
                    this.owner.runOnUiThread(new ActorVodListTask(this));
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception thrown while handling the response ends here, and a separate task is
            // posted so the activity can react on the UI thread.
            this.owner.runOnUiThread(new XavActorVodListTask2(this));
        }
    }

}
