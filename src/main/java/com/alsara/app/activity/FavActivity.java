/*
 * Shows the play-history entries stored by DeviceInfo2 in a focusable TV grid and lets the user
 * open or delete them. onResume reloads the shared data list into the adapter. Item clicks reach
 * onHistoryItemSelected through static entry points, which either opens VodDetailActivity after
 * storing the entry id in preferences or, in delete mode, removes the entry from the adapter and
 * from storage. Delete mode lives in delMode, is mirrored by the tip view and by flipping
 * AppConfig's agreement flag, and is turned off by the back key or by pausing. A confirmation
 * dialog clears all entries at once.
 */
package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.HistoryAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.FavClickListener;
import com.alsara.app.support.FavClickListener2;
import com.alsara.app.support.FavClickListener3;
import com.alsara.app.support.FavItemClickListener;
import com.alsara.app.support.FavoriteClickListener;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class FavActivity extends BaseActivity {
    private TextView mTvDelTip;
    /**
     * Backing list handed to the adapter in init; getHistory clears and refills this same list on
     * each resume.
     */
    List<VodPlayHistoryBean.ListDTO> data = new ArrayList<>();
    private HistoryAdapterQuick vodListAdapterQuick;
    /**
     * True while taps delete entries instead of opening them; each change also flips AppConfig's
     * agreement flag and the tip visibility, so the three must stay in step.
     */
    private boolean delMode = false;
    private TvRecyclerView mMGridView;
    private static final String TAG = ByteCodec.decodeBytes(new byte[]{}, new byte[]{});

    // Entry points used by the click listener classes
    public static void onDelClick(FavActivity activity, View view) {
        activity.toggleDelModeFromClick(view);
    }

    public static void dismissDialog(NoticeDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void dispatchItemClick(FavActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.onHistoryItemSelected(adapter, view, position);
    }

    public static void onConfirmClearAll(FavActivity activity, NoticeDialog dialog, View view) {
        activity.confirmClearAll(dialog, view);
    }

    public static void onDelAllClick(FavActivity activity, View view) {
        activity.showClearAllDialog(view);
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_fav;
    }

    @Override
    public void init() {
        // Must run before onResume, because getHistory uses the adapter and grid created here.
        mMGridView = findViewById(IdRes2.mGridView);
        mTvDelTip = findViewById(IdRes2.tvDelTip);
        vodListAdapterQuick = new HistoryAdapterQuick(FavActivity.this, data);
        mMGridView.setAdapter(vodListAdapterQuick);
        mMGridView.setLayoutManager(new V7GridLayoutManager(FavActivity.this, DensityUtils.getDefaultCompactColumnCount(FavActivity.this)));
        View delAll = (TextView)findViewById(IdRes2.tv_del_all); // 清空
        View del = (TextView)findViewById(IdRes2.tv_del); // 切换删除模式


        delAll.setOnClickListener(new FavClickListener(this));
        del.setOnClickListener(new FavClickListener2(this));
        vodListAdapterQuick.setOnItemClickListener(new FavItemClickListener(this));
        mMGridView.setHasFixedSize(true);

        // 添加监听器
        mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener(){
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // 恢复原始大小
                itemView.animate()
                        .scaleX(1.0f).scaleY(1.0f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();
                ScanningView view = (ScanningView)itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                view.stop();
            }
            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // 添加放大效果
                itemView.animate()
                        .scaleX(1.05f).scaleY(1.05f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();
                ScanningView view = (ScanningView)itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                view.start();
            }

            // Clicks are handled by the adapter listener set above, so this stays empty.
            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }
        });
    }

    private void getHistory() {
        // Clearing first means a null history or an empty list leaves the grid empty instead of
        // showing stale entries.
        data.clear();
        VodPlayHistoryBean history = DeviceInfo2.getVodPlayHistory();
        if(history!=null) {
            List<VodPlayHistoryBean.ListDTO> listDTOList = history.list;
            if (listDTOList != null && !listDTOList.isEmpty()) {
                data.addAll(history.list);
            }
        }
        vodListAdapterQuick.setNewData(data);
        // Focus goes to the grid so the remote can navigate right away.
        mMGridView.requestFocus();
    }


    private void onHistoryItemSelected(BaseQuickAdapter adapter, View view, int position) {
        // The id is read before remove, because removing shifts later items: deleting position 2
        // of 5 leaves 4 items, and the old position 3 becomes 2.
        int hid = ((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).getId();
        if (delMode) { // 删除收藏
            vodListAdapterQuick.remove(position); // 列表里删除
            DeviceInfo2.removePlayHistory(hid);
            AppConfig.saveFlag(false);
        } else {
            VodPlayHistoryBean.ListDTO tmpHistory = (VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position);
            // The chosen id is passed as a string preference under a decoded key, not as an intent
            // extra, and then the detail screen opens.
            ToolUtils.putPreference(mContext, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(tmpHistory.id));
            jumpActivity(VodDetailActivity.class);
        }
    }

    private void toggleDelModeFromClick(View v) {
        toggleDelMode();
    }

    private void toggleDelMode() {
        delMode = !delMode;
        AppConfig.saveAgreement(!AppConfig.loadAgreement());
        // Rebinds every item after the mode flag changes.
        vodListAdapterQuick.notifyDataSetChanged();
        mTvDelTip.setVisibility(delMode ? View.VISIBLE : View.GONE);
    }

    private void showClearAllDialog(View v) {
        NoticeDialog dialog = new NoticeDialog(this);
        dialog.focusButton(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
        dialog.setTitleText(getString(StringRes.confirm_clearing_favorites));
        dialog.setContentVisible(false);
        // The OK button reaches confirmClearAll through FavoriteClickListener, and cancel only
        // dismisses the dialog.
        dialog.setOkButton(new FavoriteClickListener(this, dialog), getString(StringRes.confirm));
        dialog.setCancelButton(new FavClickListener3(dialog), getString(StringRes.cancel));
        dialog.setButtonsVisible(true, true);
        if(!dialog.isShowing()) {
            dialog.show();
        }
    }


    private void confirmClearAll(NoticeDialog dialog, View v) {
        DeviceInfo2.clearHistory3();
        // BaseQuickAdapter treats null as an empty list. The data field itself is refilled on the
        // next getHistory.
        vodListAdapterQuick.setNewData(null);
        dialog.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back while the tip is visible leaves delete mode with the same steps as
            // toggleDelMode instead of closing the screen. Returning true consumes the key in both
            // cases.
            if (mTvDelTip.getVisibility() == View.VISIBLE) {
                AppConfig.saveAgreement(!AppConfig.loadAgreement());
                vodListAdapterQuick.notifyDataSetChanged();
                mTvDelTip.setVisibility(View.GONE);
                delMode=!delMode;
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops delete mode so the AppConfig flag is restored.
        if (delMode) {
            toggleDelMode();
        }
        // Every FavActivity in ActivityStack is finished, so coming back needs a new instance; the
        // fade transition follows.
        ActivityStack.getInstance().finishAllOf(FavActivity.class);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        getHistory();
    }
}
