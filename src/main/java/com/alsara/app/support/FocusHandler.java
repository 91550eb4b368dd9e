/*
 * Shows a horizontal list of recommended videos, fills it from a network request, and opens a
 * detail screen when an item is clicked. loadData builds the list, wires its selection, focus and
 * click listeners, then calls loadRecommend, which picks a base URL from the app configuration and
 * starts an asynchronous request with a RequestCallback bound to this fragment. MessageHandler
 * holds the fragment weakly, parses JSON taken from a message into HomeRecommendBean rows and
 * replaces the adapter data. The static dispatch and accessor methods let the helper listener and
 * callback classes reach the fragment's handling methods and fields. selectedPosition records the
 * last selected row so its highlight can be cleared when focus leaves the list.
 */
package com.alsara.app.support;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.adapter.HomeRecommendAdapterQuick;
import com.alsara.app.bean.HomeRecommendBean;
import com.alsara.app.bean.TopBean;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FocusHandler extends LazyFragment {
    public static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    public HomeRecommendAdapterQuick adapter;

    /**
     * Created with the fragment, so it exists before any request starts; onDestroyView empties its
     * queue.
     */
    public final MessageHandler handler = new MessageHandler(this);
    /**
     * Stays 0 until a row is selected; handleFocusChange checks it against the current data size,
     * because setNewData can shrink the list afterwards.
     */
    public int selectedPosition;

    @Override
    public void loadData() {
        try {
            TvRecyclerView mRecyclerView = (TvRecyclerView) findView(IdRes2.recommend);
            // Orientation 0 is horizontal, and false keeps the layout unreversed.
            mRecyclerView.setLayoutManager(new V7LinearLayoutManager(getContext(), 0, false));
            adapter = new HomeRecommendAdapterQuick();
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setOnItemListener(new TvRecyclerView.OnItemListener() {
                @Override
                public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                    // The row losing selection stops its scanning animation; rows without the
                    // tagged child return null and are skipped.
                    ScanningView scan = itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    if (scan != null) {
                        scan.stop();
                    }
                }

                @Override
                public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                    ScanningView scan = itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    if (scan != null) {
                        scan.start();
                    }
                    // Stored before the loop so a later loss of focus clears the same row that is
                    // marked here.
                    FocusHandler.setSelectedPosition(FocusHandler.this, position);

                    // Mark only the selected item and refresh every row
                    List<HomeRecommendBean> datas = adapter.getData();
                    // With three rows and position 1, rows 0 and 2 are set unselected, row 1
                    // selected, and all three are redrawn.
                    for (int i = 0; i < datas.size(); i++) {
                        HomeRecommendBean x;
                        if (i == position) {
                            x = datas.get(i);
                            x.setSelected(true);
                        } else {
                            x = datas.get(i);
                            x.setSelected(false);
                        }
                        FocusHandler.getAdapter(FocusHandler.this).notifyItemChanged(i);
                    }
                }

                // Left empty because clicks are handled through the adapter listener set below.
                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                }
            });
            mRecyclerView.setOnFocusChangeListener(new FocusHandlerListener(this));
            adapter.setOnItemClickListener(new ItemClickListener(this));
            // Runs after the adapter is attached, since the response handler writes its rows into
            // that adapter.
            loadRecommend();
        } catch (Exception ex) {
            // A failure during setup shows the network error toast only while the fragment still
            // has a context.
            if (getContext() != null) {
                Releaser.showShortToastRes(getContext(), StringRes.network_err);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds2.fragment_recommend;
    }

    public final void loadRecommend() {
        try {
            if (ToolUtils.alwaysTrue()) {
                String url;
                // The base URL depends on whether the configured app id URL matches a fixed
                // string; each branch appends its own path.
                if (AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                    url = ApiConfig.getCmsdzConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                } else {
                    url = ApiConfig.getCmsapiConfig() + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                }

                LogUtils.logDebug(TAG, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + url);

                // The call returns at once; the response reaches this fragment only through the
                // RequestCallback given it.
                NetUtils.getInstance().getDataAsynFromNet(url, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), new RequestCallback(this));
            }
        } catch (Exception ex) {
            if (getContext() != null) {
                Releaser.showShortToastRes(getContext(), StringRes.network_err);
            }
        }

    }

    public final void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ToolUtils.alwaysTrue()) {
            Intent intent = new Intent(getContext(), VodDetailActivity.class);
            // The detail screen gets the item id through a stored preference, not through intent
            // extras; position indexes the adapter's current data.
            ToolUtils.putPreference(context, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(((HomeRecommendBean) this.adapter.getData().get(position)).getId()));
            startActivity(intent);
            // Replaces the default activity transition with a fade out of this screen and a fade
            // in of the next.
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending message and callback, so a late response cannot touch
        // a view that is gone.
        handler.removeCallbacksAndMessages(null);
    }

    // Clears the highlight of the selected item when the list loses focus
    private void handleFocusChange(View v, boolean hasFocus) {
        // Only a loss of focus clears the highlight, and the range check skips it when the list is
        // empty or now shorter than the stored position.
        if (!hasFocus && (selectedPosition >= 0) && (selectedPosition < adapter.getData().size())) {
            HomeRecommendBean selectedItem = (HomeRecommendBean) adapter.getData().get(selectedPosition);
            selectedItem.setSelected(false);
            adapter.notifyItemChanged(selectedPosition);
        }
    }

    public static class MessageHandler extends Handler {
        /**
         * Held weakly so queued messages do not keep a closed fragment in memory.
         */
        public final WeakReference ref;

        public MessageHandler(FocusHandler fragment) {
            ref = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            FocusHandler fragment = (FocusHandler) ref.get();
            if (fragment == null) {
                return;
            }

            // A fragment being removed or detached gets no update, since its views are being torn
            // down.
            if (fragment.isRemoving()) {
                return;
            }

            if (fragment.getContext() == null) {
                return;
            }

            try {
                List<HomeRecommendBean> list = new ArrayList<>();
                // When the message carries no JSON string, the list is left as it is.
                String json = msg.getData().getString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                if (json != null) {
                    TopBean foundmeizhi = new Gson().fromJson(json, TopBean.class);
                    if (foundmeizhi != null) {
                        List<TopBean.ListDTO> listDtos = foundmeizhi.list;
                        // A missing or empty list also leaves the current rows in place instead of
                        // clearing them.
                        if (listDtos != null && !listDtos.isEmpty()) {
                            for (int i = 0; i < foundmeizhi.list.size(); i++) {
                                HomeRecommendBean tmp = new HomeRecommendBean();
                                tmp.setTitle(foundmeizhi.list.get(i).vod_name);
                                tmp.setImg(foundmeizhi.list.get(i).vod_pic);
                                tmp.setId(foundmeizhi.list.get(i).vod_id);
                                list.add(tmp);
                            }
                            // Replaces the whole data set in one call, so rows from an earlier
                            // response do not remain.
                            FocusHandler.getAdapter(fragment).setNewData(list);
                        }

                    }
                }
            } catch (Exception ex) {
                // Malformed JSON or a failed update ends here and shows the network error toast if
                // a context remains.
                if (fragment.getContext() != null) {
                    Releaser.showShortToastRes(fragment.getContext(), StringRes.network_err);
                }
            }
        }
    }

    /**
     * Lets FocusHandlerListener reach the private focus handling.
     */
    public static void dispatchFocusChange(FocusHandler fragment, View view, boolean hasFocus) {
        fragment.handleFocusChange(view, hasFocus);
    }

    /**
     * Lets ItemClickListener route adapter clicks to handleItemClick.
     */
    public static void dispatchItemClick(FocusHandler fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.handleItemClick(adapter, view, position);
    }

    public static MessageHandler getHandler(FocusHandler focusHandler) {
        return focusHandler.handler;
    }

    public static HomeRecommendAdapterQuick getAdapter(FocusHandler focusHandler) {
        return focusHandler.adapter;
    }

    /**
     * Called from the selection listener so the value is stored on the outer fragment.
     */
    public static void setSelectedPosition(FocusHandler focusHandler, int position) {
        focusHandler.selectedPosition = position;
    }

}
