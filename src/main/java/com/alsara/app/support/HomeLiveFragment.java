/*
 * Builds a TV-style live-channel home screen with a four-column grid of stored channels. In
 * loadNavData, entries come from two sources: a delimited channel list in the init config and the
 * channels held by DeviceInfo2. Icons come from a lookup or from a URL built on the configured
 * base address. Clicking an entry saves its title and opens LiveActivity, and a long press adds
 * the channel to the stored set or removes it, then reloads. loadData must run first because it
 * creates both adapters, which loadNavData (also called from onResume) writes into.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.animation.BounceInterpolator;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.LiveActivity;
import com.alsara.app.adapter.HomeNavLiveAdapterQuick;
import com.alsara.app.bean.HomeLiveNavBean;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.beanry.InitBean;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HomeLiveFragment extends LazyFragment {

    /**
     * Shows the DeviceInfo2 channels; it is null until loadData creates it and attaches it to
     * favoriteRecycler.
     */
    public HomeNavLiveAdapterQuick favoriteAdapter;
    /**
     * Receives the entries built from the init config list in loadNavData.
     */
    public HomeNavLiveAdapterQuick liveAdapter;
    public TvRecyclerView favoriteRecycler;

    public static final String TAG = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});

    @Override
    public int getLayoutId() {
        return 	ResourceIds2.fragment_home_live;
    }

    @Override
    public void loadData() {
        favoriteRecycler = (TvRecyclerView) findView(IdRes2.tv_favorite_recycler);
        
        favoriteRecycler.setLayoutManager(new V7GridLayoutManager(getContext(), 4));
        
        // Both adapters are created before loadNavData runs, because it calls setNewData on each.
        favoriteAdapter = new HomeNavLiveAdapterQuick();
        favoriteRecycler.setAdapter(favoriteAdapter);

        liveAdapter = new HomeNavLiveAdapterQuick();

        loadNavData();
        // Only the favorite grid gets click and focus handling.
        bindListeners(favoriteRecycler, favoriteAdapter);
    }

    /**
     * Click goes to openLiveChannel and long press to addFavorite, whose true result consumes the
     * long press. On focus, the selected item grows to 1.1 scale and starts its tagged
     * ScanningView. The item losing focus stops that view and returns to 1.0 scale. Both
     * animations take 300 ms with a bounce.
     */
    public final void bindListeners(TvRecyclerView recyclerView, HomeNavLiveAdapterQuick adapter) {
        adapter.setOnItemClickListener((adapterView, view, i) -> openLiveChannel(adapter, adapterView, view, i));
        adapter.setOnItemLongClickListener((adapterView, view, i) -> addFavorite(adapter, adapterView, view, i));
        
        recyclerView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                ScanningView scanningLayout = itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                // findViewWithTag yields null when an item layout has no view with that tag, so
                // the scanning effect is optional per item.
                if (scanningLayout != null) {
                    scanningLayout.stop();
                }
                itemView.animate().scaleX(1f).scaleY(1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                ScanningView scanningLayout = itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                if (scanningLayout != null) {
                    scanningLayout.start();
                }
                itemView.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }
        });
    }

    /**
     * Rebuilds both adapters' data from scratch on each call. Because setNewData replaces the
     * contents, repeated calls from onResume and addFavorite never pile up duplicates.
     */
    public final void loadNavData() {
        InitBean.ListDTO listConfig = ApiConfig.getInitBean().list;
        String liveZbjkConfig = null;
        String[] liveZbjkArray = null;
        int configLength = 0;
        
        // When the list config or selectc_nav_live is null or empty, configLength stays 0 and the
        // config-based list ends up empty.
        if (listConfig != null) {
            liveZbjkConfig = listConfig.selectc_nav_live;
            if (liveZbjkConfig != null && !liveZbjkConfig.isEmpty()) {
                liveZbjkArray = liveZbjkConfig.split(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                configLength = liveZbjkArray.length;
            }
        }

        // When this comparison matches, the method returns before either adapter is touched, so
        // both keep their previous data.
        if (ByteCodec.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadWtfktpUrl()))
            return;

        List<HomeLiveNavBean> liveZbjkList = new ArrayList<>();
        if (liveZbjkArray != null) {
            for (int i = 0; i < configLength; i++) {
                String channelName = liveZbjkArray[i];
                HomeLiveNavBean navBean = new HomeLiveNavBean();
                
                navBean.setTitle(channelName);
                
                // Prefer a known icon for the channel, otherwise build one from the configured base address
                String[] icons = AssetIndex.lookup(channelName);
                if (icons != null && icons.length > 0) {
                    navBean.setIcon(icons[0]);
                } else {
                    StringBuilder urlBuilder = new StringBuilder();
                    urlBuilder.append(ApiConfig.getCmsdzConfig());
                    urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    urlBuilder.append(channelName.toUpperCase());
                    urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                    navBean.setIcon(urlBuilder.toString());
                }
                liveZbjkList.add(navBean);
            }
        }
        
        List<HomeLiveNavBean> recentlyWatchedList = new ArrayList<>();
        // Each stored channel becomes an entry through convertToNavBean, in the order DeviceInfo2
        // returns them.
        for (LiveChannelItemBean favoriteItem : DeviceInfo2.getUniqueNamedChannels()) {
            HomeLiveNavBean navBean = convertToNavBean(favoriteItem);
            recentlyWatchedList.add(navBean);
        }

        favoriteAdapter.setNewData(recentlyWatchedList);
        liveAdapter.setNewData(liveZbjkList);
    }
    
    /**
     * A non-empty stored logo wins. Otherwise the icon URL follows the same uppercase-name pattern
     * as config entries, so both sources produce matching fallback icons.
     */
    public final HomeLiveNavBean convertToNavBean(LiveChannelItemBean favoriteItem) {
        HomeLiveNavBean navBean = new HomeLiveNavBean();
        navBean.setTitle(favoriteItem.getName());
        
        if (favoriteItem.getLogo() != null && !favoriteItem.getLogo().isEmpty()) {
            navBean.setIcon(favoriteItem.getLogo());
            return navBean;
        }
        
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(ApiConfig.getCmsdzConfig());
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        urlBuilder.append(favoriteItem.getName().toUpperCase());
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        
        navBean.setIcon(urlBuilder.toString());
        return navBean;
    }

    /**
     * Looks up the entry by position in the adapter's current data. The title is written to
     * DeviceInfo2 before the activity is opened, and the log line is written after.
     */
    public final void openLiveChannel(HomeNavLiveAdapterQuick adapter, BaseQuickAdapter<?, ?> adapterView, View view, int i) {
        HomeLiveNavBean navBean = (HomeLiveNavBean) adapter.getData().get(i);
        
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        urlBuilder.append(navBean.getTitle());
        String message = urlBuilder.toString();
        
        DeviceInfo2.putValue(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), navBean.getTitle());
        
       openActivity(LiveActivity.class);
        
        LogUtils.logDebug(TAG, message);
    }
    
    /**
     * Toggles by title: if a channel with that name is stored, every channel with that name is
     * removed; otherwise a new item is added. Either branch reloads so the grid reflects the
     * change at once.
     */
    public final boolean addFavorite(HomeNavLiveAdapterQuick adapter, BaseQuickAdapter<?, ?> adapterView, View view, int i) {
        HomeLiveNavBean navBean = (HomeLiveNavBean) adapter.getData().get(i);
        String channelName = navBean.getTitle();
        
        boolean isInFavorites = DeviceInfo2.containsChannel(channelName);
        if (isInFavorites) {
            DeviceInfo2.removeChannelsByName(channelName);
            ToastUtils.showShortToastResAlt(context, StringRes.collection_canceled);
            loadNavData();
        } else {
            LiveChannelItemBean favoriteItem = new LiveChannelItemBean();
            favoriteItem.setName(channelName);
            // Saving the entry's current icon as the logo lets convertToNavBean reuse it instead
            // of rebuilding a URL.
            favoriteItem.setLogo(navBean.getIcon());
            DeviceInfo2.addLiveChannel(favoriteItem);
            ToastUtils.showShortToastResAlt(context, StringRes.collection_successful);
            loadNavData();
        }
        return true;
    }
    
    /**
     * Returns false when the view has not been set up yet, has no adapter data, or the data list
     * is empty.
     */
    public boolean hasFavorites() {
        if (favoriteRecycler == null) return false;
        if (favoriteAdapter == null) return false;
        if (favoriteAdapter.getData() == null) return false;
        if (favoriteAdapter.getData().isEmpty()) return false;
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here shows changes to the stored channels made while this fragment was not
        // visible.
        loadNavData();
    }
}
