package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ActorListAdapterQuick;
import com.alsara.app.adapter.StarsNavAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StarsActivityRunner;
import com.alsara.app.support.StarsInitRunnable;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarsActivity extends BaseActivity {

    private static final String TAG;

    private TvRecyclerView mStarsNavGridview, mStarsListGridview;
    private LoadingDialog mProgressDialog;
    private NetUtils mNetUtils;
    private final Handler mHandler = new Handler();

    private int page = 1, countPage = 1;

    private StarsNavAdapterQuick mStarsNavAdapterQuick;
    private ActorListAdapterQuick mActorListAdapterQuick;

    private boolean isErr = false;

    private String[] letters;
    private String searchWord = "";
    private final Map<String, List<ActorListBean.ListDTO>> mCacheData = new HashMap<>();
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();

    private final Runnable mLoadRunnable = new StarsInitRunnable(this);

    private final Runnable mRunnable = new StarsActivityRunner(this);

    static {
        TAG = ByteCodec.decode(new byte[]{},
                new byte[]{});
    }

    // Static accessors used by the helper runnables and listeners outside this class.

    public static Handler getHandler(StarsActivity activity) {
        return activity.mHandler;
    }

    public static void setErr(StarsActivity activity, boolean isErr) {
        activity.isErr = isErr;
    }

    public static void setCountPage(StarsActivity activity, int countPage) {
        activity.countPage = countPage;
    }

    public static void dispatchListItemClick(StarsActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onListItemClick(adapter, view, i);
    }

    public static String[] getLetters(StarsActivity activity) {
        return activity.letters;
    }

    public static Runnable getLoadRunnable(StarsActivity activity) {
        return activity.mLoadRunnable;
    }

    public static void dispatchScheduledTask(StarsActivity activity) {
        activity.runScheduledTask();
    }

    public static Map getCacheTotalPage(StarsActivity activity) {
        return activity.mCacheTotalPage;
    }

    public static void dispatchNavItemClick(StarsActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onNavItemClick(adapter, view, i);
    }

    public static void setSearchWord(StarsActivity activity, String searchWord) {
        activity.searchWord = searchWord;
    }

    public static void dispatchInitTask(StarsActivity activity) {
        activity.runInitTask();
    }

    public static Map getCacheData(StarsActivity activity) {
        return activity.mCacheData;
    }

}
