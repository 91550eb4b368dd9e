/*
 * Tests StarsActivity against the stub server, with the server's start config kept in the store
 * before each test so the screen finds its catalogue addresses there. The first test derives the
 * expected names and request paths from the server's actors.json and checks paging, a letter
 * change and the click that opens an actor's videos. The other two repoint both catalogue
 * addresses: one to a route that loses the connection after page one, one to a route that answers
 * with code 0.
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

import com.alsara.app.activity.StarsActivity;
import com.alsara.app.activity.StarsVodListActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** The actors screen: actors by initial letter, page by page, another letter, and an actor's videos. */
@RunWith(RobolectricTestRunner.class)
public class StarsTest {
    /**
     * A fresh server is started for each test and stopped after it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = CatalogueTestSupport.startServer();
        // Without the kept start config the screen would have no catalogue addresses to ask.
        CatalogueTestSupport.keepStartConfig(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void actorsOfALetterPageByPageAndAnActorOpensItsVideos() {
        ActivityController<StarsActivity> controller = Robolectric.buildActivity(StarsActivity.class).setup();
        StarsActivity activity = controller.get();
        TvRecyclerView grid = activity.findViewById(IdRes2.stars_list_gridview);

        // the first letter's actors in the catalogue data, two a page: the first page, then, asked by
        // the grid's end, the next pages below it
        List<String> names = new ArrayList<>();
        // Expected names are the actors starting with "A", in file order.
        for (JsonElement actor : server.data("actors.json").getAsJsonArray()) {
            String name = actor.getAsJsonObject().get("name").getAsString();
            if (name.startsWith("A")) {
                names.add(name);
            }
        }
        List<String> pages = new ArrayList<>();
        // Two actors a page gives (n+1)/2 pages, rounded down; for example 5 names give 3 pages:
        // /cms/api/1A, /cms/api/2A and /cms/api/3A (page number, then letter).
        for (int page = 1; page <= (names.size() + 1) / 2; page++) {
            pages.add("/cms/api/" + page + "A");
        }
        // At least two pages are needed for the paging to be tested at all.
        assertTrue(pages.size() > 1);
        assertTrue(runUntil(() -> {
            // Each round lays the grid out again so new rows bind and reaching the grid's end asks
            // for the next page.
            layout(grid.getRootView());
            return texts(grid, IdRes2.tv_name).size() == names.size();
        }, 10000));
        // The condition never holds, so this runs the full 1.5 s and lets any extra page request
        // arrive before the paths are compared.
        runUntil(() -> false, 1500); // no page past the last is asked for
        assertEquals(names, texts(grid, IdRes2.tv_name));
        // paths keeps only /cms/ requests, so requests outside the catalogue are left out.
        assertEquals(pages, paths(server));

        // another letter that gets the focus shows its actors
        List<String> namesOfM = new ArrayList<>();
        for (JsonElement actor : server.data("actors.json").getAsJsonArray()) {
            String name = actor.getAsJsonObject().get("name").getAsString();
            if (name.startsWith("M")) {
                namesOfM.add(name);
            }
        }
        TvRecyclerView letters = activity.findViewById(IdRes2.stars_nav_gridview);
        // The letter at index 12, which the assertion below expects to ask for "M".
        letters.getChildAt(12).requestFocus();
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tv_name).equals(namesOfM);
        }, 10000));
        // Only the last catalogue request is checked: the first page of the new letter.
        assertEquals("/cms/api/1M", paths(server).get(paths(server).size() - 1));

        // an actor opens the actor's videos, the name handed over in the preferences
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StarsVodListActivity.class.getName(), next.getComponent().getClassName());
        // The clicked first actor's name must be written to the preference the next screen reads.
        assertEquals(namesOfM.get(0), ToolUtils.getSharedPreference(activity, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));
    }

    @Test
    public void aFurtherActorPageLostToTheNetworkShowsTheNetworkError() {
        CatalogueTestSupport.loseTheConnectionAfterTheFirstPage(server);
        // currentView is static, so it is cleared here to keep an earlier test's message from
        // matching.
        Releaser.currentView = null;
        StarsActivity activity = Robolectric.buildActivity(StarsActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.stars_list_gridview);
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return activity.getString(StringRes.network_err).equals(message());
        }, 10000));
        // The first page's two actors stay; the failed page adds none.
        assertEquals(2, StarsActivity.getActorListAdapter(activity).getData().size());
    }

    @Test
    public void anAnswerWithAnotherCodeEndsTheLoadingDialog() {
        // the catalogue's addresses lead to an answer whose code is none of the list's codes
        server.on((request, s) -> request.is("GET", "/other/")
                ? StubServer.Reply.json(JsonParser.parseString("{\"code\":0,\"list\":[]}"), s.gson()) : null);
        // The server's start config, with both catalogue addresses pointed at /other/.
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        start.getList().setCmsapi(server.baseUrl() + "other/");
        start.getList().setCmsdz(server.baseUrl() + "other/");
        SettingsStore.getInstance().saveStart(start);

        StarsActivity activity = Robolectric.buildActivity(StarsActivity.class).setup().get();
        // Both halves must hold, so the check can't pass before the request has reached the
        // server.
        assertTrue(runUntil(() -> server.requests().stream().anyMatch(r -> r.path.startsWith("/other/"))
                && !StarsActivity.getProgressDialog(activity).isShowing(), 10000));
    }
}
