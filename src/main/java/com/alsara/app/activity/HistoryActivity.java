/*
 * Shows the stored play history as a focusable grid and lets the user open an entry, delete
 * entries one at a time, or wipe the whole history. Each resume reloads the history from
 * DeviceInfo2 into one shared list that backs the adapter. Button and item listeners are built
 * with this activity and reach its private handlers through the public static methods. A delete
 * mode, tracked by delMode, by the tip view's visibility and by the flipped AppConfig agreement
 * value, decides whether tapping an item opens its details or removes it.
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
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HistoryClickListener2;
import com.alsara.app.support.HistoryClickListener3;
import com.alsara.app.support.HistoryClickListener4;
import com.alsara.app.support.HistoryClickListener5;
import com.alsara.app.support.HistoryItemClickListener2;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private TvRecyclerView mMGridView;
    private HistoryAdapterQuick vodListAdapterQuick;
    private TextView mTvDelTip;
    /**
     * Backing list given to the adapter in init; getHistory clears and refills this same list
     * instead of replacing it.
     */
    List<VodPlayHistoryBean.ListDTO>data = new ArrayList<>();
    /**
     * When true, tapping an item removes it instead of opening it; flipped by the delete button
     * and by Back while the tip is visible.
     */
    private boolean delMode=false;

    // Static entry points invoked by the listener classes
    public static void onConfirmClearClick(HistoryActivity activity, NoticeDialog noticeDialog, View view) {
        activity.confirmClearHistory(noticeDialog, view);
    }

    public static void onHistoryItemClick(HistoryActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.processHistoryItemClick(adapter, view, position);
    }

    public static void onDelModeClick(HistoryActivity activity, View view) {
        activity.handleDelModeClick(view);
    }

    /**
     * Takes no activity because cancelling only closes the dialog.
     */
    public static void onCancelClick(NoticeDialog noticeDialog, View view) {
        noticeDialog.dismiss();
    }

    public static void onClearAllClick(HistoryActivity activity, View view) {
        activity.showClearAllDialog(view);
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_history;
    }

    @Override
    public void init() {
        mMGridView = findViewById(IdRes2.mGridView);
        mTvDelTip = findViewById(IdRes2.tvDelTip);
        TextView delBtn = findViewById(IdRes2.tv_del);
        TextView delAllBtn = findViewById(IdRes2.tv_del_all);
        delAllBtn.setOnClickListener(new HistoryClickListener4(this));
        delBtn.setOnClickListener(new HistoryClickListener5(this));

        mMGridView.setHasFixedSize(true);
        // Column count comes from DensityUtils for this context, so the grid width follows the
        // screen.
        mMGridView.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getDefaultCompactColumnCount(this)));
        vodListAdapterQuick = new HistoryAdapterQuick(HistoryActivity.this,data);
        mMGridView.setAdapter(vodListAdapterQuick);
        vodListAdapterQuick.setOnItemClickListener(new HistoryItemClickListener2(this));
        mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
                    // The item losing focus is scaled back to normal size over 300 ms and its
                    // ScanningView effect is stopped.
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))
                            .stop();
            }

            @Override
            public void onItemSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
                    // The focused item grows to 105% with a bounce and starts its ScanningView
                    // effect, so only the current item animates.
                    itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))
                            .start();
            }

            @Override
            public void onItemClick(TvRecyclerView tvRecyclerView, View itemView, int position) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 处理返回键事件
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A visible tip means delete mode is on, so Back first leaves delete mode and redraws
            // the items instead of closing the screen.
            if (mTvDelTip.getVisibility() == View.VISIBLE) {
                mTvDelTip.setVisibility(View.GONE);
                delMode = !delMode;
                AppConfig.saveAgreement(!AppConfig.loadAgreement());
                vodListAdapterQuick.notifyDataSetChanged();
              // Returning true consumes the key, so the activity stays open.
              return true;
            } else {
                finish();
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityStack.getInstance().removeActivity(this);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume brings back entries that changed while another screen was in
        // front.
        getHistory();
    }
    private void getHistory(){
        VodPlayHistoryBean history = DeviceInfo2.loadHistory();
        List<VodPlayHistoryBean.ListDTO> list = null;
        if (history != null) {
            list = history.list;
        }
        // If nothing is stored or the list is empty, the data list and adapter are left as they
        // were.
        if (list != null) {
            if (!list.isEmpty()) {
                data.clear();
                data.addAll(history.list);
                vodListAdapterQuick.setNewData(data);
                // Focus moves to the grid only after it has items to select.
                mMGridView.requestFocus();
            }

        }
    }
    private void processHistoryItemClick(BaseQuickAdapter adapter, View view, int position){
        // The id is read before any removal, because remove shifts later items down and the same
        // position would then point at another entry.
        int itemId = ((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).getId();
        AppConfig.saveFlag(false);
        if(!delMode){
            // Outside delete mode, the item's id is saved as a string preference and then
            // VodDetailActivity is opened.
            ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    String.valueOf(((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(position)).id));
            jumpActivity(VodDetailActivity.class);

        }else{
            // The row is removed from the adapter first, then the stored history entry with the
            // same id is deleted.
            vodListAdapterQuick.remove(position);
            DeviceInfo2.removeVodPlayHistory(itemId);
        }
    }
    private void showClearAllDialog(View view) {
        NoticeDialog noticeDialog = new NoticeDialog(this);
        noticeDialog.setContentVisible(false);
        noticeDialog.setTitleText(getString(StringRes.confirm_clearing_history));
        noticeDialog.setOkButton(new HistoryClickListener2(this, noticeDialog), getString(StringRes.confirm));
        noticeDialog.setCancelButton(new HistoryClickListener3(noticeDialog), getString(StringRes.cancel));
        noticeDialog.setButtonsVisible(true, true);
        // One dialog button is given focus up front so a remote can act on it at once.
        noticeDialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (!noticeDialog.isShowing()) {
            noticeDialog.show();
        }
    }
    private void confirmClearHistory(NoticeDialog noticeDialog,View view){
        // The stored history is cleared before the grid is emptied, so a reload cannot bring the
        // entries back.
        DeviceInfo2.clearPlayHistory2();
        vodListAdapterQuick.setNewData(null);
        noticeDialog.dismiss();
    }
    private void handleDelModeClick(View view) {
        toggleDelMode();
    }
    private void toggleDelMode(){
        // Keeping the old value lets one flag drive both outcomes: false becomes true and the tip
        // turns VISIBLE; true becomes false and it turns GONE.
        boolean wasDelMode = delMode;
        delMode = !wasDelMode;
        // The stored agreement value flips each time delMode flips, so the two change together.
        AppConfig.saveAgreement(!AppConfig.loadAgreement());
        this.mTvDelTip.setVisibility(wasDelMode ? View.GONE : View.VISIBLE);
        // Every row is redrawn so all visible items pick up the new mode.
        vodListAdapterQuick.notifyDataSetChanged();
    }
}
