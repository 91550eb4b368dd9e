/*
 * Shows the saved play history as a grid for remote-control navigation, where the user can open an
 * entry, delete entries one at a time, or clear them all. Each resume reloads the history from
 * DeviceInfo2 into the shared data list that backs the adapter. A delete mode is switched by a
 * button and left with the back key. While it is on, an item click removes that entry from storage
 * and from the grid instead of opening the detail screen. The public static methods at the end let
 * code outside the class reach the private handlers.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.XavHistoryAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HistoryClickListener;
import com.alsara.app.support.HistoryClickListener6;
import com.alsara.app.support.HistoryClickListener7;
import com.alsara.app.support.HistoryItemClickListener;
import com.alsara.app.support.HistoryItemClickListener3;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class XavHistoryActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    /**
     * Backs the adapter. getHistory refills it in place rather than replacing it, so the adapter
     * keeps the same list instance.
     */
    List<VodPlayHistoryBean.ListDTO> data = new ArrayList<>();
    private TvRecyclerView mMGridView;
    private XavHistoryAdapterQuick vodListAdapterQuick;
    /**
     * When true, an item click deletes that entry; when false, it opens the detail screen.
     * toggleDelMode and the back key flip it.
     */
    private boolean delMode = false;
    private TextView mTvDelTip;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_history;
    }

    @Override
    public void init() {
        mMGridView=findViewById(IdRes2.mGridView);
        mMGridView.setHasFixedSize(true);
        // The column count comes from DensityUtils, so the grid width follows the device rather
        // than a fixed number.
        mMGridView.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getDefaultColumnCount(this)));

        vodListAdapterQuick=new XavHistoryAdapterQuick(this,data);
        mMGridView.setAdapter(vodListAdapterQuick);
        mTvDelTip=findViewById(IdRes2.tvDelTip);

        TextView tvDel=findViewById(IdRes2.tv_del);
        tvDel.setOnClickListener(new HistoryClickListener7(this));

        TextView tvDelAll=findViewById(IdRes2.tv_del_all);
        tvDelAll.setOnClickListener(new HistoryClickListener6(this));

        vodListAdapterQuick.setOnItemClickListener(new HistoryItemClickListener3(this));

        // Focus feedback: the focused item grows to 105% and starts its scanning effect. The item
        // losing focus returns to 100% and stops the effect. Both animations take 300 ms with a
        // bounce.
        mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
                // Every item layout must contain a ScanningView with this tag, because the result
                // is cast and used without a null check.
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.stop();
                itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            @Override
            public void onItemSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.start();
                itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            // Does nothing here; item clicks are handled by the listener set on the adapter
            // instead.
            @Override
            public void onItemClick(TvRecyclerView tvRecyclerView, View itemView, int position) {
              }
        });
    }

    /**
     * Only a non-null, non-empty list replaces the grid contents. Otherwise the list is left as it
     * was and the grid just takes focus, so a key press still has a target.
     */
    private void getHistory(){
        VodPlayHistoryBean historyBean= DeviceInfo2.loadPlayHistory();
        if (historyBean!=null&&historyBean.list!=null){
            if (!historyBean.list.isEmpty()){
                data.clear();
                data.addAll(historyBean.list);
                vodListAdapterQuick.setNewData(data);
            }else mMGridView.requestFocus();
        }else mMGridView.requestFocus();
    }
  
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first leaves delete mode if the tip is showing, and finishes the screen only after
        // that. The key is consumed in both cases.
        if (keyCode== KeyEvent.KEYCODE_BACK){
            if (mTvDelTip.getVisibility()==View.VISIBLE){
                // The tip is shown only when delete mode is on, so flipping here turns it off; for
                // example, true becomes false.
                delMode=!delMode;
                mTvDelTip.setVisibility(View.GONE);
                // The value read by AppConfig.loadAgreement is inverted and saved in step with
                // delMode, the same as in toggleDelMode.
                AppConfig.saveAgreement(!AppConfig.loadAgreement());
                vodListAdapterQuick.notifyDataSetChanged();
            }else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onPause() {
        super.onPause();
        // The activity leaves ActivityStack on every pause, not only when it finishes.
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up entries added or removed while another screen, such as the
        // detail screen, was in front.
        getHistory();
    }
    /**
     * Clears the stored history first, then empties the grid, then closes the confirmation dialog
     * that triggered the call.
     */
    private void clearAllHistory(NoticeDialog dialog, View view) {
        DeviceInfo2.clearHistory();
        vodListAdapterQuick.setNewData(null);
        dialog.dismiss();
    }
    /**
     * Builds a title-only confirmation dialog. Cancel only dismisses it, and OK leads to
     * clearAllHistory.
     */
    private void showClearDialogBody(View view) {
        NoticeDialog dialog = new NoticeDialog(this);
        dialog.setContentVisible(false);
        dialog.setButtonsVisible(true, true);
        dialog.setTitleText(getString(StringRes.confirm_clearing_history));
        dialog.setCancelButton(new HistoryClickListener(dialog), getString(StringRes.cancel));
        dialog.setOkButton(new HistoryItemClickListener(this, dialog), getString(StringRes.confirm));
        dialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
    private void onToggleDelClick(View view) {
        toggleDelMode();
    }

    /**
     * The position indexes the adapter's current data. That data shrinks after each delete, so
     * positions refer to the list as it stands now.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position){
        if (delMode){
            String tag=TAG;
            StringBuilder sb=new StringBuilder();
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).getId());
            LogUtils.logDebug(tag,sb.toString());
            StringBuilder sb1=new StringBuilder();
            sb1.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                    .append(position);
            LogUtils.logDebug(tag,sb1.toString());
            // read the id before the adapter drops the item
            int vodId=((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).getId();
            // The entry is removed from storage before the grid, using the id read above.
            DeviceInfo2.removeHistory(vodId);
            vodListAdapterQuick.remove(position);
        }else {
            // The flag is set and the chosen id is saved as a string preference before
            // VodDetailActivity starts, because the detail screen is opened with no extras in the
            // intent.
            AppConfig.setHistoryFlag(true);
            ToolUtils.putPreference(mContext,StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),String.valueOf(((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).id));
            startActivity(new Intent(XavHistoryActivity.this, VodDetailActivity.class));
        }
    }
    /**
     * Uses the old value to pick the tip visibility. For example, with delMode false it becomes
     * true and the tip turns VISIBLE. The full redraw then rebinds every item under the new mode.
     */
    private void toggleDelMode() {
        boolean hasDelMode = delMode;
        delMode = !hasDelMode;
        mTvDelTip.setVisibility(hasDelMode ? View.GONE : View.VISIBLE);
        AppConfig.saveAgreement(!AppConfig.loadAgreement());
        vodListAdapterQuick.notifyDataSetChanged();
    }
    /**
     * Each static bridge below forwards its arguments unchanged to the matching private handler of
     * the given activity.
     */
    public static void confirmClearHistory(XavHistoryActivity activity, NoticeDialog dialog, View view) {
        activity.clearAllHistory(dialog, view);
    }
    public static void dismissDialog(NoticeDialog dialog, View view) {
        dialog.dismiss();
    }
    public static void onHistoryItemClick(XavHistoryActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.onItemClicked(adapter, view, position);
    }
    public static void showClearDialog(XavHistoryActivity activity, View view) {
        activity.showClearDialogBody(view);
    }
    public static void toggleDelModeClick(XavHistoryActivity activity, View view) {
        activity.onToggleDelClick(view);
    }
}
