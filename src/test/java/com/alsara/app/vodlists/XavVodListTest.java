/*
 * Robolectric tests of the adult section's list screen against a stub HTTP server started per
 * test. One loads the sort answer into tabs and filters, pages the grid, switches tab and area and
 * checks each request path, then clicks a tile. A second makes the sort request fail while list
 * pages still load, and checks the message and dialog. A third clicks each nav item in turn,
 * waiting between clicks, and checks the screen it starts.
 */
package com.alsara.app.vodlists;

import static com.alsara.app.vodlists.CatalogueTestSupport.layout;
import static com.alsara.app.vodlists.CatalogueTestSupport.message;
import static com.alsara.app.vodlists.CatalogueTestSupport.paths;
import static com.alsara.app.vodlists.CatalogueTestSupport.runUntil;
import static com.alsara.app.vodlists.CatalogueTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.activity.XavActorListActivity;
import com.alsara.app.activity.XavFavActivity;
import com.alsara.app.activity.XavHistoryActivity;
import com.alsara.app.activity.XavSearchActivity;
import com.alsara.app.activity.XavVodListActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The adult section's catalogue: sort tabs and filters, a paged grid, its nav bar, a tile. */
@RunWith(RobolectricTestRunner.class)
public class XavVodListTest {
    /**
     * Used both as the preference key read after a tile click and as the separator expected
     * between page and page count in the label.
     */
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

    @Test
    public void sortTabsFiltersPagesAndATileOpensTheDetail() {
        XavVodListActivity activity = Robolectric.buildActivity(XavVodListActivity.class).setup().get();
        TvRecyclerView tabs = activity.findViewById(IdRes2.tv_list_recyclerview);
        TvRecyclerView areas = activity.findViewById(IdRes2.tv_list_area);
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        TextView pageLabel = activity.findViewById(IdRes2.tv_list_page);

        // the sort tabs and filters from the section's sort answer, the first page of all its videos
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            // Three tabs means the sort answer has arrived, the screen's own "all" plus the
            // section's two types; the grid must also hold the first page.
            return texts(tabs, IdRes2.data_1).size() == 3 && !texts(grid, IdRes2.tvName).isEmpty();
        }, 10000));
        // The first tab is the screen's own "all" entry, not one from the server.
        assertEquals(activity.getString(com.alsara.app.support.StringRes.all_list), texts(tabs, IdRes2.data_1).get(0));
        assertEquals(Arrays.asList("A", "B"), texts(tabs, IdRes2.data_1).subList(1, 3));
        assertEquals(Arrays.asList("Moon Garden", "Paper Lantern"), texts(grid, IdRes2.tvName).subList(0, 2));

        // the grid's end asks for the next page, added below; the label shows page and page count
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).contains("Blue Hour");
        }, 10000));
        assertEquals(Arrays.asList("Moon Garden", "Paper Lantern", "Rain Street", "Blue Hour"), texts(grid, IdRes2.tvName));
        // Page 2 of a page count of 2, the two numbers joined by the same decoded string as the
        // key.
        assertEquals("2" + HIDDEN + "2", pageLabel.getText().toString());

        // a sort tab that gets the focus loads its type's first page
        tabs.getChildAt(2).requestFocus();
        // A tab's page replaces the grid rather than adding to it, so the wait compares the whole
        // list.
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).equals(Arrays.asList("Rain Street", "Blue Hour"));
        }, 10000));

        // an area of the filter row reloads with it
        activity.findViewById(IdRes2.ll_list_filter).setVisibility(android.view.View.VISIBLE);
        // The filter row is shown by hand and laid out so that its area children exist before one
        // is clicked.
        layout(grid.getRootView());
        areas.getChildAt(2).performClick();
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).equals(Arrays.asList("Blue Hour"));
        }, 10000));
        // The sort request is the bare address, then all videos' first page and the second page,
        // then /cms/b1 for tab B and /cms/b1k once the area is picked.
        assertEquals(Arrays.asList("/cms/", "/cms/1", "/cms/api/2", "/cms/b1", "/cms/b1k"), paths(server));

        // a tile opens the detail of its video
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The clicked tile's video id is what gets stored under the key.
        assertEquals("304", ToolUtils.getSharedPreference(activity, HIDDEN, ""));
    }

    @Test
    public void aSortRequestThatFailsSaysSo() {
        // the section's address moves where its sort request (the address alone) loses its
        // connection and every list page is answered as the catalogue answers it
        server.on((request, s) -> {
            if (!request.path.startsWith("/nosort/")) {
                // Returning null leaves a request to the stub's normal answers; the handler relies
                // on this itself when it refetches under /cms/.
                return null;
            }
            if (request.path.equals("/nosort/")) {
                // Only the bare address, the sort request, fails.
                throw new IOException("connection lost");
            }
            // substring(8) drops the "/nosort/" prefix, so "/nosort/1" fetches cms/1; a space in a
            // recorded path is encoded, as a URL cannot carry it.
            try (InputStream in = new URL(s.baseUrl() + "cms/" + request.path.substring(8).replace(" ", "%20")).openStream()) {
                return StubServer.Reply.json(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)), s.gson());
            }
        });
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        // Moving cmsdz sends both the sort request and the list pages under /nosort/.
        start.getList().setCmsdz(server.baseUrl() + "nosort/");
        SettingsStore.getInstance().saveStart(start);
        Releaser.currentView = null;

        XavVodListActivity activity = Robolectric.buildActivity(XavVodListActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return !texts(grid, IdRes2.tvName).isEmpty();
        }, 10000));
        // The grid still fills from the list pages, while the failed sort request shows
        // network_err and leaves no dialog open.
        assertTrue(runUntil(() -> activity.getString(StringRes.network_err).equals(message()), 10000));
        assertTrue(!XavVodListActivity.getProgressDialog(activity).isShowing());
    }

    @Test
    public void theNavBarOpensSearchHistoryFavouritesAndActors() {
        XavVodListActivity activity = Robolectric.buildActivity(XavVodListActivity.class).setup().get();
        TvRecyclerView nav = activity.findViewById(IdRes2.tv_nav_gridview);
        layout(nav.getRootView());
        Class<?>[] opened = {XavSearchActivity.class, XavHistoryActivity.class, XavFavActivity.class, XavActorListActivity.class};
        for (int i = 0; i < opened.length; i++) {
            // A condition that never holds makes runUntil return only after its full 600 ms; its
            // result is ignored.
            runUntil(() -> false, 600); // clicks closer than the app's fast-click guard are dropped
            nav.getChildAt(i).performClick();
            // The order of opened must match the order of the nav items.
            assertEquals(opened[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
