/*
 * Runs the detail screen of one title. init reads the title id from a preference and any saved
 * play position, getDetail fetches the detail, and loadPlayFrom splits the source and episode
 * strings into lists that stay index-aligned with the source adapter. Choosing a source, page or
 * episode goes through selectSource, showGroup and playEpisode, which share the static
 * playFromPosition and playUrlPosition. dispatchPlayWithUrl resolves an episode address either
 * through request chains handled by callback classes or directly through playUrl. runPendingTask
 * sends at most one VIP request per episode, and onPause saves the history.
 */
package com.alsara.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alsara.app.adapter.PlayFromAdapterQuick;
import com.alsara.app.adapter.PlayUrlAdapterQuick;
import com.alsara.app.adapter.VodUrlGroupAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.DetailBean;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.bean.VodSeries;
import com.alsara.app.bean.VodSeriesFlag;
import com.alsara.app.bean.VodUrlGroupBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.FavClickListener4;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.VodDetailClickListener;
import com.alsara.app.support.VodDetailClickListener2;
import com.alsara.app.support.VodDetailClickListener3;
import com.alsara.app.support.VodDetailFocusListener;
import com.alsara.app.support.VodDetailInitTask;
import com.alsara.app.support.VodDetailItemClickListener;
import com.alsara.app.support.VodDetailItemClickListener2;
import com.alsara.app.support.VodDetailItemClickListener3;
import com.alsara.app.support.VodDetailItemClickListener4;
import com.alsara.app.support.VodDetailLauncher;
import com.alsara.app.support.VodDetailRefresher;
import com.alsara.app.support.VodDetailTask;
import com.alsara.app.support.VodDetailTask2;
import com.alsara.app.support.VodDetailTask3;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.sy.play.SYDataSource;
import com.sy.play.SYplayStd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Detail page of one title: its data (title, poster, director, actors, remarks, description), its
 * play sources and episodes, and the embedded player with its tools bar. The title's id comes
 * from the preference the list screens write before they open this screen.
 */
public class VodDetailActivity extends BaseActivity {
    private static final String TAG = "VodDetailActivity";
    // Separators of vod_play_from / vod_play_url: sources, episodes, and name from address.
    private static final String SOURCE_SEPARATOR = "$$$";
    private static final String EPISODE_SEPARATOR = "#";
    private static final String NAME_SEPARATOR = "$";
    /**
     * Page size of the episode list: only sources with more than this many episodes get numbered
     * pages.
     */
    private static final int GROUP_SIZE = 20;

    /**
     * Static so the callback classes can reach them; every instance of this screen shares them.
     */
    public static NetUtils netUtils;
    public static boolean isFullScreen;
    /**
     * Holds the last instance that ran init; onDestroy does not clear it.
     */
    private static Context context;
    /**
     * Resume position handed in by loadPlayFrom; reset to 0 when the saved episode no longer
     * exists.
     */
    private static long currentTime;
    private static int playFromPosition;
    private static int playUrlPosition;
    /**
     * The episode index loadPlayFrom started with; playEpisode does not change it.
     */
    private static int urlHistoryPosition;

    /**
     * Needs at least one list entry before loadPlayFrom, dispatchPlayWithUrl or historyEntry run,
     * since they read get(0).
     */
    public DetailBean detailBean;

    /**
     * Bound to the main looper, so everything posted here runs on the UI thread and may touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable = new VodDetailRefresher(this);
    private final Runnable runnableNetSpeed = new VodDetailInitTask(this);
    private final Runnable hidePlayControlRunnable = new VodDetailTask2(this);
    /**
     * Device receive counter at the previous speed sample; 0 until the first sample.
     */
    private long lastRxBytes;

    // The settings this screen works with, read once: the store keeps every setting and the
    // history under one key, so later writes there (history, flags) do not change them.
    private String cmsapi;
    private String hyapi;
    private String token;
    private InitBean initBean;
    private int vodId;
    private String pic;
    private String vodPlayFrom;
    private String vodPlayUrl;
    private String vodPlayParse;
    /**
     * One episode list per source, in the same order as the source adapter's data.
     */
    private List<List<VodSeries>> episodes = new ArrayList<>();
    private List<String> resolution;
    private int currentResolutionIndex;
    private List<String> hlsVariantUrls;
    /**
     * Set true by playEpisode for each new episode.
     */
    private boolean firstPlay;
    private boolean episodeSwitching;
    private boolean vipReloginTried;
    /**
     * Cleared by playEpisode and set by runPendingTask, so one VIP request goes out per episode.
     */
    private boolean vipChecked;
    /**
     * Set only when onPause paused a playing video, so onResume does not restart a video the user
     * had paused.
     */
    private boolean pausedByLeaving;

    private TextView tvTitle;
    private TextView tvDirector;
    private TextView tvActor;
    private TextView tvNote;
    private TextView tvDesc;
    private ImageView ivPoster;
    private SYplayStd sYplayStd;
    private View loadImg;
    private TextView tvPlayNetSpeed;
    private ImageView ivCenterPause;
    private View playVodTools;
    private ImageView pauseToggleIcon;
    private TextView pauseToggleLabel;
    private View tvPlayResolution;
    private TextView tvResolution;
    private TextView tvEpisodeName;
    private TextView tvFavLabel;
    private TvRecyclerView ratioList;
    private PlayFromAdapterQuick playFromAdapter;
    private PlayUrlAdapterQuick playUrlAdapter;
    private VodUrlGroupAdapter vodUrlGroupAdapter;
    private PlayUrlAdapterQuick ratioAdapter;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_vod_detail;
    }

    @Override
    public void init() {
        context = this;
        netUtils = NetUtils.getInstance();
        token = ApiConfig.getToken();
        initBean = ApiConfig.getInitBean();
        cmsapi = ApiConfig.getCmsapiConfig();
        hyapi = ApiConfig.getHyapiConfig();
        tvTitle = findViewById(IdRes2.tv_title);
        tvDirector = findViewById(IdRes2.tv_director);
        tvActor = findViewById(IdRes2.tv_actor);
        tvNote = findViewById(IdRes2.tv_note);
        tvDesc = findViewById(IdRes2.tv_desc);
        ivPoster = findViewById(IdRes2.player_bg);
        sYplayStd = findViewById(IdRes2.player);
        loadImg = findViewById(IdRes2.load_img);
        tvPlayNetSpeed = findViewById(IdRes2.tv_play_net_speed);
        ivCenterPause = findViewById(IdRes2.iv_center_pause);
        playVodTools = findViewById(IdRes2.ll_play_vod_tools);
        pauseToggleIcon = findViewById(IdRes2.iv_pause_toggle_icon);
        pauseToggleLabel = findViewById(IdRes2.tv_pause_toggle_label);
        tvPlayResolution = findViewById(IdRes2.play_vod_control_resolution);
        tvResolution = findViewById(IdRes2.tv_play_resolution);
        tvEpisodeName = findViewById(IdRes2.tv_play_episodes);
        tvFavLabel = findViewById(IdRes2.tv_fav_label);
        ratioList = findViewById(IdRes2.recyclerView);

        playFromAdapter = new PlayFromAdapterQuick();
        playUrlAdapter = new PlayUrlAdapterQuick();
        vodUrlGroupAdapter = new VodUrlGroupAdapter();
        ratioAdapter = new PlayUrlAdapterQuick();
        setUpList(IdRes2.mGridViewFrom, playFromAdapter);
        setUpList(IdRes2.mGridViewEpi, playUrlAdapter);
        setUpList(IdRes2.mGridViewEpiGroup, vodUrlGroupAdapter);
        ratioList.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        ratioList.setAdapter(ratioAdapter);
        playFromAdapter.setOnItemClickListener(new VodDetailItemClickListener2(this));
        playUrlAdapter.setOnItemClickListener(new VodDetailItemClickListener3(this));
        vodUrlGroupAdapter.setOnItemClickListener(new VodDetailItemClickListener4(this));
        ratioAdapter.setOnItemClickListener(new VodDetailItemClickListener(this));
        List<VodSeries> ratios = new ArrayList<>();
        // The first pass sees an empty list, so only the first ratio starts selected.
        for (int resId : new int[]{StringRes.ratio_default, StringRes.aspect_ratio}) {
            VodSeries ratio = new VodSeries();
            ratio.setName(getString(resId));
            ratio.setSelected(ratios.isEmpty());
            ratios.add(ratio);
        }
        ratioAdapter.setNewData(ratios);

        findViewById(IdRes2.tv_play).setOnClickListener(new VodDetailClickListener(this));
        findViewById(IdRes2.tv_fav).setOnClickListener(new FavClickListener4(this));
        findViewById(IdRes2.tv_play_pause_toggle).setOnClickListener(new VodDetailClickListener2(this));
        findViewById(IdRes2.tv_next_episode).setOnClickListener(new VodDetailClickListener3(this));
        // Same listener class as the pause toggle; onControlClick tells the two apart by view id.
        findViewById(IdRes2.play_vod_control_ratio).setOnClickListener(new VodDetailClickListener2(this));
        VodDetailFocusListener focusListener = new VodDetailFocusListener(this);
        findViewById(IdRes2.tv_play_pause_toggle).setOnFocusChangeListener(focusListener);
        findViewById(IdRes2.tv_next_episode).setOnFocusChangeListener(focusListener);
        findViewById(IdRes2.play_vod_control_ratio).setOnFocusChangeListener(focusListener);

        sYplayStd.setDefaultRoot(findViewById(IdRes2.fl_player));
        sYplayStd.setPlayCallback(new VodDetailActivity$6(this));

        // With no stored id, the default "0" gives vodId 0; a non-numeric value makes parseInt
        // throw.
        vodId = Integer.parseInt(String.valueOf(ToolUtils.getSharedPreference(mContext,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "0")));
        VodPlayHistoryBean.ListDTO history = findHistory();
        // A saved entry resumes at its source, episode and position; otherwise playback starts at
        // the first episode from the beginning.
        if (history != null) {
            getDetail(history.playFromPosition, history.playUrlPosition, history.currentTime);
        } else {
            getDetail(0, 0, 0L);
        }
        updateFavLabel();
    }

    private void setUpList(int id, BaseQuickAdapter adapter) {
        TvRecyclerView list = findViewById(id);
        list.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    // N1: the detail of the title, answered into VodDetailActivity$10.
    private void getDetail(int playFromPos, int playUrlPos, long currentPos) {
        // For vodId 123 this requests cmsapi + "?ac=detail&ids=123", so cmsapi must carry no query
        // of its own.
        String url = cmsapi + "?ac=detail&ids=" + vodId;
        netUtils.getDataAsynFromNet(url, TAG, new VodDetailActivity$10(this, playFromPos, playUrlPos, currentPos));
    }

    // Builds the source and episode lists from the detail and starts the episode to resume.
    public static void loadPlayFrom(VodDetailActivity activity, String playFrom, int playFromPos, int playUrlPos, long currentPos) {
        // Needs detailBean with one entry, and vodPlayUrl set, before this runs.
        activity.vodPlayParse = activity.detailBean.getList().get(0).getVodPlayParse();
        List<String> codes = split(playFrom, SOURCE_SEPARATOR);
        List<String> urls = split(activity.vodPlayUrl, SOURCE_SEPARATOR);
        List<String> parses = split(activity.vodPlayParse, SOURCE_SEPARATOR);
        List<VodSeriesFlag> flags = new ArrayList<>();
        activity.episodes.clear();
        for (int i = 0; i < codes.size(); i++) {
            VodSeriesFlag flag = new VodSeriesFlag(codes.get(i));
            flag.id = codes.get(i);
            // A source without its own parse setting gets "", which dispatchPlayWithUrl plays
            // directly.
            flag.url = i < parses.size() ? parses.get(i) : "";
            flags.add(flag);
            List<VodSeries> list = new ArrayList<>();
            if (i < urls.size()) {
                for (String item : split(urls.get(i), EPISODE_SEPARATOR)) {
                    // Only the first '$' splits: "E1$u1" gives name "E1" and address "u1", and an
                    // item without '$' uses its whole text for both.
                    int cut = item.indexOf(NAME_SEPARATOR);
                    VodSeries series = new VodSeries();
                    series.setName(cut >= 0 ? item.substring(0, cut) : item);
                    series.setUrl(cut >= 0 ? item.substring(cut + 1) : item);
                    list.add(series);
                }
            }
            activity.episodes.add(list);
        }
        // Clamping keeps a saved position from pointing past the lists: a saved source 3 with only
        // two sources now starts at source 0.
        if (playFromPos >= flags.size()) {
            playFromPos = 0;
        }
        // If saved episode 30 no longer exists in a 25-episode source, playback restarts at
        // episode 0 from position 0.
        if (playFromPos < activity.episodes.size() && playUrlPos >= activity.episodes.get(playFromPos).size()) {
            playUrlPos = 0;
            currentPos = 0L;
        }
        activity.playFromAdapter.setNewData(flags);
        // The statics are set before selectSource, which uses playUrlPosition to choose the page.
        playUrlPosition = playUrlPos;
        urlHistoryPosition = playUrlPos;
        currentTime = currentPos;
        selectSource(activity, playFromPos);
        if (!flags.isEmpty()) {
            // Posted so it runs after the adapters are refreshed; it reads playUrlPosition at the
            // moment it runs.
            activity.handler.post(() -> activity.playEpisode(playUrlPosition));
        }
    }

    /**
     * Null or "" gives no parts, and a trailing separator gives an empty last part, so "a$$$b$$$"
     * splits into "a", "b" and "".
     */
    private static List<String> split(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return parts;
        }
        int start = 0;
        while (true) {
            int end = text.indexOf(separator, start);
            if (end < 0) {
                parts.add(text.substring(start));
                return parts;
            }
            parts.add(text.substring(start, end));
            start = end + separator.length();
        }
    }

    private static void selectSource(VodDetailActivity activity, int position) {
        playFromPosition = position;
        List<VodSeriesFlag> flags = activity.playFromAdapter.getData();
        for (int i = 0; i < flags.size(); i++) {
            // Exactly one source is marked selected; a position past the end marks none.
            flags.get(i).selected = i == position;
        }
        activity.playFromAdapter.notifyDataSetChanged();
        List<VodUrlGroupBean> groups = new ArrayList<>();
        List<VodSeries> list = position < activity.episodes.size() ? activity.episodes.get(position) : new ArrayList<>();
        // Pages exist only with more than 20 episodes: 45 episodes give "1-20", "21-40" and
        // "41-45", while 20 or fewer give none.
        for (int start = 0; list.size() > GROUP_SIZE && start < list.size(); start += GROUP_SIZE) {
            VodUrlGroupBean group = new VodUrlGroupBean();
            group.setTitle((start + 1) + "-" + Math.min(start + GROUP_SIZE, list.size()));
            groups.add(group);
        }
        activity.vodUrlGroupAdapter.setNewData(groups);
        showGroup(activity, playUrlPosition / GROUP_SIZE);
    }

    private static void showGroup(VodDetailActivity activity, int group) {
        List<VodUrlGroupBean> groups = activity.vodUrlGroupAdapter.getData();
        for (int i = 0; i < groups.size(); i++) {
            groups.get(i).setSelect(i == group);
        }
        activity.vodUrlGroupAdapter.notifyDataSetChanged();
        List<VodSeries> list = activity.currentEpisodes();
        // Without pages the whole list is shown. For a page past the end, from exceeds to and
        // Math.min yields an empty list: page 3 of 45 episodes gives from 60, to 45 and
        // subList(45, 45).
        int from = groups.isEmpty() ? 0 : group * GROUP_SIZE;
        int to = groups.isEmpty() ? list.size() : Math.min(from + GROUP_SIZE, list.size());
        for (int i = 0; i < list.size(); i++) {
            // Selection is marked across the whole source, not only on the page shown.
            list.get(i).setSelected(i == playUrlPosition);
        }
        // A copy is handed over so the adapter does not hold a view backed by the episodes list.
        activity.playUrlAdapter.setNewData(new ArrayList<>(list.subList(Math.min(from, to), to)));
    }

    private List<VodSeries> currentEpisodes() {
        return playFromPosition < episodes.size() ? episodes.get(playFromPosition) : new ArrayList<>();
    }

    // Item clicks of the source, episode and episode-group lists.
    public static void handleItemClick(VodDetailActivity activity, BaseQuickAdapter adapter, View view, int position) {
        if (adapter == activity.playFromAdapter) {
            // Reset first so selectSource opens page 0; playEpisode(0) then sees no change of
            // index and leaves episodeSwitching false.
            playUrlPosition = 0;
            selectSource(activity, position);
            activity.playEpisode(0);
        } else if (adapter == activity.vodUrlGroupAdapter) {
            showGroup(activity, position);
        } else if (adapter == activity.playUrlAdapter) {
            // Positions in the episode list are relative to the page, so the fifth item on the
            // second page is index 24.
            int from = activity.vodUrlGroupAdapter.getData().isEmpty() ? 0 : activity.currentGroup() * GROUP_SIZE;
            activity.playEpisode(from + position);
        }
    }

    private int currentGroup() {
        List<VodUrlGroupBean> groups = vodUrlGroupAdapter.getData();
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isSelect()) {
                return i;
            }
        }
        // With no page selected, page 0 is assumed.
        return 0;
    }

    // Starts one episode of the selected source: the address is resolved as the source's parse
    // setting says; the VIP/points check goes out once it plays (runPendingTask).
    private void playEpisode(int position) {
        List<VodSeries> list = currentEpisodes();
        // An out-of-range index, such as any index into an empty source, is ignored.
        if (position < 0 || position >= list.size()) {
            return;
        }
        // True only when an index other than the current one is requested.
        episodeSwitching = playUrlPosition != position;
        playUrlPosition = position;
        firstPlay = true;
        hlsVariantUrls = null;
        resolution = null;
        showGroup(this, position / GROUP_SIZE);
        tvEpisodeName.setText(list.get(position).getName());
        vipChecked = false;
        // Needs the source adapter to hold an entry at playFromPosition.
        VodSeriesFlag flag = (VodSeriesFlag) playFromAdapter.getData().get(playFromPosition);
        // Posted, so the address is handled on a later pass of the UI loop.
        handler.post(new VodDetailTask3(this, String.valueOf(vodId), flag.url, list.get(position).getUrl()));
    }

    // Picks the way the episode address is resolved: the source's parse setting is "way@parser".
    public static void dispatchPlayWithUrl(VodDetailActivity activity, String vodId, String key, String url) {
        String title = activity.detailBean.getList().get(0).getVodName();
        // A null key, or one without '@', gives way "" and plays the address directly; "json@P"
        // gives way "json" and parse address "P".
        int cut = key == null ? -1 : key.indexOf('@');
        String way = cut < 0 ? "" : key.substring(0, cut);
        String jx = cut < 0 ? "" : key.substring(cut + 1);
        if (way.equals("json")) {
            // The json way appends the episode address to the parse address and sends a GET.
            netUtils.getDataAsynFromNet(jx + url, TAG, new VodDetailActivity$19(activity, title, url));
        } else if (way.equals("post")) {
            // The post way first fetches the episode address itself; VodDetailActivity$20 forwards
            // the body to jx.
            netUtils.getDataAsynFromNet(url, TAG, new VodDetailActivity$20(activity, jx, title, url));
        } else if (way.equals("chain")) {
            netUtils.getDataAsynFromNet(jx + url, TAG, new VodDetailActivity$21(activity, new String[2],
                    ((VodSeriesFlag) activity.playFromAdapter.getData().get(playFromPosition)).id, url, jx, new String[1], new String[1], title));
        } else {
            // Any way not listed above also falls through to direct play here.
            playUrl(activity, url, title);
        }
    }

    public static void playUrl(VodDetailActivity activity, String url, String title) {
        // ".m3u8" matches anywhere, so an address with a query after the extension also takes this
        // path.
        if (url.contains(".m3u8")) {
            String referer = getInitBean(activity).list.refer;
            // The Referer header is added only when InitBean carries a non-empty referer.
            Request.Builder request = new Request.Builder().url(url);
            if (referer != null && !referer.isEmpty()) {
                request.header("Referer", referer);
            }
            new OkHttpClient().newCall(request.build()).enqueue(new VodDetailActivity$22(activity, url, title, referer));
        } else {
            startPlayVod(activity, url, title);
        }
    }

    // May be called from a network thread: the player is set up on the UI thread.
    public static void launchPlayWithUrl(VodDetailActivity activity, String url, String title, String referer) {
        Map<String, String> headers = new HashMap<>();
        if (referer != null && !referer.isEmpty()) {
            headers.put("Referer", referer);
        }
        // An empty header map is passed when there is no referer.
        activity.runOnUiThread(() -> activity.startPlayer(new SYDataSource(url, title, false, headers, null, false, 3)));
    }

    public static void startPlayVod(VodDetailActivity activity, String url, String title) {
        // Unlike launchPlayWithUrl, this touches views directly, so callers must be on the UI
        // thread.
        activity.startPlayer(new SYDataSource(url, title, false, null, null, false, 3));
    }

    private void startPlayer(SYDataSource source) {
        // Answers can arrive after the user has left the screen; a finishing activity starts no
        // player.
        if (isFinishing()) {
            return;
        }
        ivPoster.setVisibility(View.GONE);
        loadImg.setVisibility(View.VISIBLE);
        // Stopping first keeps the previous source from playing on under the new one.
        sYplayStd.stopPlay();
        sYplayStd.setUp(source);
        sYplayStd.startVideo();
    }

    public void playNext() {
        // At the last episode of the source, a toast reports the end of playback and nothing
        // starts.
        if (playUrlPosition + 1 < currentEpisodes().size()) {
            playEpisode(playUrlPosition + 1);
        } else {
            ToastUtils.showLongToastRes(this, StringRes.vod_play_end);
        }
    }

    public void playFullScreen() {
        if (isFullScreen) {
            sYplayStd.gotoNormalScreen();
        } else {
            sYplayStd.gotoFullscreen();
        }
        // The flag flips after the switch and is static, so it stays true across instances until
        // onDestroy clears it.
        isFullScreen = !isFullScreen;
    }

    // N2: whether this user may play this source; answered into VodDetailActivity$11.
    public static void requestVip(VodDetailActivity activity) {
        Map<String, String> params = new HashMap<>();
        // The same three parameters are sent by deductPoints; both need a selected source in the
        // adapter.
        params.put("token", activity.token);
        params.put("vod_id", String.valueOf(activity.vodId));
        params.put("play_from", ((VodSeriesFlag) activity.playFromAdapter.getData().get(playFromPosition)).id);
        // The path is appended directly to hyapi.
        netUtils.postDataAsynToNet(activity.hyapi + "vod/vip", params, new VodDetailActivity$11(activity));
    }

    // N3: points are taken for this play, or the trial/play limit is passed; answered into
    // VodDetailActivity$12.
    public static void deductPoints(VodDetailActivity activity) {
        Map<String, String> params = new HashMap<>();
        params.put("token", activity.token);
        params.put("vod_id", String.valueOf(activity.vodId));
        params.put("play_from", ((VodSeriesFlag) activity.playFromAdapter.getData().get(playFromPosition)).id);
        netUtils.postDataAsynToNet(activity.hyapi + "vod/points", params, new VodDetailActivity$12(activity));
    }

    public static void runDeductingPoints(VodDetailActivity activity) {
        deductPoints(activity);
    }

    public static void doKickToLogin(VodDetailActivity activity, int code, String message) {
        // May be called from any thread; the login redirect is posted to the UI thread.
        activity.runOnUiThread(new VodDetailLauncher(activity, code, message));
    }

    public static void dispatchKickToLogin(VodDetailActivity activity, int code, String message) {
        // Must run on the UI thread; it opens LoginActivity and closes this screen.
        ToastUtils.showToastText(activity, message);
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }

    // Clicks of the controls: play/pause, full screen, favourite, next episode, ratio.
    private void onControlClick(View view) {
        int id = view.getId();
        if (id == IdRes2.tv_play) {
            playFullScreen();
        } else if (id == IdRes2.tv_fav) {
            toggleFavourite();
        } else if (id == IdRes2.tv_play_pause_toggle || id == IdRes2.iv_center_pause) {
            // One control toggles between pause and continue by asking the player for its current
            // state.
            if (sYplayStd.isPlaying()) {
                sYplayStd.pausePlay();
            } else {
                sYplayStd.continuePlay();
            }
        } else if (id == IdRes2.tv_next_episode) {
            playNext();
        } else if (id == IdRes2.play_vod_control_ratio) {
            // Each click toggles the ratio list between shown and hidden.
            ratioList.setVisibility(ratioList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
        // Every click path also restarts the tools bar timer.
        showPlayTools();
    }

    /**
     * All of these static entry points forward to onControlClick, which dispatches by view id, so
     * it does not matter which one a listener calls.
     */
    public static void onTopControlClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void handleViewClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchVideoPlayerClickThree(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void onSecondaryControlClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void onInitClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void handleVideoPlayerView(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void handleVideoPlayerClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void onViewClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void onInitVideoPlayerClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchVideoPlayerClickOne(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchVideoPlayerClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchVideoPlayerSecondClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void onVideoPlayerControlClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchVideoPlayerClickTwo(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void handleInitClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    public static void dispatchInitClick(VodDetailActivity activity, View view) {
        activity.onControlClick(view);
    }

    // A focused control keeps the tools bar up for another 10 s.
    public static void dispatchFocusChange(VodDetailActivity activity, View view, boolean hasFocus) {
        if (hasFocus) {
            activity.showPlayTools();
        }
    }

    public static void runInitVideoPlayerFocus(VodDetailActivity activity, View view, boolean hasFocus) {
        // Forwards unchanged to dispatchFocusChange.
        dispatchFocusChange(activity, view, hasFocus);
    }

    public static void runVideoPlayerAction(VodDetailActivity activity, Runnable action, boolean[] flags, View view, boolean hasFocus) {
        // flags[0] keeps the latest focus state, which handleFlags checks later before showing the
        // tools.
        flags[0] = hasFocus;
        dispatchFocusChange(activity, view, hasFocus);
    }

    public static void handleFlags(VodDetailActivity activity, boolean[] flags) {
        if (flags[0]) {
            activity.showPlayTools();
        }
    }

    private void showPlayTools() {
        playVodTools.setVisibility(View.VISIBLE);
        // Removing the pending hide first keeps a single timer, so the bar hides 10 s after the
        // last call.
        handler.removeCallbacks(hidePlayControlRunnable);
        handler.postDelayed(hidePlayControlRunnable, 10000L);
    }

    // Ratio list: the first entry is the player's default, the second fills the view.
    public static void dispatchRatioSelect(VodDetailActivity activity, BaseQuickAdapter adapter, View view, int position) {
        List<VodSeries> ratios = activity.ratioAdapter.getData();
        for (int i = 0; i < ratios.size(); i++) {
            ratios.get(i).setSelected(i == position);
        }
        activity.ratioAdapter.notifyDataSetChanged();
        // The clicked index becomes the player's display type: 0 for the first entry, 1 for the
        // second.
        activity.sYplayStd.VIDEO_IMAGE_DISPLAY_TYPE = position;
        activity.sYplayStd.setVideoImageDisplayType();
        activity.ratioList.setVisibility(View.GONE);
    }

    // Hides the tools bar (posted 10 s after it was shown).
    public static void runDeferredAction(VodDetailActivity activity) {
        activity.playVodTools.setVisibility(View.GONE);
    }

    // Playback started: the episode lists mark the playing episode, and the VIP/points check of
    // this episode goes out (its answer may pause the player and leave full screen).
    public static void runPendingTask(VodDetailActivity activity) {
        // Refreshes the page and the selection for the playing episode.
        showGroup(activity, playUrlPosition / GROUP_SIZE);
        if (!activity.vipChecked) {
            activity.vipChecked = true;
            requestVip(activity);
        }
    }

    // Shows the download speed every second while loading or buffering.
    public static void runInitTask(VodDetailActivity activity) {
        // getTotalRxBytes counts bytes received by the whole device since boot, not by this app
        // alone.
        long rxBytes = TrafficStats.getTotalRxBytes();
        if (activity.lastRxBytes > 0 && rxBytes >= activity.lastRxBytes) {
            // The difference covers about one second, so 2,097,152 bytes shows "2048 KB/s". The
            // first sample, a counter that went backwards, or an unsupported counter of -1 shows
            // nothing.
            activity.tvPlayNetSpeed.setText((rxBytes - activity.lastRxBytes) / 1024 + " KB/s");
        }
        activity.lastRxBytes = rxBytes;
        // Removing first keeps only one pending sample when this is started again.
        activity.handler.removeCallbacks(activity.runnableNetSpeed);
        activity.handler.postDelayed(activity.runnableNetSpeed, 1000L);
    }

    // The store's key is shared with other values: what is there may be no history.
    private VodPlayHistoryBean.ListDTO findHistory() {
        VodPlayHistoryBean history;
        try {
            // The flag chooses which of two stored history forms is read; a RuntimeException means
            // the stored value is not a history.
            history = AppConfig.loadFlag() ? DeviceInfo2.loadPlayHistory() : DeviceInfo2.loadHistory();
        } catch (RuntimeException e) {
            history = null;
        }
        if (history != null && history.list != null) {
            for (VodPlayHistoryBean.ListDTO item : history.list) {
                // The first entry with this id wins.
                if (item.id == vodId) {
                    return item;
                }
            }
        }
        return null;
    }

    private VodPlayHistoryBean.ListDTO historyEntry() {
        VodPlayHistoryBean.ListDTO item = new VodPlayHistoryBean.ListDTO();
        item.id = vodId;
        item.name = detailBean.getList().get(0).getVodName();
        item.pic = pic;
        item.playFromPosition = playFromPosition;
        item.playUrlPosition = playUrlPosition;
        List<VodSeries> list = currentEpisodes();
        item.epiName = playUrlPosition < list.size() ? list.get(playUrlPosition).getName() : "";
        // The position comes from the player when the entry is built, not from the static
        // currentTime.
        item.currentTime = sYplayStd.getCurrentPosition();
        return item;
    }

    private void saveHistory() {
        // Before the detail has loaded there is nothing to save.
        if (detailBean == null || detailBean.getList() == null || detailBean.getList().isEmpty()) {
            return;
        }
        try {
            // On a RuntimeException the store is cleared and the entry is added once more.
            addHistory();
        } catch (RuntimeException e) {
            // The store's key held something else than the history: the history starts anew.
            DeviceInfo2.clearPlayHistory();
            addHistory();
        }
    }

    private void addHistory() {
        // The same flag as in findHistory picks the matching write.
        if (AppConfig.loadFlag()) {
            DeviceInfo2.saveHistory(historyEntry());
        } else {
            DeviceInfo2.addHistory(historyEntry());
        }
    }

    private void toggleFavourite() {
        if (detailBean == null || detailBean.getList() == null || detailBean.getList().isEmpty()) {
            return;
        }
        if (isFavourite()) {
            DeviceInfo2.removeVodPlayHistory(vodId);
        } else {
            try {
                // The favourite entry is built by historyEntry, so it holds the current source,
                // episode and position.
                DeviceInfo2.addVodPlayHistory(historyEntry());
            } catch (RuntimeException e) {
                // The store's key held something else than the favourites: they start anew.
                DeviceInfo2.clearPlayHistory();
                DeviceInfo2.addVodPlayHistory(historyEntry());
            }
        }
        updateFavLabel();
    }

    private void updateFavLabel() {
        // The label shows cancel_favorite for a favourite and fav otherwise.
        tvFavLabel.setText(isFavourite() ? StringRes.cancel_favorite : StringRes.fav);
    }

    private boolean isFavourite() {
        try {
            return DeviceInfo2.containsVodPlayHistory(vodId);
        } catch (RuntimeException e) {
            // A store that cannot be read counts as not a favourite.
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in full screen returns to the normal view instead of leaving the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && isFullScreen) {
            playFullScreen();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // History is saved before pausing, with the position the player has at this moment.
        saveHistory();
        if (sYplayStd.isPlaying()) {
            sYplayStd.pausePlay();
            pausedByLeaving = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pausedByLeaving) {
            pausedByLeaving = false;
            sYplayStd.continuePlay();
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending runnable, so no hide, speed or play task runs after
        // the player is released.
        handler.removeCallbacksAndMessages(null);
        sYplayStd.releasePlayAll();
        // Reset here because the field is static and would otherwise carry into the next detail
        // screen.
        isFullScreen = false;
        super.onDestroy();
    }

    public static String getLabeledText(VodDetailActivity activity, int resId, String text) {
        // The label and the text fill the detail_line_format string.
        return activity.getString(StringRes.detail_line_format, activity.getString(resId), text);
    }

    public static String cleanDetailOf(VodDetailActivity activity, String text) {
        // Null or blank text shows the detail_unknown string; any other text is trimmed.
        return text == null || text.trim().isEmpty() ? activity.getString(StringRes.detail_unknown) : text.trim();
    }

    public static String getResolutionLabel(int width, int height) {
        int side = Math.min(width, height);
        // The shorter side names the resolution: 1920x1080 gives "1080P", while a zero side gives
        // "1280x0".
        return side > 0 ? side + "P" : width + "x" + height;
    }

    /**
     * All six context getters return the same static context.
     */
    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context getActivityContext() {
        return context;
    }

    public static Context getSecondaryContext() {
        return context;
    }

    public static Context getDurationToastContext() {
        return context;
    }

    public static Context getErrorToastContext() {
        return context;
    }

    public static long getCurrentTime() {
        return currentTime;
    }

    public static void setCurrentTime(long time) {
        currentTime = time;
    }

    public static int getPlayFromPosition() {
        return playFromPosition;
    }

    public static int getPlayUrlPosition() {
        return playUrlPosition;
    }

    public static int getUrlHistoryPosition() {
        return urlHistoryPosition;
    }

    public static InitBean getInitBean(VodDetailActivity activity) {
        return activity.initBean;
    }

    public static List<String> getVipPlayFromList(VodDetailActivity activity) {
        String vip = activity.initBean.list.bfymcVip;
        // A comma list "a,b" gives "a" and "b"; the list from Arrays.asList has a fixed size.
        return vip == null || vip.isEmpty() ? new ArrayList<>() : Arrays.asList(vip.split(","));
    }

    public static PlayFromAdapterQuick getPlayFromAdapter(VodDetailActivity activity) {
        return activity.playFromAdapter;
    }

    public static TextView getTvTitle(VodDetailActivity activity) {
        return activity.tvTitle;
    }

    public static TextView getTvDirector(VodDetailActivity activity) {
        return activity.tvDirector;
    }

    public static TextView getTvActor(VodDetailActivity activity) {
        return activity.tvActor;
    }

    public static TextView getTvNote(VodDetailActivity activity) {
        return activity.tvNote;
    }

    public static TextView getTvDesc(VodDetailActivity activity) {
        return activity.tvDesc;
    }

    public static String getPic(VodDetailActivity activity) {
        return activity.pic;
    }

    public static void setPic(VodDetailActivity activity, String pic) {
        activity.pic = pic;
        // Glide loads the poster into the background image exactly as the address is stored.
        Glide.with(activity).load(pic).into(activity.ivPoster);
    }

    public static String getVodPlayFrom(VodDetailActivity activity) {
        return activity.vodPlayFrom;
    }

    public static void setVodPlayFrom(VodDetailActivity activity, String vodPlayFrom) {
        // Null becomes "", so later reads need no null check.
        activity.vodPlayFrom = vodPlayFrom == null ? "" : vodPlayFrom;
    }

    public static void setVodPlayUrl(VodDetailActivity activity, String vodPlayUrl) {
        // loadPlayFrom reads this value, so it has to be set first.
        activity.vodPlayUrl = vodPlayUrl;
    }

    public static SYplayStd getSYplayStd(VodDetailActivity activity) {
        return activity.sYplayStd;
    }

    public static Handler getHandler(VodDetailActivity activity) {
        return activity.handler;
    }

    public static Runnable getRunnable(VodDetailActivity activity) {
        return activity.runnable;
    }

    public static Runnable getRunnableNetSpeed(VodDetailActivity activity) {
        return activity.runnableNetSpeed;
    }

    public static Runnable getHidePlayControlRunnable(VodDetailActivity activity) {
        return activity.hidePlayControlRunnable;
    }

    public static View getLoadImg(VodDetailActivity activity) {
        return activity.loadImg;
    }

    public static TextView getTvPlayNetSpeed(VodDetailActivity activity) {
        return activity.tvPlayNetSpeed;
    }

    public static ImageView getIvCenterPause(VodDetailActivity activity) {
        return activity.ivCenterPause;
    }

    public static View getPlayVodTools(VodDetailActivity activity) {
        return activity.playVodTools;
    }

    public static ImageView getPauseToggleIcon(VodDetailActivity activity) {
        return activity.pauseToggleIcon;
    }

    public static TextView getPauseToggleLabel(VodDetailActivity activity) {
        return activity.pauseToggleLabel;
    }

    public static View getTvPlayResolution(VodDetailActivity activity) {
        return activity.tvPlayResolution;
    }

    /**
     * Returns the same view as getTvResolution.
     */
    public static TextView getResolutionLabel(VodDetailActivity activity) {
        return activity.tvResolution;
    }

    public static TextView getTvResolution(VodDetailActivity activity) {
        return activity.tvResolution;
    }

    public static List<String> getResolution(VodDetailActivity activity) {
        return activity.resolution;
    }

    public static void setResolution(VodDetailActivity activity, List<String> resolution) {
        activity.resolution = resolution;
    }

    public static void setCurrentResolutionIndex(VodDetailActivity activity, int index) {
        activity.currentResolutionIndex = index;
    }

    public static List<String> getHlsVariantUrls(VodDetailActivity activity) {
        return activity.hlsVariantUrls;
    }

    public static void setHlsVariantUrls(VodDetailActivity activity, List<String> urls) {
        activity.hlsVariantUrls = urls;
    }

    public static boolean isFirstPlay(VodDetailActivity activity) {
        return activity.firstPlay;
    }

    public static void setFirstPlay(VodDetailActivity activity, boolean firstPlay) {
        activity.firstPlay = firstPlay;
    }

    public static boolean isEpisodeSwitching(VodDetailActivity activity) {
        return activity.episodeSwitching;
    }

    public static void setEpisodeSwitching(VodDetailActivity activity, boolean switching) {
        activity.episodeSwitching = switching;
    }

    public static boolean isVipReloginTried(VodDetailActivity activity) {
        return activity.vipReloginTried;
    }

    public static void setVipReloginTried(VodDetailActivity activity, boolean tried) {
        activity.vipReloginTried = tried;
    }
}
