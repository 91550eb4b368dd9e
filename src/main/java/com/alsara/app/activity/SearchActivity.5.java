package com.alsara.app.activity;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.PinyinAdapter;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.PlayHistoryStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.okhttp.NetUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends BaseActivity {

    private static final String TAG;
    private CustomEditText mEtSearch;
    private TextView mTvSearchTip;
    private PinyinAdapter wordAdapter;

    NetUtils netUtils = NetUtils.getInstance();
    private int page = 1;


    private void onWordItemClick(BaseQuickAdapter adapter, View view, int position) {
        mEtSearch.setText((CharSequence) wordAdapter.getItem(position));
        PlayHistoryStore.recordSearch((String) wordAdapter.getItem(position));
        search((String) wordAdapter.getItem(position),page);
        page = 1;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        builder.append((String) wordAdapter.getItem(position));
        LogUtils.logDebug(TAG, builder.toString());

    }

    private void onClearHistoryClick(View view) {

        if(mTvSearchTip.getText().toString().equals(
                getString(StringRes.del_search_rec))){
            PlayHistoryStore.resetHistory();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        builder.append(mTvSearchTip.getText().toString());
        LogUtils.logDebug(TAG, builder.toString());
        loadHotSearch();

    }

    // Shows the saved search history if there is any, otherwise requests the trending words.
    private void loadHotSearch() {
        List<String> list = PlayHistoryStore.readStringList();
        if(!list.isEmpty()){
            mTvSearchTip.setText(StringRes.del_search_rec);
            wordAdapter.setNewData(list);
            return;
        }
        mTvSearchTip.setText(StringRes.act_search_trend);

        Map<String, String> param = null;
        param = new HashMap<>();

        param.put(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        param.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                String.valueOf(System.currentTimeMillis()));

        netUtils.getDataAsynFromNet(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}),
                new NetUtils.ISuccess() {

                    @Override
                    public void onSuccess(String msg) {
                    }
                });
    }


}
