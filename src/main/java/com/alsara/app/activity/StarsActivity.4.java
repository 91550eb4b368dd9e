package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ActorListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.StarsActivityRunner;
import com.alsara.app.support.StarsFinisher;
import com.alsara.app.support.StarsInitRunnable;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

public class StarsActivity extends BaseActivity {

    private final Handler mHandler = new Handler();
    private TvRecyclerView mStarsListGridview;
    private ActorListAdapterQuick mActorListAdapterQuick;
    private int page = 1;
    private int countPage = 1;

    private boolean isErr = false;

    private final Runnable mLoadRunnable = new StarsInitRunnable(this);

    private void reloadStars(BaseQuickAdapter adapter, View view, int position) {
        // Drop any pending load and run it right away
        mHandler.removeCallbacks(mLoadRunnable);
        mLoadRunnable.run();
    }

    private final Runnable mRunnable = new StarsActivityRunner(this);

    private void onActorItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ToolUtils.isClickAllowed()) {
            List<ActorListBean.ListDTO> data = ((ActorListAdapterQuick) mStarsListGridview.getAdapter()).getData();
            String actorName = data.get(position).getActorName();
            ToolUtils.putPreference(mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), actorName);
            startActivity(new Intent(this, StarsVodListActivity.class));
        }
    }

    private void onLoadMore() {
        if (page < countPage) {
            getActorListMore();
            mHandler.postDelayed(mRunnable, 1000L);
        } else {
            mActorListAdapterQuick.loadMoreEnd();
            return;
        }
        if (isErr) {
            mActorListAdapterQuick.loadMoreFail();
            Releaser.showLongToastRes(this, StringRes.network_err);
        } else {
            mActorListAdapterQuick.loadMoreComplete();
        }
    }

    private void finishStarsDelayed() {
        mStarsListGridview.postDelayed(new StarsFinisher(this), 1000L);
    }

}
