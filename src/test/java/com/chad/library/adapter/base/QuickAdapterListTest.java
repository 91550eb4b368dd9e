package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The paged lists of the app (VOD lists, actors, search) rest on this: a quick adapter in a
 * TvRecyclerView binds its rows, asks for the next page as the last row comes up, shows the page it
 * is given, stops asking once told the list ended, and reports a row's click with its position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the lists alone, without the app's start
public class QuickAdapterListTest {

    static final class NameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        NameAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }

    static final class Footer extends LoadMoreView {
        @Override public int getLayoutId() { return android.R.layout.simple_list_item_2; }
        @Override public int getLoadingViewId() { return android.R.id.text1; }
        @Override public int getLoadFailViewId() { return android.R.id.text2; }
        @Override public int getLoadEndViewId() { return android.R.id.summary; }
    }

    @Test
    public void pagedListBindsLoadsMoreAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TvRecyclerView list = new TvRecyclerView(activity);
        list.setLayoutManager(new V7GridLayoutManager(activity, 2));
        activity.setContentView(list);

        final NameAdapter adapter = new NameAdapter();
        final List<Integer> requests = new ArrayList<>();
        final int[] clicked = {-1};
        list.setAdapter(adapter);
        adapter.setLoadMoreView(new Footer());
        adapter.setOnLoadMoreListener(() -> requests.add(adapter.getData().size()), list);
        adapter.setOnItemClickListener((a, view, position) -> clicked[0] = position);
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        layout(list);

        assertEquals("a", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals(4, adapter.getItemCount()); // three rows and the footer
        assertEquals(Arrays.asList(3), requests);

        adapter.addData(Arrays.asList("d", "e"));
        adapter.loadMoreComplete();
        layout(list);
        assertEquals(Arrays.asList(3, 5), requests);
        assertEquals("e", ((TextView) list.getChildAt(4).findViewById(android.R.id.text1)).getText().toString());

        adapter.loadMoreEnd();
        layout(list);
        assertEquals(2, requests.size());

        View third = list.getChildAt(2);
        third.performClick();
        assertEquals(2, clicked[0]);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
        ShadowLooper.idleMainLooper();
    }
}
