package com.alsara.app.vodlists;

import static com.alsara.app.vodlists.CatalogueTestSupport.layout;
import static com.alsara.app.vodlists.CatalogueTestSupport.message;
import static com.alsara.app.vodlists.CatalogueTestSupport.paths;
import static com.alsara.app.vodlists.CatalogueTestSupport.runUntil;
import static com.alsara.app.vodlists.CatalogueTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alsara.app.activity.SearchActivity1;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.activity.VodListActivity;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The category list. Home hands the category over in the key-value store: the screen reads its
 * name, class and id, and the sort and filter options of every class (a JSON object holding an
 * array under each class name), all under hidden keys, which are one key ("") at run time. No
 * text can be both the class name and a JSON object holding an array under that name (a member's
 * name is a strict part of the object's text), so with a category stored onResume's getSort fails
 * (a stored "1": "Not a JSON Object: 1"; a stored object: no array under its own text); with the
 * key empty the screen's stored name equals its own empty one and onResume loads nothing. The
 * test leaves the key empty and puts into the sort column and the year row the entries getSort
 * and getFilter build (search, all, then the categories; all, then the years); from there the
 * screen runs as the app runs it, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class VodListTest {
    private static final String HIDDEN = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = CatalogueTestSupport.startServer();
        CatalogueTestSupport.keepStartConfig(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static ListSortBean row(String id, String name) {
        ListSortBean row = new ListSortBean();
        row.setId(id);
        row.setName(name);
        return row;
    }

    @Test
    public void aCategoryPageByPageOtherCategoryCachedPageFilterAndTile() {
        DeviceInfo2.putValue(HIDDEN, "");
        VodListActivity activity = Robolectric.buildActivity(VodListActivity.class).setup().get();
        TvRecyclerView sorts = activity.findViewById(IdRes2.tv_list_recyclerview);
        TvRecyclerView years = activity.findViewById(IdRes2.tv_list_year);
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        TextView pageLabel = activity.findViewById(IdRes2.tv_list_page);

        JsonObject movies = server.data("categories.json").getAsJsonArray().get(0).getAsJsonObject();
        List<ListSortBean> sortRows = new ArrayList<>(Arrays.asList(
                row("", activity.getString(StringRes.act_search)), row("", activity.getString(StringRes.all_list))));
        for (JsonElement category : server.data("categories.json").getAsJsonArray()) {
            sortRows.add(row(category.getAsJsonObject().get("id").getAsString(), category.getAsJsonObject().get("name").getAsString()));
        }
        List<ListSortBean> yearRows = new ArrayList<>(Arrays.asList(row("", activity.getString(StringRes.all_list))));
        for (JsonElement year : movies.getAsJsonArray("years")) {
            yearRows.add(row(year.getAsString(), year.getAsString()));
        }
        List<String> titles = new ArrayList<>();
        List<String> titles2024 = new ArrayList<>();
        String firstOf2024 = null;
        for (JsonElement video : server.data("videos.json").getAsJsonArray()) {
            JsonObject v = video.getAsJsonObject();
            if (v.get("category").getAsInt() == 1) {
                titles.add(v.get("name").getAsString());
                if (v.get("year").getAsString().equals("2024")) {
                    titles2024.add(v.get("name").getAsString());
                    firstOf2024 = firstOf2024 == null ? v.get("id").getAsString() : firstOf2024;
                }
            }
        }
        VodListActivity.getListSortAdapterQuick(activity).setNewData(sortRows);
        // the column's first selection, "all", loads with the id stored for it (empty: the key is
        // the one above), an address the stub reads as the adult section's videos; let that load
        // and its next page end before the test's own
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).size() == 4;
        }, 10000));
        assertEquals(Arrays.asList("/cms/api/1", "/cms/api/2"), paths(server));

        // a category that gets the focus loads its first page; the grid's end asks for the next,
        // added below; the label shows page and page count
        sorts.getChildAt(2).requestFocus();
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).equals(titles);
        }, 10000));
        assertEquals(titles, texts(grid, IdRes2.tvName));
        assertEquals("2" + HIDDEN + "2", pageLabel.getText().toString());

        // another category loads its own; back to the first, its cached first page shows without a
        // request (the label at page 1), then the grid's end asks for the next page again
        sorts.getChildAt(3).requestFocus();
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).equals(Arrays.asList("Night Shift"));
        }, 10000));
        List<String> before = paths(server);
        sorts.getChildAt(2).requestFocus();
        assertTrue(runUntil(() -> "1".equals(pageLabel.getText().toString().substring(0, 1)), 10000));
        assertEquals("1" + StringDecoder.decodeBytes(new byte[]{120}, new byte[]{87, -40, 34, 94, 98, -77, -79, -44}) + "2",
                pageLabel.getText().toString());
        List<String> cached = new ArrayList<>();
        for (Object video : VodListActivity.getVodListAdapter(activity).getData()) {
            cached.add(((ListDataBean.ListDTO) video).getVodName());
        }
        assertEquals(titles.subList(0, 2), cached);
        assertEquals(before, paths(server));
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).equals(titles);
        }, 10000));
        List<String> paths = paths(server);
        assertEquals(Arrays.asList("/cms/api/1", "/cms/api/2", "/cms/api/11", "/cms/api/12", "/cms/api/21", "/cms/api/12"),
                paths);

        // "all" opens the filter rows; a year there reloads the category with it
        ((ListFilterAdapterQuick) years.getAdapter()).setNewData(yearRows);
        sorts.getChildAt(1).performClick();
        assertEquals(android.view.View.VISIBLE, activity.findViewById(IdRes2.ll_list_filter).getVisibility());
        layout(grid.getRootView());
        years.getChildAt(1).performClick();
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            List<String> shown = texts(grid, IdRes2.tvName);
            return shown.size() >= 2 && shown.subList(0, 2).equals(titles2024.subList(0, 2));
        }, 10000));
        assertTrue(paths(server).contains("/cms/api/112024"));

        // "search" opens the search screen, a tile the detail of its video
        sorts.getChildAt(0).performClick();
        assertEquals(SearchActivity1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(firstOf2024, ToolUtils.getSharedPreference(activity, HIDDEN, ""));
    }

    @Test
    public void aFurtherPageThatCannotBeReadFailsTheFooterWithTheNetworkError() {
        // the first page as the catalogue answers it, the next one cut off in the middle
        server.on((request, s) -> {
            if (!request.path.startsWith("/cut/")) {
                return null;
            }
            if (!request.path.equals("/cut/1")) {
                return StubServer.Reply.status(200, "{\"code\":1,\"page\":2,\"pagecount\":2,\"list\":[{\"vod_id\":");
            }
            try (InputStream in = new URL(s.baseUrl() + "cms/api/1").openStream()) {
                return StubServer.Reply.status(200, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        });
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        start.getList().setCmsapi(server.baseUrl() + "cut/");
        SettingsStore.getInstance().saveStart(start);
        VodListActivity activity = openMoviesUntilTheNetworkError();
        assertEquals(Arrays.asList("/cut/1", "/cut/2"), pathsUnder("/cut/"));
        assertEquals(2, VodListActivity.getVodListAdapter(activity).getData().size());
    }

    @Test
    public void aFurtherPageLostToTheNetworkFailsTheFooterWithTheNetworkError() {
        CatalogueTestSupport.loseTheConnectionAfterTheFirstPage(server);
        VodListActivity activity = openMoviesUntilTheNetworkError();
        assertEquals(2, VodListActivity.getVodListAdapter(activity).getData().size());
    }

    // Opens the list on a category, scrolls its pages in and waits for the network error.
    private VodListActivity openMoviesUntilTheNetworkError() {
        Releaser.currentView = null;
        DeviceInfo2.putValue(HIDDEN, "");
        VodListActivity activity = Robolectric.buildActivity(VodListActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        // search, all and a category, as getSort builds the column: its first selection loads
        VodListActivity.getListSortAdapterQuick(activity).setNewData(new ArrayList<>(Arrays.asList(
                row("", activity.getString(StringRes.act_search)), row("", activity.getString(StringRes.all_list)), row("1", "Movies"))));

        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return activity.getString(StringRes.network_err).equals(message());
        }, 10000));
        return activity;
    }

    private List<String> pathsUnder(String prefix) {
        List<String> paths = new ArrayList<>();
        for (StubServer.Request request : server.requests()) {
            if (request.path.startsWith(prefix)) {
                paths.add(request.path);
            }
        }
        return paths;
    }

    @Test
    public void aDirectionKeyShakesTheFocusOnlyWhereItCannotMove() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        Button top = new Button(activity);
        Button bottom = new Button(activity);
        top.setFocusableInTouchMode(true);
        bottom.setFocusableInTouchMode(true);
        column.addView(top);
        column.addView(bottom);
        activity.setContentView(column);
        layout(column.getRootView());
        FocusShakeController shake = new FocusShakeController();
        // down from the top button moves the focus: no shake; up from it is the edge: it shakes
        shake.onFocusKey(top, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertNull(shake.primaryAnimator);
        shake.onFocusKey(top, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(shake.primaryAnimator.isRunning());
    }
}
