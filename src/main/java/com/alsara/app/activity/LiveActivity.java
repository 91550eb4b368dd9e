/*
 * init wires the views, adapters and listeners, starts the clock thread, posts the cached lists of
 * the last source so they show at once, and reloads either that saved custom source or the server
 * list. The load callbacks hand groups and channels to applyChannelData, which stores them in MMKV
 * and posts startLive to show them and, if asked, play the remembered channel. selectChannel asks
 * the server about the user before anything plays. playChannelUrl then picks the channel's
 * address, and playSource starts it and arms a timeout. The helper classes read and change the
 * fields through the static and package-level accessors.
 */
package com.alsara.app.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alsara.app.adapter.LiveChannelGroupAdapter;
import com.alsara.app.adapter.LiveChannelItemAdapter;
import com.alsara.app.adapter.LiveEpgAdapter;
import com.alsara.app.adapter.LiveSourceAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.EpgProgramBean;
import com.alsara.app.bean.LiveCacheBean;
import com.alsara.app.bean.LiveChannelGroupBean;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.bean.LiveDataBean;
import com.alsara.app.bean.LivePlayHistoryBean;
import com.alsara.app.bean.LiveSettingItem;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.DataLoader;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.EditDialog;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LiveActivityRunnable;
import com.alsara.app.support.LiveCacheLoader;
import com.alsara.app.support.LiveFocusListener3;
import com.alsara.app.support.LiveItemClickListener;
import com.alsara.app.support.LiveItemClickListener2;
import com.alsara.app.support.LiveItemClickListener3;
import com.alsara.app.support.LiveItemClickListener4;
import com.alsara.app.support.LiveItemLongClickListener2;
import com.alsara.app.support.LiveRunnable;
import com.alsara.app.support.LiveStartTask;
import com.alsara.app.support.LiveStartTask5;
import com.alsara.app.support.LiveStateRunnable;
import com.alsara.app.support.LiveToggleTask;
import com.alsara.app.support.LiveUpdateRunnable;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.okhttp.NetUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.sy.play.SYDataSource;
import com.sy.play.SYplayStd;
import com.sy.play.enume.KernelEnum;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Live TV: channel groups and channels from the server list or a custom txt/m3u source, played in the
 * embedded player, with EPG, favourites, the last-played channel and the channel-number entry.
 */
public class LiveActivity extends BaseActivity {

    /** The channels of a source are kept here so that the same list shows at once on the next start. */
    private static final String CACHE_KEY = "live_channel_cache";
    /** A channel's several play addresses stand in its httpurl separated by this mark. */
    private static final String SOURCE_SEPARATOR = "#";
    /** The member names under which LiveActivity$20 reads the groups and channels built by live2JsonArray. */
    private static final String GROUP_OR_NAME = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * Both names serve at both levels of live2JsonArray's output: a group object holds its name
     * and its array of channel objects, and a channel object holds its name and its array of
     * addresses.
     */
    private static final String CHANNELS_OR_URLS = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    /**
     * Static, set by each init to the screen being started; the five static getters near the end
     * return it.
     */
    private static Context context;
    /**
     * Static, so it outlives the screen. The first Back sets it and shows the hint, and
     * runDelayedTask clears it; while it is set, a second Back goes to the default handling.
     */
    private static boolean exitPending;

    /**
     * The list that channelPosition indexes and currentChannel reads. selectChannel sets it, so it
     * can differ from the list a group click puts in the panel.
     */
    List<LiveChannelItemBean> liveChannelItemBeanList;
    List<LiveDataBean.LiveDTO> liveDTOList;

    private LiveDataBean liveDataBean;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SYplayStd player;
    private TextView statusView;
    private TextView infoView;
    private TextView videoCodecView;
    private TextView audioCodecView;
    private TextView hintTextView;
    private TextView channelNameView;
    private TextView timeView;
    private View coverView;
    private View loadingView;
    private TextView bufferView;
    private View controlsView;
    private View errorView;
    private View retryView;
    private View pauseView;
    private View channelPanel;
    private View sourcePanel;
    private TvRecyclerView groupRecycler;
    private TvRecyclerView channelRecycler;
    private LiveChannelGroupAdapter groupAdapter;
    private LiveChannelItemAdapter channelListAdapter;
    private LiveSourceAdapter sourceAdapter;
    private LiveEpgAdapter epgAdapter;

    /**
     * Group name to its channels; groupNames holds the same names in display order, and
     * groupPosition indexes it.
     */
    private Map<String, List<LiveChannelItemBean>> channelMap;
    private List<String> groupNames;
    private String sourceKey;
    private String liveUrl;
    private int groupPosition;
    private int channelPosition;
    /**
     * Digits typed on the remote so far; loadChannel also fills it with a channel id.
     */
    private String channelNumber = "";
    /**
     * Set by every playSource; read and changed elsewhere only through the accessors below.
     */
    private boolean playbackDebounce;
    private int retryCount;
    /**
     * Channel name to the address last started for it, so a channel returns to the same address;
     * channels that share a name share one entry.
     */
    private final Map urlMap = new HashMap();
    /**
     * Name of the channel last started. It stays null until then, which lets applyChannelData
     * autoplay even a quiet refresh.
     */
    private String currentChannelKey;
    /**
     * The addresses of the playing channel and the index of the one started. The array is empty at
     * first, so switchSource does nothing before a channel plays.
     */
    private String[] sources = new String[0];
    private int sourceIndex;
    private MyThread ticker;

    /**
     * Each timer is a single object made once, because Handler.removeCallbacks cancels a post only
     * when given the same Runnable instance.
     */
    private final Runnable hideRunnable = new LiveActivityRunnable(this);
    private final ChannelRefreshRunnable retryRunnable = new ChannelRefreshRunnable(this);
    private final Runnable progressRunnable = new LiveUpdateRunnable(this);
    private final Runnable hideControlsRunnable = new LiveToggleTask(this, false);
    private final Runnable checkStatusRunnable = new LiveStateRunnable(this, false);
    private final Runnable timeoutRunnable = new LiveStateRunnable(this, true);

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_live;
    }

    @Override
    public void init() {
        context = this;
        player = findViewById(IdRes2.player);
        statusView = findViewById(IdRes2.tv_epg_loading);
        infoView = findViewById(IdRes2.live_size);
        videoCodecView = findViewById(IdRes2.live_video_codec);
        audioCodecView = findViewById(IdRes2.live_audio_codec);
        hintTextView = findViewById(IdRes2.channel_num);
        channelNameView = findViewById(IdRes2.tv_channel_name);
        timeView = findViewById(IdRes2.tv_time);
        coverView = findViewById(IdRes2.player_bg);
        loadingView = findViewById(IdRes2.progress_bar);
        bufferView = findViewById(IdRes2.pro_percent);
        controlsView = findViewById(IdRes2.ll_bottom_epg);
        errorView = findViewById(IdRes2.ll_content);
        retryView = findViewById(IdRes2.btn_retry);
        pauseView = findViewById(IdRes2.iv_center_pause);
        channelPanel = findViewById(IdRes2.ll_left_layout);
        sourcePanel = findViewById(IdRes2.ll_right_layout);
        groupRecycler = findViewById(IdRes2.rv_channel_group);
        channelRecycler = findViewById(IdRes2.rv_channel_item);
        TvRecyclerView sourceRecycler = findViewById(IdRes2.rv_setting_item);
        TvRecyclerView epgRecycler = findViewById(IdRes2.rv_epg);

        groupAdapter = new LiveChannelGroupAdapter();
        channelListAdapter = new LiveChannelItemAdapter();
        sourceAdapter = new LiveSourceAdapter();
        epgAdapter = new LiveEpgAdapter();
        groupRecycler.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        channelRecycler.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        sourceRecycler.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        epgRecycler.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        groupRecycler.setAdapter(groupAdapter);
        channelRecycler.setAdapter(channelListAdapter);
        sourceRecycler.setAdapter(sourceAdapter);
        epgRecycler.setAdapter(epgAdapter);
        groupAdapter.setOnItemClickListener(new LiveItemClickListener(this));
        channelListAdapter.setOnItemClickListener(new LiveItemClickListener2(this));
        channelListAdapter.setOnItemLongClickListener(new LiveItemLongClickListener2(this));
        sourceAdapter.setOnItemClickListener(new LiveItemClickListener3(this));
        groupRecycler.setOnFocusChangeListener(new LiveFocusListener3(this));
        // Retry plays the current channel again; the address last used comes back from urlMap.
        retryView.setOnClickListener(v -> playChannelUrl(currentChannel().getHttpurl()));
        findViewById(IdRes2.live_root).setOnClickListener(v -> showChannelPanel());

        player.setPlayCallback(new LiveActivity$10(this));
        ticker = new MyThread(this);
        ticker.start();

        // The start config and the init answer are read now; either may be missing from the store.
        liveUrl = ApiConfig.getInitBean().list.live_url == null ? "" : ApiConfig.getInitBean().list.live_url;
        String epgUrl = ApiConfig.getStartList() == null ? null : ApiConfig.getStartList().getEpgUrl();
        // The cached lists are posted, so they show after init returns while the fresh lists load,
        // and with a cache on screen the reload is silent. A cache whose key is still a saved
        // custom source reloads that source; any other key reloads the server list.
        LiveCacheBean cache = loadCache();
        if (cache != null) {
            handler.post(new LiveCacheLoader(this, cache, cache.sourceKey));
        }
        if (cache != null && isCustomSource(cache.sourceKey)) {
            loadCustomSource(cache.sourceKey, true);
        } else {
            loadServerList(cache != null);
        }
        DataLoader.getInstance().load(epgUrl, new LiveActivity$8(this));
    }

    @Override
    public void onDestroy() {
        // Drops every pending post on this handler, timers included, so none runs after the screen
        // is gone; the interrupt ends the clock loop.
        handler.removeCallbacksAndMessages(null);
        ticker.interrupt();
        player.stopPlay();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // Each digit extends the number and restarts the 2 s wait: pressing 1 then 2 within 2
            // s shows "12", and retryRunnable runs once, 2 s after the 2.
            channelNumber = channelNumber + (keyCode - KeyEvent.KEYCODE_0);
            hintTextView.setText(channelNumber);
            hintTextView.setVisibility(View.VISIBLE);
            handler.removeCallbacks(retryRunnable);
            handler.postDelayed(retryRunnable, 2000);
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Center or Enter opens the channel list only while it is hidden; when the list is
                // shown, the key falls to the default handling.
                if (channelPanel.getVisibility() != View.VISIBLE) {
                    showChannelPanel();
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_MENU:
                showSourcePanel();
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (channelPanel.getVisibility() != View.VISIBLE && sourcePanel.getVisibility() != View.VISIBLE) {
                    // Left and right move through the channel's addresses, but only while both
                    // panels are hidden.
                    switchSource(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : -1);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (channelPanel.getVisibility() != View.VISIBLE && sourcePanel.getVisibility() != View.VISIBLE
                        && liveChannelItemBeanList != null && !liveChannelItemBeanList.isEmpty()) {
                    // Adding size - 1 steps back by one without going negative: with 5 channels,
                    // Up at 0 gives (0 + 4) % 5 = 4, and Down at 4 gives 0.
                    int size = liveChannelItemBeanList.size();
                    selectChannel(liveChannelItemBeanList,
                            (channelPosition + (keyCode == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : size - 1)) % size);
                    return true;
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                // Back first closes an open panel; only with both panels hidden does it start the
                // two-press exit.
                if (channelPanel.getVisibility() == View.VISIBLE || sourcePanel.getVisibility() == View.VISIBLE) {
                    runPostedTask(this);
                    return true;
                }
                if (!exitPending) {
                    exitPending = true;
                    Releaser.showShortToastRes(this, StringRes.again_to_exit_the_live);
                    handler.postDelayed(new LiveRunnable(), 2000);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- loading the channel lists ----

    private void loadServerList(boolean silent) {
        NetUtils.getInstance().getDataAsynFromNet(liveUrl, "",
                new LiveActivity17Callback(this, silent));
    }

    private void loadCustomSource(String url, boolean silent) {
        NetUtils.getInstance().getDataAsynFromNet(url, "", new LiveActivity$20(this, url, silent));
    }

    /**
     * A key counts as custom only while a saved source has exactly that address, so a removed
     * source and a null key both give false.
     */
    private static boolean isCustomSource(String key) {
        LiveSourceHistoryBean history = DeviceInfo2.loadLiveSourceHistory();
        if (history == null || history.getList() == null) {
            return false;
        }
        for (LiveSourceHistoryBean.ListDTO source : history.getList()) {
            if (source.getUrl() != null && source.getUrl().equals(key)) {
                return true;
            }
        }
        return false;
    }

    private static LiveCacheBean loadCache() {
        // A missing or empty entry gives null; otherwise Gson rebuilds the stored bean.
        String json = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, LiveCacheBean.class);
    }

    /** Runs on the request thread: keeps the new lists and shows them unless they equal the cached ones. */
    static void applyChannelData(LiveActivity activity, String key, boolean silent, List<String> types,
                                 Map<String, List<LiveChannelItemBean>> map) {
        Gson gson = new Gson();
        // The comparison is on Gson's JSON text, so the same groups or channels in another order
        // count as a change and are stored and shown again. Identical data ends the call without
        // touching the screen.
        LiveCacheBean cache = loadCache();
        if (cache != null && TextUtils.equals(cache.sourceKey, key)
                && gson.toJson(types).equals(gson.toJson(cache.categoryList))
                && gson.toJson(map).equals(gson.toJson(cache.dataMap))) {
            return;
        }
        LiveCacheBean fresh = new LiveCacheBean();
        fresh.time = System.currentTimeMillis();
        fresh.sourceKey = key;
        fresh.categoryList = types;
        fresh.dataMap = map;
        // Stored before showing, so the next start finds these lists. autoPlay is false only for a
        // silent refresh after a channel has started; before any channel plays, even a silent
        // refresh starts playback.
        MMKV.defaultMMKV().encode(CACHE_KEY, gson.toJson(fresh));
        // A quiet refresh leaves the channel that plays.
        activity.runOnUiThread(new LiveStartTask(activity, silent, !silent || activity.currentChannelKey == null, key,
                types, map));
    }

    public static void applyCache(LiveActivity activity, LiveCacheBean cache, String key) {
        startLive(activity, true, true, key, cache.categoryList, cache.dataMap);
    }

    /** Shows the groups and channels of a source and, with autoPlay, plays its last-played channel. */
    public static void startLive(LiveActivity activity, boolean silent, boolean autoPlay, String key, List groups,
                                 Map map) {
        activity.sourceKey = key;
        activity.groupNames = groups;
        activity.channelMap = map;
        List<LiveChannelGroupBean> groupBeans = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            LiveChannelGroupBean bean = new LiveChannelGroupBean();
            bean.setGroupIndex(i);
            bean.setGroupName((String) groups.get(i));
            groupBeans.add(bean);
        }
        activity.groupAdapter.setNewData(groupBeans);
        int group = 0;
        int channel = 0;
        // The last-played channel is found by group name and then channel name; if two channels
        // share that name, the later one wins because the loop does not stop. Its saved address
        // index is clamped: index 3 on a channel with 2 addresses picks the second, and that
        // address goes into urlMap for playChannelUrl to pick up.
        LivePlayHistoryBean history = DeviceInfo2.getLivePlayHistory();
        if (history != null && groups.indexOf(history.groupName) >= 0) {
            group = groups.indexOf(history.groupName);
            List<LiveChannelItemBean> list = activity.channelMap.get(history.groupName);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(history.itemName)) {
                    channel = i;
                    String[] sources = sourcesOf(list.get(i).getHttpurl());
                    activity.urlMap.put(history.itemName, sources[Math.min(history.sourcePosition, sources.length - 1)]);
                }
            }
        }
        // Moves forward past empty groups but never beyond the last: with groups [A empty, B with
        // 3 channels], B is shown. If every group is empty, the last one shows and, unless silent,
        // the no-program toast appears.
        while (group < groups.size() - 1 && activity.channelMap.get(groups.get(group)).isEmpty()) {
            group++;
        }
        List<LiveChannelItemBean> list = activity.channelMap.get(groups.get(group));
        activity.groupPosition = group;
        activity.groupAdapter.setSelectedGroupIndex(group);
        activity.channelListAdapter.setNewData(list);
        if (list.isEmpty()) {
            if (!silent) {
                Releaser.showShortToastRes(activity, StringRes.no_program);
            }
        } else if (autoPlay) {
            // The remembered index is clamped because the skip above may have moved to a smaller
            // group: index 7 in a 3-channel group plays index 2.
            activity.selectChannel(list, Math.min(channel, list.size() - 1));
        }
    }

    static List<LiveChannelItemBean> getPresetChannelList(LiveActivity activity) {
        List<LiveChannelItemBean> list = new ArrayList<>();
        // Copies each server entry into an item bean whose channel index is its position in the
        // new list; liveDTOList must already be set.
        for (LiveDataBean.LiveDTO live : activity.liveDTOList) {
            LiveChannelItemBean bean = new LiveChannelItemBean();
            bean.setChannelIndex(list.size());
            bean.setId(live.getId());
            bean.setName(live.getName());
            bean.setEpg(live.getEpg());
            bean.setEnable(live.getEnable());
            bean.setHttpurl(live.getHttpurl());
            bean.setCategory(live.getCategory());
            list.add(bean);
        }
        return list;
    }

    /** The stored favourites, each as the channel of that name in the lists shown, so that it can play. */
    static List getFavChannels(LiveActivity activity) {
        List<LiveChannelItemBean> list = new ArrayList<>();
        if (activity.channelMap == null) {
            return list;
        }
        // Each stored favourite is matched by name against every group, and the labelled break
        // keeps only the first match that has an address. Favourites with no match are left out.
        for (LiveChannelItemBean favourite : DeviceInfo2.getUniqueNamedChannels()) {
            found:
            for (List<LiveChannelItemBean> channels : activity.channelMap.values()) {
                for (LiveChannelItemBean channel : channels) {
                    if (channel.getName().equals(favourite.getName()) && channel.getHttpurl() != null) {
                        list.add(channel);
                        break found;
                    }
                }
            }
        }
        return list;
    }

    static void showLoadError(LiveActivity activity) {
        Releaser.showLongToastRes(activity, StringRes.network_err);
    }

    /** A list that could not be loaded keeps the panels open (runs on the request thread). */
    static void onLoadFailed(LiveActivity activity) {
        // Without this, the pending auto-hide would close the panel the user needs to pick again.
        activity.handler.removeCallbacks(activity.hideRunnable);
    }

    /** After a custom source failed: the sources to choose another one from. */
    static void handleChannelLoadError(LiveActivity activity) {
        activity.showSourcePanel();
    }

    // ---- custom source text (txt: "group,#genre#" and "name,url" lines; m3u: #EXTINF with group-title) ----

    static void parseLiveText(LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups, String text) {
        // group starts as an unnamed group for channels listed before any group line; name is set
        // by #EXTINF and used up by the next address line.
        String group = "";
        String name = null;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#EXTM3U")) {
                continue;
            }
            if (line.startsWith("#EXTINF")) {
                // 13 is the length of group-title=", so the group runs from after the opening
                // quote to the next quote: '#EXTINF:-1 group-title="Sport",Ball' gives group Sport
                // and name Ball.
                int titleAt = line.indexOf("group-title=\"");
                if (titleAt >= 0) {
                    group = line.substring(titleAt + 13, line.indexOf('"', titleAt + 13));
                }
                // The name is everything after the last comma, so a title that contains a comma
                // keeps only its last part.
                name = line.substring(line.lastIndexOf(',') + 1).trim();
            } else if (line.startsWith("#")) {
                continue;
            } else if (name != null) {
                addChannel(groups, group, name, line);
                name = null;
            } else if (line.contains(",")) {
                String first = line.substring(0, line.indexOf(',')).trim();
                String second = line.substring(line.indexOf(',') + 1).trim();
                if (second.equals("#genre#")) {
                    group = first;
                } else {
                    addChannel(groups, group, first, second);
                }
            }
        }
        // Throws when nothing was added, for example for text that is neither the txt nor the m3u
        // form.
        if (groups.isEmpty()) {
            throw new IllegalArgumentException("no channel in the source");
        }
    }

    private static void addChannel(LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups, String group,
                                   String name, String urls) {
        // Repeated lines for the same group and name merge into one channel, keeping first-seen
        // order and skipping repeats: "CH1,a#b" then "CH1,b#c" give [a, b, c].
        LinkedHashMap<String, ArrayList<String>> channels = groups.get(group);
        if (channels == null) {
            channels = new LinkedHashMap<>();
            groups.put(group, channels);
        }
        ArrayList<String> list = channels.get(name);
        if (list == null) {
            list = new ArrayList<>();
            channels.put(name, list);
        }
        for (String url : sourcesOf(urls)) {
            if (!list.contains(url)) {
                list.add(url);
            }
        }
    }

    static JsonArray live2JsonArray(LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups) {
        // Keeps the insertion order of both maps, so groups and channels appear in the same order
        // as in the source text.
        JsonArray array = new JsonArray();
        for (Map.Entry<String, LinkedHashMap<String, ArrayList<String>>> group : groups.entrySet()) {
            JsonArray channels = new JsonArray();
            for (Map.Entry<String, ArrayList<String>> channel : group.getValue().entrySet()) {
                JsonArray urls = new JsonArray();
                for (String url : channel.getValue()) {
                    urls.add(url);
                }
                JsonObject item = new JsonObject();
                item.addProperty(GROUP_OR_NAME, channel.getKey());
                item.add(CHANNELS_OR_URLS, urls);
                channels.add(item);
            }
            JsonObject item = new JsonObject();
            item.addProperty(GROUP_OR_NAME, group.getKey());
            item.add(CHANNELS_OR_URLS, channels);
            array.add(item);
        }
        return array;
    }

    static ArrayList<String> safeJsonStringList(JsonObject object, String key) {
        // A missing key or a non-array value gives an empty list; each element is read with
        // getAsString.
        ArrayList<String> list = new ArrayList<>();
        JsonElement element = object.get(key);
        if (element != null && element.isJsonArray()) {
            for (JsonElement url : element.getAsJsonArray()) {
                list.add(url.getAsString());
            }
        }
        return list;
    }

    // ---- choosing and playing a channel ----

    private LiveChannelItemBean currentChannel() {
        // Needs a list set by selectChannel; channelPosition is set through setChannelPosition,
        // not here.
        return liveChannelItemBeanList.get(channelPosition);
    }

    /** Checks the user with the server, then plays the channel as its VIP rule allows. */
    private void selectChannel(List<LiveChannelItemBean> list, int position) {
        // Only the list is stored here, not the position. The request goes to liveUrl + "user",
        // and LiveActivity$19 receives the address, the name and true.
        LiveChannelItemBean channel = list.get(position);
        liveChannelItemBeanList = list;
        NetUtils.getInstance().getDataAsynFromNet(liveUrl + "user", "",
                new LiveActivity$19(this, channel.getHttpurl(), channel.getName(), true));
    }

    /** After the user check: the chosen channel plays as the VIP rule of the channel-number jump allows. */
    static void loadChannel(LiveActivity activity, String httpUrl, String channelName, boolean paidChannel) {
        // Finds the channel by both name and address in the current list and puts its id in the
        // number buffer. It then hands retryRunnable, the runnable that typed digits trigger after
        // 2 s, to ChannelRefreshRunnable.invokeRunLogic. If nothing matches, nothing happens.
        for (LiveChannelItemBean channel : activity.liveChannelItemBeanList) {
            if (channel.getName().equals(channelName) && channel.getHttpurl().equals(httpUrl)) {
                activity.channelNumber = String.valueOf(channel.getId());
                ChannelRefreshRunnable.invokeRunLogic(activity.retryRunnable);
                return;
            }
        }
    }

    static void playUrl(LiveActivity activity, String httpurl) {
        activity.playChannelUrl(httpurl);
    }

    private static String[] sourcesOf(String httpurl) {
        return httpurl.split(SOURCE_SEPARATOR);
    }

    void playChannelUrl(String httpurl) {
        LiveChannelItemBean channel = currentChannel();
        // The remembered address decides the start index: with addresses [a, b, c] and b in
        // urlMap, playback starts at 1. An address no longer in the list gives -1, which becomes
        // 0.
        sources = sourcesOf(httpurl);
        String chosen = (String) urlMap.get(channel.getName());
        int index = chosen == null ? -1 : Arrays.asList(sources).indexOf(chosen);
        sourceIndex = Math.max(index, 0);
        currentChannelKey = channel.getName();
        groupAdapter.setSelectedGroupIndex(groupPosition);
        channelListAdapter.setSelectedChannelIndex(channelPosition);
        channelNameView.setText(channel.getName());
        showPrograms(channel);
        playSource();
    }

    private void playSource() {
        // Recorded before playing, so a retry or a later visit to the channel starts from this
        // address.
        urlMap.put(currentChannelKey, sources[sourceIndex]);
        playbackDebounce = true;
        coverView.setVisibility(View.VISIBLE);
        // The old stream is stopped first; the new data source is handed to a task posted on the
        // handler, so it is set up after this call returns.
        player.stopPlay();
        SYDataSource dataSource = new SYDataSource(sources[sourceIndex], currentChannelKey, true, null, null, false, 10);
        handler.post(new LiveStartTask5(this, dataSource));
        // Until the stream starts the player's states are not followed: a source that does not start in time is swapped.
        handler.removeCallbacks(timeoutRunnable);
        // Removing the previous timer first leaves a single timeout running, the one for the
        // address just started.
        handler.postDelayed(timeoutRunnable, 15000);
    }

    public static void applyDataSource(LiveActivity activity, SYDataSource dataSource) {
        activity.player.setUp(dataSource, KernelEnum.IJK);
        activity.player.startVideo();
    }

    private void switchSource(int step) {
        if (sources.length < 2) {
            return;
        }
        // Adding the length keeps the sum non-negative: with 3 addresses, index 0 and step -1 give
        // (0 - 1 + 3) % 3 = 2, shown as 3/3.
        sourceIndex = (sourceIndex + step + sources.length) % sources.length;
        Releaser.showShortToast(this, getString(StringRes.change_source) + " " + (sourceIndex + 1) + "/" + sources.length);
        playSource();
    }

    /** Records the channel that now plays as the last-played one and shows its name. */
    void playUrl(String url, String name, int sourceIndex) {
        LivePlayHistoryBean history = new LivePlayHistoryBean();
        // The group name is read from groupNames at groupPosition, which a group click in the
        // panel also changes.
        history.groupName = groupNames.get(groupPosition);
        history.groupPosition = groupPosition;
        history.itemName = name;
        history.itemPosition = channelPosition;
        history.sourcePosition = sourceIndex;
        DeviceInfo2.saveHistory(history);
        applyToggle(this, true);
    }

    /** The timers of the player states: a check restarts the source, a timeout swaps to the next one. */
    public static void applyLiveState(LiveActivity activity, boolean timedOut) {
        // Each call with timedOut false restarts the same address and counts it: calls 1 and 2
        // restart, and the third resets the count and moves on, unless setRetryCount resets the
        // count in between. A timeout swaps at once. With one address there is nothing to swap, so
        // it only restarts.
        if (timedOut || ++activity.retryCount > 2) {
            activity.retryCount = 0;
            if (activity.sources.length > 1) {
                activity.sourceIndex = (activity.sourceIndex + 1) % activity.sources.length;
                Releaser.showShortToastRes(activity, StringRes.timed_out_source_swapping);
            }
        }
        activity.playSource();
    }

    public static void updateLive(LiveActivity activity) {
        // Each time this runs it queues progressRunnable 1 s later, so the percentage keeps
        // updating until the handler's callbacks are removed, as onDestroy does.
        activity.bufferView.setText(activity.player.getLastBufferPercent() + "%");
        activity.handler.postDelayed(activity.progressRunnable, 1000);
    }

    public static void applyToggle(LiveActivity activity, boolean show) {
        activity.controlsView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // ---- panels, clicks, favourites and sources ----

    private void showChannelPanel() {
        // The list hides itself after 10 s; handleItemClick restarts that wait on every click.
        sourcePanel.setVisibility(View.GONE);
        channelPanel.setVisibility(View.VISIBLE);
        channelRecycler.requestFocus();
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, 10000);
    }

    private void showSourcePanel() {
        // The item order is what handleItemClick relies on: 0 is the server list, then one item
        // per saved source, and the last item adds a source. The server item is marked when the
        // current key is not a saved source.
        List<LiveSettingItem> items = new ArrayList<>();
        items.add(settingItem(getString(StringRes.tv_live)));
        LiveSourceHistoryBean history = DeviceInfo2.loadLiveSourceHistory();
        if (history != null && history.getList() != null) {
            for (LiveSourceHistoryBean.ListDTO source : history.getList()) {
                LiveSettingItem item = settingItem(source.getName());
                item.setItemSelected(source.getUrl().equals(sourceKey));
                items.add(item);
            }
        }
        items.add(settingItem(getString(StringRes.select_channel_source)));
        items.get(0).setItemSelected(!isCustomSource(sourceKey));
        sourceAdapter.setNewData(items);
        channelPanel.setVisibility(View.GONE);
        sourcePanel.setVisibility(View.VISIBLE);
    }

    private static LiveSettingItem settingItem(String name) {
        LiveSettingItem item = new LiveSettingItem();
        item.setItemName(name);
        return item;
    }

    public static void runPostedTask(LiveActivity activity) {
        // Hides both panels; Back, the item clicks and the source dialog all use it.
        activity.channelPanel.setVisibility(View.GONE);
        activity.sourcePanel.setVisibility(View.GONE);
    }

    public static void runDelayedTask() {
        // Lets the next Back ask for confirmation again.
        exitPending = false;
    }

    public static void handleItemClick(LiveActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // Every click restarts the 10 s auto-hide. The adapter identity tells the lists apart, and
        // any other adapter is the source list.
        activity.handler.removeCallbacks(activity.hideRunnable);
        activity.handler.postDelayed(activity.hideRunnable, 10000);
        if (adapter == activity.groupAdapter) {
            activity.groupPosition = position;
            activity.groupAdapter.setSelectedGroupIndex(position);
            // A group click only shows that group's channels; nothing plays until a channel is
            // picked.
            activity.channelListAdapter.setNewData(activity.channelMap.get(activity.groupNames.get(position)));
        } else if (adapter == activity.channelListAdapter) {
            activity.selectChannel(activity.channelListAdapter.getData(), position);
            runPostedTask(activity);
        } else if (position == 0) {
            runPostedTask(activity);
            activity.loadServerList(false);
        } else if (position == adapter.getData().size() - 1) {
            EditDialog dialog = new EditDialog(activity);
            dialog.setTitleText(activity.getString(StringRes.select_channel_source));
            dialog.setOkButton(new LiveItemClickListener4(activity, dialog, position), activity.getString(StringRes.confirm));
            dialog.show();
        } else {
            runPostedTask(activity);
            // The index is position - 1 because item 0 is the server list.
            activity.loadCustomSource(DeviceInfo2.loadLiveSourceHistory().getList().get(position - 1).getUrl(), false);
        }
    }

    /** The OK button of the dialog that takes a custom source address. */
    public static void handleItemClick(LiveActivity activity, EditDialog dialog, int position, View view) {
        // An empty address is dropped. Otherwise it becomes both the name and the address of a
        // saved source and loads at once.
        String url = dialog.getText().trim();
        dialog.dismiss();
        if (url.isEmpty()) {
            return;
        }
        LiveSourceHistoryBean.ListDTO source = new LiveSourceHistoryBean.ListDTO();
        source.setName(url);
        source.setUrl(url);
        DeviceInfo2.saveLiveSourceHistory(source);
        runPostedTask(activity);
        activity.loadCustomSource(url, false);
    }

    /** A long press adds the channel to the favourites or takes it out of them. */
    public static boolean handleItemLongClick(LiveActivity activity, BaseQuickAdapter adapter, View view, int position) {
        LiveChannelItemBean channel = activity.channelListAdapter.getData().get(position);
        // Favourites are toggled by name. If this source has a favourites group, it is rebuilt
        // from the store, and the channel list is refreshed when that group is the one open.
        if (DeviceInfo2.containsChannel(channel.getName())) {
            DeviceInfo2.removeChannelsByName(channel.getName());
            Releaser.showShortToastRes(activity, StringRes.collection_canceled);
        } else {
            DeviceInfo2.addLiveChannel(channel);
            Releaser.showShortToastRes(activity, StringRes.collection_successful);
        }
        String favourites = activity.getString(StringRes.fav);
        if (activity.channelMap != null && activity.channelMap.containsKey(favourites)) {
            activity.channelMap.put(favourites, getFavChannels(activity));
            if (activity.groupNames.indexOf(favourites) == activity.groupPosition) {
                activity.channelListAdapter.setNewData(activity.channelMap.get(favourites));
            }
        }
        return true;
    }

    public static void handleFocusChange(LiveActivity activity, View view, boolean hasFocus) {
        // -1 takes the focus mark off when the group list loses focus.
        activity.groupAdapter.setFocusedGroupIndex(hasFocus ? activity.groupPosition : -1);
    }

    // ---- EPG ----

    private void showPrograms(LiveChannelItemBean channel) {
        // Programs are looked up by the channel's EPG id or, if it has none, by its name; no data
        // gives an empty list.
        EpgProgramBean programs = DataLoader.getInstance().getPrograms(
                TextUtils.isEmpty(channel.getEpg()) ? channel.getName() : channel.getEpg());
        epgAdapter.setNewData(programs == null ? new ArrayList<>() : programs.getList());
    }

    static void onProgramsReady(LiveActivity activity) {
        // Skipped until a channel list exists, since currentChannel indexes it.
        if (activity.liveChannelItemBeanList != null && !activity.liveChannelItemBeanList.isEmpty()) {
            activity.showPrograms(activity.currentChannel());
        }
    }

    // ---- stream info ----

    static String normalizeTrack(String track) {
        // Returns what follows the first colon, trimmed: "Video: h264 1920x1080" gives "h264
        // 1920x1080". Text without a colon is used whole, and nothing left gives null.
        int colon = track.indexOf(':');
        String detail = (colon >= 0 ? track.substring(colon + 1) : track).trim();
        return detail.isEmpty() ? null : detail;
    }

    static String formatTrack(String track, boolean matched) {
        // Takes the first token before a space, comma or colon: "h264, yuv420p" gives "h264",
        // which is upper-cased to "H264" when matched is true.
        String codec = track.trim().split("[\\s,:]+")[0];
        return codec.isEmpty() ? null : matched ? codec.toUpperCase(Locale.ROOT) : codec;
    }

    // ---- accessors used by the callbacks ----

    static LiveDataBean getLiveDataBean(LiveActivity activity) {
        return activity.liveDataBean;
    }

    static void setLiveDataBean(LiveActivity activity, LiveDataBean bean) {
        activity.liveDataBean = bean;
    }

    static TextView getStatusView(LiveActivity activity) {
        return activity.statusView;
    }

    static TextView getInfoView(LiveActivity activity) {
        return activity.infoView;
    }

    static TextView accessFirstTrackInfoView(LiveActivity activity) {
        return activity.videoCodecView;
    }

    static TextView accessSecondTrackInfoView(LiveActivity activity) {
        return activity.audioCodecView;
    }

    static Handler getHandler(LiveActivity activity) {
        return activity.handler;
    }

    static Runnable getHideRunnable(LiveActivity activity) {
        return activity.hideRunnable;
    }

    static Runnable getRetryRunnable(LiveActivity activity) {
        return activity.retryRunnable;
    }

    static Map getChannelMap(LiveActivity activity) {
        return activity.channelMap;
    }

    static List getGroupNames(LiveActivity activity) {
        return activity.groupNames;
    }

    static void setGroupPosition(LiveActivity activity, int position) {
        activity.groupPosition = position;
    }

    static LiveChannelItemAdapter getChannelListAdapter(LiveActivity activity) {
        return activity.channelListAdapter;
    }

    static String getSavedChannelId(LiveActivity activity) {
        return activity.channelNumber;
    }

    static void setChannelPosition(LiveActivity activity, int position) {
        activity.channelPosition = position;
    }

    static void setSelectedChannelName(LiveActivity activity, String number) {
        activity.channelNumber = number;
    }

    static TextView getHintTextView(LiveActivity activity) {
        return activity.hintTextView;
    }

    /**
     * These five getters all return the same static context.
     */
    static Context access$300() {
        return context;
    }

    static Context access$400() {
        return context;
    }

    static Context access$500() {
        return context;
    }

    static Context getToastContext() {
        return context;
    }

    static Context getActivityContext() {
        return context;
    }

    boolean getPlaybackDebounce() {
        return playbackDebounce;
    }

    void setPlaybackDebounce(boolean debounce) {
        playbackDebounce = debounce;
    }

    View getCoverView() {
        return coverView;
    }

    Handler getHandler() {
        return handler;
    }

    Runnable getProgressRunnable() {
        return progressRunnable;
    }

    View getLoadingView() {
        return loadingView;
    }

    View getBufferView() {
        return bufferView;
    }

    View getControlsView() {
        return controlsView;
    }

    View getErrorView() {
        return errorView;
    }

    View getRetryView() {
        return retryView;
    }

    View getPauseView() {
        return pauseView;
    }

    Runnable getHideControlsRunnable() {
        return hideControlsRunnable;
    }

    Runnable getCheckStatusRunnable() {
        return checkStatusRunnable;
    }

    Runnable getTimeoutRunnable() {
        return timeoutRunnable;
    }

    void setRetryCount(int count) {
        retryCount = count;
    }

    Map getUrlMap() {
        return urlMap;
    }

    String getCurrentChannelKey() {
        return currentChannelKey;
    }

    int getCurrentChannelIndex() {
        return channelPosition;
    }

    int getSourceIndex() {
        return sourceIndex;
    }

    /** Ticks every second on its own thread and shows the time on the channel bar. */
    static class MyThread extends Thread {
        private final LiveActivity activity;

        MyThread(LiveActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            try {
                while (!isInterrupted()) {
                    // Views change only on the UI thread, so each tick posts a MyThreadRunner
                    // there. An interrupt during sleep throws and ends the loop; one between ticks
                    // stops it at the while test.
                    activity.runOnUiThread(new MyThreadRunner(this));
                    sleep(1000);
                }
            } catch (InterruptedException e) {
                // the screen is closed
            }
        }

        static void update(MyThread thread) {
            // 24-hour time in the device's time zone, such as 21:05; a new formatter is made on
            // each tick.
            thread.activity.timeView.setText(new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date()));
        }
    }
}
