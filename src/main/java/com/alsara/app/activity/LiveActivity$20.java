/*
 * Handles the HTTP reply to a live-channel list request made for a LiveActivity. On success the
 * body text is parsed into grouped channels and turned into a JsonArray. That array is rebuilt as
 * an ordered list of group names, favourites first, plus a map from each name to its
 * LiveChannelItemBean list; both go to LiveActivity.applyChannelData with the request URL and the
 * silent flag. An exception on that path queues a LiveToggleTask on the UI thread and calls
 * LiveActivity.onLoadFailed, while a network failure only calls onLoadFailed. onLoadError,
 * reachable through the static dispatchLoadError, is an error-reporting step whose path depends on
 * silent.
 */
package com.alsara.app.activity;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alsara.app.Application;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * All state is the three final fields, set once in the constructor, so the success and failure
 * paths both see the same values.
 */
class LiveActivity$20 implements NetUtils.Callback2 {

    final LiveActivity activity;
    /**
     * Request URL, passed unchanged to applyChannelData.
     */
    final String url;
    /**
     * Passed through to applyChannelData and LiveToggleTask, and read by onLoadError to pick its
     * branch.
     */
    final boolean silent;

    public LiveActivity$20(LiveActivity liveActivity, String str, boolean z) {
        this.activity = liveActivity;
        this.url = str;
        this.silent = z;
    }

    // Reports a channel list that could not be parsed; runs on the UI thread.
    private void onLoadError(boolean silent) {
        // String-keyed state loop. Each case does at most one step and names the next state; a
        // hash matching no case loops again with the same state, and the method ends only at the
        // return case.
        String flowNext = "\u06e8\u06eb\u06ec\u06e8\u06dc\u06dc\u06dc\u06d7\u06e0\u06e0\u06e8\u06e6\u06e8\u06e4\u06ec\u06d6\u06d6\u06d7\u06df\u06e2\u06dc";
        outer:
        while (true) {
            switch (flowNext.hashCode() ^ 0x103 ^ 0x5382030f) {
                case -1992845237:
                    Releaser.showLongToastRes(Application.getAppContext(), StringRes.network_err);
                    flowNext = "\u06d9\u06df\u06e7\u06dc\u06e0\u06d6\u06e5\u06d7\u06dc\u06d9\u06e1\u06e8\u06e1\u06da\u06e5\u06df\u06da\u06e7\u06dc\u06e5\u06e5\u06e5\u06e6\u06db";
                    continue;
                case -1302729803: {
                    // Nested loop with its own hash key that only chooses the next outer state,
                    // leaving through continue outer.
                    String branchNext = "\u06d6\u06e5\u06e6\u06d7\u06e6\u06d7\u06d6\u06df\u06d6\u06ec\u06d6\u06e2\u06db\u06db\u06df\u06df\u06e6\u06d9\u06d7\u06e4";
                    while (true) {
                        switch (branchNext.hashCode() ^ 0x2144616d) {
                            case -1475400582:
                                flowNext = "\u06e0\u06d9\u06da\u06d9\u06e6\u06df\u06eb\u06dc\u06e5\u06e6\u06e7\u06e7\u06db\u06e0\u06eb\u06da\u06db\u06dc\u06e2\u06e1\u06dc\u06e5\u06e7";
                                continue outer;
                            case -349007783:
                                flowNext = "\u06da\u06db\u06df\u06e4\u06e8\u06e8\u06e1\u06dc\u06e6\u06d6\u06ec\u06e2\u06d9\u06dc\u06e2\u06e8\u06e7\u06e2\u06db\u06e2\u06d7";
                                continue outer;
                            case 412243281:
                                branchNext = "\u06d7\u06e0\u06d8\u06df\u06e2\u06e0\u06e5\u06e7\u06dc\u06e5\u06eb\u06db\u06e0\u06e4\u06d9\u06e7\u06df\u06d6\u06e4\u06db\u06e7\u06dc";
                                continue;
                            case 1284826515:
                                // The only read of silent here. It selects one of two inner states
                                // and, through them, the outer state that follows, so the steps
                                // taken afterwards can differ with this flag.
                                branchNext = !silent ? "\u06e1\u06e0\u06d8\u06e0\u06dc\u06d7\u06e7\u06e0\u06e1\u06df\u06d6\u06d6\u06d9\u06eb\u06d9\u06d6\u06d6\u06e6\u06eb\u06d7\u06db\u06e2\u06e2" : "\u06db\u06dc\u06e2\u06e4\u06e0\u06d9\u06e1\u06ec\u06df\u06df\u06da\u06e2\u06db\u06d9\u06d9\u06d6\u06d6\u06d8\u06e7\u06e6\u06d7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -638453482:
                    flowNext = "\u06eb\u06db\u06ec\u06e7\u06e7\u06e7\u06da\u06d9\u06df\u06e5\u06e5\u06ec\u06e0\u06e0\u06e4\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06e6\u06d6";
                    continue;
                case 505919433:
                    LiveActivity.handleChannelLoadError(this.activity);
                    flowNext = "\u06e1\u06e5\u06df\u06d7\u06e1\u06ec\u06e1\u06e6\u06da\u06e8\u06e6\u06d7\u06e4\u06e0\u06e4\u06d8\u06dc\u06da\u06dc\u06e0\u06e7\u06d6\u06e4\u06d7\u06eb\u06d6";
                    continue;
                case 558230717:
                    flowNext = "\u06dc\u06e5\u06e2\u06e6\u06da\u06d9\u06eb\u06e2\u06d8\u06dc\u06e7\u06d7\u06ec\u06e2\u06da\u06e7\u06db\u06ec\u06ec\u06e7\u06e7\u06eb";
                    continue;
                case 714427910:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that forwards to the private onLoadError with a caller-chosen silent value. It
     * uses the same kind of state loop and makes that call in one case.
     */
    public static void dispatchLoadError(LiveActivity$20 callback, boolean silent) {
        String flowNext = "\u06e1\u06e6\u06e2\u06e0\u06e8\u06d9\u06d9\u06dc\u06e0\u06d9\u06e0\u06da\u06d8\u06d9\u06df\u06e0\u06dc\u06d6\u06e1\u06da";
        while (true) {
            switch (flowNext.hashCode() ^ 0x1a7 ^ 0xf648f31) {
                case -1741153591:
                    flowNext = "\u06d6\u06e0\u06e1\u06e4\u06e4\u06ec\u06db\u06da\u06da\u06ec\u06e1\u06e1\u06e0\u06d9\u06eb\u06e5\u06e0\u06e4\u06e7\u06eb\u06d9\u06e6\u06e1\u06d7";
                    break;
                case 1115723090:
                    callback.onLoadError(silent);
                    flowNext = "\u06e8\u06d8\u06e8\u06da\u06e0\u06e2\u06dc\u06e0\u06e8\u06dc\u06e8\u06e2\u06d6\u06d9\u06d8\u06dc\u06d9\u06e0\u06e2\u06dc";
                    break;
                case 1242911592:
                    return;
                case 1785604039:
                    flowNext = "\u06d6\u06eb\u06e5\u06db\u06e2\u06d9\u06e4\u06e7\u06db\u06dc\u06d6\u06df\u06da\u06db\u06e6\u06e7\u06e1\u06e8\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // OkHttp's string() reads the whole body into memory, and a body can be consumed only
            // once. A null body or a read error ends up in the catch below.
            String htmlString = response.body().string();
            // Insertion order is kept so groups and channels stay in source order. parseLiveText
            // fills this map from the raw text before it is converted to JSON.
            LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> linkedHashMap = new LinkedHashMap<>();
            LiveActivity.parseLiveText(linkedHashMap, htmlString);
            // Each element must be a JsonObject holding a group name and an array of channel
            // objects. Any other shape throws and goes to the catch.
            JsonArray json2JsonArray = LiveActivity.live2JsonArray(linkedHashMap);
            Map hashMap = new HashMap();
            List arrayList = new ArrayList();
            // Both counters run across all groups and are never reset per group. The index starts
            // at 0 and the id at 1, so every channel has id = index + 1.
            int channelIndex = 0;
            int channelId = 1;
            // The favourites entry is always first in the name list. Its channels come from
            // LiveActivity.getFavChannels, not from the response.
            arrayList.add(this.activity.getString(StringRes.fav));
            hashMap.put(this.activity.getString(StringRes.fav), LiveActivity.getFavChannels(this.activity));
            Iterator<JsonElement> jsonArrayIterator = json2JsonArray.iterator();
            // Each pass of the outer loop restarts its small state machine. That machine either
            // takes the next group or, when none remain, publishes the result.
            groups:
            while (true) {
                String str = "\u06d7\u06d8\u06eb\u06e8\u06d8\u06e6\u06e4\u06df\u06e4\u06d6\u06d6\u06df\u06e7\u06dc\u06db\u06e2\u06db\u06d7\u06dc\u06da\u06e6\u06db";
                while (true) {
                    switch (str.hashCode() ^ 0xe22fafac) {
                        case -426767829:
                            // If the array is empty, control goes straight to applyChannelData
                            // with only the favourites entry.
                            str = jsonArrayIterator.hasNext() ? "\u06dc\u06d6\u06d6\u06e0\u06d9\u06d9\u06e1\u06dc\u06e1\u06e5\u06e1\u06e6\u06e7\u06d9\u06d6\u06e5\u06da\u06db\u06e7\u06df\u06dc\u06df\u06e1\u06eb\u06d9\u06d6" : "\u06eb\u06e1\u06e5\u06db\u06db\u06e0\u06e4\u06e2\u06e8\u06d7\u06ec\u06ec\u06e2\u06d8\u06e4\u06e4\u06d7\u06e0\u06e0\u06e8\u06d9";
                            continue;
                        case -189557768:
                            // Both collections are complete here. The call runs on this callback's
                            // thread, and any exception it throws is also caught below.
                            LiveActivity.applyChannelData(this.activity, this.url, this.silent, arrayList, hashMap);
                            return;
                        case 1334748960: {
                            JsonElement next = jsonArrayIterator.next();
                            List arrayList2 = new ArrayList();
                            // Group name, read under a decoded key and trimmed. It becomes a list
                            // entry, the map key, and the category of its channels.
                            String trim = ((JsonObject) next).get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString().trim();
                            arrayList.add(trim);
                            Iterator<JsonElement> it = ((JsonObject) next).get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsJsonArray().iterator();
                            channels:
                            while (true) {
                                String str2 = "\u06e1\u06d8\u06db\u06dc\u06da\u06eb\u06e1\u06e8\u06d9\u06e2\u06d7\u06e4\u06e0\u06e5\u06db\u06ec\u06e6\u06e7\u06e0\u06e0\u06ec";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x53bd49a6) {
                                        case -1660732411:
                                            // When the group has no more channels, its list is
                                            // stored and the outer loop moves on. A repeated group
                                            // name is listed twice, but its map entry is replaced
                                            // by the later group's list.
                                            hashMap.put(trim, arrayList2);
                                            continue groups;
                                        case -853694060:
                                            str2 = it.hasNext() ? "\u06e4\u06ec\u06d7\u06e1\u06d7\u06d8\u06e7\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06d8\u06df\u06e2" : "\u06da\u06d8\u06e1\u06e8\u06d7\u06d7\u06e4\u06e5\u06e5\u06e0\u06eb\u06e2\u06d8\u06e4\u06e7\u06e0\u06e2\u06d8\u06d7\u06eb\u06db\u06db\u06e7\u06e4\u06e7";
                                            continue;
                                        case -202061399:
                                            str2 = "\u06eb\u06db\u06e1\u06dc\u06e7\u06df\u06e6\u06d6\u06da\u06eb\u06e1\u06e6\u06e6\u06da\u06da\u06e0\u06d6\u06d6\u06d6\u06e4\u06e6\u06e7";
                                            continue;
                                        case 1303524810: {
                                            // Each channel must be a JsonObject. If a key is
                                            // missing, get returns null and the next call throws,
                                            // which ends the whole parse in the catch.
                                            JsonObject asJsonObject = (JsonObject) it.next();
                                            String trim2 = asJsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString().trim();
                                            LiveChannelItemBean liveChannelItemBean = new LiveChannelItemBean();
                                            liveChannelItemBean.setChannelIndex(channelIndex);
                                            liveChannelItemBean.setId(channelId);
                                            liveChannelItemBean.setName(trim2);
                                            // The channel's stream URLs are gathered into a list,
                                            // then joined into one string with a decoded
                                            // separator.
                                            ArrayList<String> safeJsonStringList = LiveActivity.safeJsonStringList(asJsonObject, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                            liveChannelItemBean.setHttpurl(TextUtils.join(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), safeJsonStringList));
                                            liveChannelItemBean.setCategory(trim);
                                            liveChannelItemBean.setEnable(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                            String str3 = "\u06e8\u06df\u06ec\u06df\u06e0\u06df\u06e2\u06e0\u06d6\u06ec\u06e7\u06e7\u06d8\u06ec\u06df\u06ec\u06d7\u06d8\u06dc\u06e7\u06e8\u06e6\u06e7\u06e4\u06da";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x49375c50) {
                                                    case -1991247329:
                                                        break;
                                                    case -1673088713:
                                                        // The logo URL is built from the CMS base address,
                                                        // decoded pieces and the upper-cased channel name;
                                                        // for example, a channel named abc contributes ABC.
                                                        liveChannelItemBean.setLogo(ApiConfig.getCmsdzConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + trim2.toUpperCase() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                        liveChannelItemBean.setLogoResolved(true);
                                                        break;
                                                    case 1282829283:
                                                        // Compares the URL loaded from AppConfig with a
                                                        // decoded string. The two outcomes lead to different
                                                        // states, and only the case that sets a logo marks
                                                        // it resolved.
                                                        str3 = AppConfig.loadWtfktpUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) ? "\u06e4\u06d9\u06e7\u06d6\u06e8\u06d7\u06dc\u06eb\u06e4\u06e6\u06e5\u06eb\u06d6\u06dc\u06dc\u06e1\u06d6\u06e0\u06e1\u06e7\u06d8\u06e7\u06e4\u06d7" : "\u06eb\u06d6\u06e2\u06d9\u06e8\u06e8\u06e1\u06ec\u06e6\u06db\u06e6\u06d7\u06dc\u06d7\u06db\u06e8\u06e1\u06eb\u06ec\u06e7\u06ec\u06db";
                                                        continue;
                                                    case 1845615813:
                                                        str3 = "\u06e5\u06dc\u06e4\u06eb\u06da\u06e5\u06eb\u06e8\u06dc\u06df\u06d6\u06db\u06ec\u06d7\u06df\u06dc\u06df\u06da\u06d9\u06db\u06d7\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Both logo cases break out of the switch to here,
                                                // so every channel is added whether or not it got a
                                                // logo, and then both counters advance. Example:
                                                // group A with two channels and group B with one
                                                // give names [favourites, A, B], with ids 1 and 2 in
                                                // A and 3 in B.
                                                arrayList2.add(liveChannelItemBean);
                                                channelId++;
                                                channelIndex++;
                                                continue channels;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                        case 1817299553:
                            str = "\u06d9\u06da\u06eb\u06d6\u06e1\u06e8\u06e7\u06e5\u06e2\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06eb\u06e4\u06df\u06da\u06e7\u06e8\u06e1\u06eb\u06e1\u06e1\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // On any parse or data error, a LiveToggleTask carrying silent is queued for the UI
            // thread first. Failure is then reported from this thread.
            this.activity.runOnUiThread(new LiveToggleTask(this, this.silent));
            LiveActivity.onLoadFailed(this.activity);
        }
    }

    @Override
    public void failed(Call call, IOException iOException) {
        // Network-level failure. The same kind of state loop calls LiveActivity.onLoadFailed in
        // one case, and unlike the parse-error path, no LiveToggleTask is queued.
        String flowNext = "\u06e7\u06db\u06e1\u06d8\u06eb\u06e7\u06e6\u06db\u06d8\u06d9\u06eb\u06e0\u06d7\u06d7\u06d8\u06ec\u06e6\u06e1\u06df\u06e4";
        while (true) {
            switch (flowNext.hashCode() ^ 0x2c7 ^ 0x57ab47f5) {
                case -1945699756:
                    flowNext = "\u06e2\u06e0\u06e7\u06eb\u06d8\u06d9\u06e8\u06ec\u06e1\u06e7\u06d6\u06e5\u06e8\u06e2\u06ec\u06e8\u06da\u06d7\u06db\u06d9\u06eb\u06e0\u06d9\u06d8";
                    break;
                case -582041005:
                    flowNext = "\u06e5\u06d7\u06da\u06e5\u06d9\u06da\u06e2\u06e7\u06d9\u06d9\u06ec\u06d7\u06e5\u06e6\u06e6\u06e8\u06e2\u06e0\u06da\u06e8\u06d9\u06e5\u06e4\u06e2\u06e1";
                    break;
                case 329178111:
                    flowNext = "\u06e2\u06e2\u06d8\u06e6\u06db\u06e0\u06e4\u06e6\u06e8\u06df\u06dc\u06d6\u06d8\u06d7\u06df\u06e2\u06db\u06e8\u06e2\u06df\u06e0\u06e7\u06e0\u06db";
                    break;
                case 372939206:
                    return;
                case 1066051048:
                    LiveActivity.onLoadFailed(this.activity);
                    flowNext = "\u06e8\u06d8\u06dc\u06dc\u06e2\u06e1\u06d9\u06da\u06eb\u06e0\u06dc\u06e4\u06e5\u06e5\u06e7\u06d9\u06e2\u06d6\u06da\u06ec\u06e0\u06db\u06dc\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
