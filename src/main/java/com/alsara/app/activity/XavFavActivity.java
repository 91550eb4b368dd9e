/*
 * Shows the stored play history as a focusable grid and lets the user open, delete or clear its
 * entries. onResume reloads the list from DeviceInfo2 into the shared data list and hands it to
 * the adapter, so init must already have created that adapter. Item clicks come in through the
 * static dispatch methods and go either to deletion or to the detail screen. The choice depends on
 * the delete-mode flag, which toggleDelMode and the back key flip together with a stored AppConfig
 * flag and the visibility of the delete tip. Clearing everything goes through a confirmation
 * dialog.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.XavHistoryAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.support.ActivityStack;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.FavClickListener5;
import com.alsara.app.support.FavClickListener6;
import com.alsara.app.support.FavoriteClickListener2;
import com.alsara.app.support.FavoriteClickListener3;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.XavFavItemClickListener;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class XavFavActivity extends BaseActivity {

    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    private TextView mTvDelTip;
    /**
     * Backing list handed to the adapter in init; getHistory refills this same list in place
     * rather than replacing it.
     */
    List<VodPlayHistoryBean.ListDTO> data = new ArrayList<>();
    private XavHistoryAdapterQuick vodListAdapterQuick;

    /**
     * True while taps delete entries. It is kept in step with mTvDelTip visibility, which
     * onKeyDown reads instead of this flag.
     */
    private boolean delMode = false;
    private TvRecyclerView mMGridView;

    /**
     * Public static forwarder so code outside the class can reach the private click handler.
     */
    public static void dispatchHistoryItemClick(XavFavActivity xavFavActivity, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        xavFavActivity.onHistoryItemClick(baseQuickAdapter, view, i);
    }

    public static void dispatchClearConfirm(XavFavActivity xavFavActivity, NoticeDialog noticeDialog, View view) {
        xavFavActivity.clearAllFavorites(noticeDialog, view);
    }

    private void getHistory() {
        VodPlayHistoryBean vodPlayHistoryBean = DeviceInfo2.loadVodPlayHistory();
        // When nothing is stored, or the stored list is empty, the grid keeps whatever it showed
        // before; only a non-empty list replaces it.
        if (vodPlayHistoryBean != null) {
            List<VodPlayHistoryBean.ListDTO> list = vodPlayHistoryBean.list;
            if (list != null && !list.isEmpty()) {
                data.clear();
                data.addAll(vodPlayHistoryBean.list);
                vodListAdapterQuick.setNewData(data);
                mMGridView.requestFocus();
            }
        }
    }

    // In delete mode the clicked entry is removed, otherwise its details are opened.
    private void onHistoryItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (delMode) {
            // The id is read before the adapter row is removed, because after removal position i
            // points at the next entry.
            int i2 = ((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(i)).getId();
            DeviceInfo2.removePlayHistory(i2);
            vodListAdapterQuick.remove(i);
            return;
        }
        // The chosen id reaches the detail screen as a stored preference plus an AppConfig flag,
        // not as an Intent extra.
        ToolUtils.putPreference(BaseActivity.mContext,
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                String.valueOf(((VodPlayHistoryBean.ListDTO) vodListAdapterQuick.getData().get(i)).id));
        AppConfig.saveFlag(true);
        startActivity(new Intent(this, VodDetailActivity.class));
    }

    private void clearAllFavorites(NoticeDialog noticeDialog, View view) {
        DeviceInfo2.clearFavorites2();
        // Passing null empties the grid once the stored favorites have been wiped.
        vodListAdapterQuick.setNewData(null);
        noticeDialog.dismiss();
    }

    private void showClearAllDialog(View view) {
        NoticeDialog noticeDialog = new NoticeDialog(this);
        noticeDialog.setContentVisible(false);
        noticeDialog.setButtonsVisible(true, true);
        noticeDialog.setTitleText(getString(StringRes.confirm_clearing_favorites));
        noticeDialog.focusButton(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        // Confirm and cancel get separate listener objects, each holding the dialog so it can be
        // dismissed.
        noticeDialog.setOkButton(new FavoriteClickListener2(this, noticeDialog), getString(StringRes.confirm));
        noticeDialog.setCancelButton(new FavoriteClickListener3(noticeDialog), getString(StringRes.cancel));
        if (!noticeDialog.isShowing()) {
            noticeDialog.show();
        }
    }

    private void onToggleDelModeClick(View view) {
        toggleDelMode();
    }

    public static void dispatchClearAllClick(XavFavActivity xavFavActivity, View view) {
        xavFavActivity.showClearAllDialog(view);
    }

    public static void dispatchToggleDelMode(XavFavActivity xavFavActivity, View view) {
        xavFavActivity.onToggleDelModeClick(view);
    }

    public static void dispatchDismissDialog(NoticeDialog noticeDialog, View view) {
        noticeDialog.dismiss();
    }

    private void toggleDelMode() {
        // The old value decides the tip: false before (mode turning on) gives VISIBLE, true before
        // gives GONE.
        boolean z = delMode;
        delMode = !z;
        // The stored AppConfig flag is flipped in the same step, so it mirrors delMode only as
        // long as both started equal.
        AppConfig.saveAgreement(!AppConfig.loadAgreement());
        View view = mTvDelTip;
        // The delete tip is shown while delete mode is on.
        int i = z ? View.GONE : View.VISIBLE;
        view.setVisibility(i);
        // Rebinds every row after the mode change.
        vodListAdapterQuick.notifyDataSetChanged();
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_fav;
    }

    @Override
    public void init() {
        TvRecyclerView mMGridView = (TvRecyclerView) findViewById(IdRes2.mGridView);
        this.mMGridView = mMGridView;
        mTvDelTip = (TextView) findViewById(IdRes2.tvDelTip);

        XavHistoryAdapterQuick af = new XavHistoryAdapterQuick(this, data);
        vodListAdapterQuick = af;

        mMGridView.setHasFixedSize(true);
        // The column count comes from DensityUtils for this screen.
        this.mMGridView.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getDefaultColumnCount(this)));

        // Clicks are routed through XavFavItemClickListener rather than the TvRecyclerView
        // listener below, whose onItemClick is empty.
        vodListAdapterQuick.setOnItemClickListener(new XavFavItemClickListener(this));
        this.mMGridView.setAdapter(af);
        TextView clearAllView = (TextView) findViewById(IdRes2.tv_del_all);
        clearAllView.setOnClickListener(new FavClickListener5(this));
        TextView delView = (TextView) findViewById(IdRes2.tv_del);
        delView.setOnClickListener(new FavClickListener6(this));

        this.mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }

            // Focus effect: a row losing selection shrinks back to 1.0 while the selected row
            // grows to 1.05, both over 300 ms with a bounce.
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.animate().scaleX(1.0f).scaleY(1.0f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.animate().scaleX(1.05f).scaleY(1.05f)
                        .setDuration(300)
                        .setInterpolator(new BounceInterpolator())
                        .start();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so changes made while another screen was open show on return.
        getHistory();
    }

    @Override
    public void onPause() {
        // Any FavActivity tracked by ActivityStack is finished whenever this screen pauses.
        ActivityStack.getInstance().finishAllOf(FavActivity.class);
        super.onPause();
        // Swaps the default transition for a fade in and fade out.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back leaves delete mode first, if it is on.
            if (mTvDelTip.getVisibility() == View.VISIBLE) {
                // Leaves delete mode by the same steps as toggleDelMode, then consumes the key so
                // the activity stays open.
                delMode = !delMode;
                AppConfig.saveAgreement(!AppConfig.loadAgreement());
                mTvDelTip.setVisibility(View.GONE);
                vodListAdapterQuick.notifyDataSetChanged();
                return true;
            }
            // With the tip hidden, the activity finishes and the event still passes on to the
            // default handler.
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
