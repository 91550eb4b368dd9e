/*
 * Tests StarsVodListActivity, which takes the actor name from a preference and pages that actor's
 * videos from the stub server. Each test writes the preference before building the activity, since
 * the screen reads it while it is created. The cases: normal paging with a tile opening the
 * detail, the server stopped before launch, the connection lost after page one, a further page
 * answered with code 0, and an empty further page. openAnsweringFurtherPagesWith passes page one
 * through to the real catalogue answer and gives every other /other/ page the body it is handed.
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
import android.view.View;
import android.widget.TextView;

import com.alsara.app.activity.StarsVodListActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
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
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** An actor's videos: the actor StarsActivity handed over, page by page; a tile opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class StarsVodListTest {
    /**
     * The preference key through which the actor name comes in and the clicked video's id goes
     * out, as StringDecoder gives it.
     */
    private static final String HANDED_OVER = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    /**
     * A fresh server is started for each test and stopped after it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = CatalogueTestSupport.startServer();
        // Keeps the start config so the screen finds its catalogue addresses.
        CatalogueTestSupport.keepStartConfig(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theActorsVideosPageByPageAndATileOpensTheDetail() {
        // as StarsActivity hands the actor over before it opens this screen
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Aiko Sato");
        StarsVodListActivity activity = Robolectric.buildActivity(StarsVodListActivity.class).setup().get();
        // The title shows the handed-over name, so the preference was read.
        assertEquals("Aiko Sato", ((TextView) activity.findViewById(IdRes2.tv_title)).getText().toString());
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);

        // the actor's videos in the catalogue data, one page each
        List<String> titles = new ArrayList<>();
        List<String> pages = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // Expected titles and ids are those of the videos whose actors list holds 203, in file
        // order.
        for (JsonElement video : server.data("videos.json").getAsJsonArray()) {
            for (JsonElement actor : video.getAsJsonObject().getAsJsonArray("actors")) {
                if (actor.getAsInt() == 203) {
                    titles.add(video.getAsJsonObject().get("name").getAsString());
                    ids.add(video.getAsJsonObject().get("id").getAsString());
                    // One video a page, so the n-th match is asked at /cms/api/ followed by n and
                    // the name; for example the second one is "/cms/api/2Aiko Sato", with the
                    // space as recorded.
                    pages.add("/cms/api/" + titles.size() + "Aiko Sato");
                }
            }
        }
        // At least two matches are needed for paging, and for the click on the second tile below.
        assertTrue(titles.size() > 1);
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            // Each round lays the grid out again so reaching its end asks for the next page.
            return texts(grid, IdRes2.tvName).size() == titles.size();
        }, 10000));
        // Runs the full 1.5 s so that any request past the last page would show up in the paths.
        runUntil(() -> false, 1500); // no page past the last is asked for
        assertEquals(titles, texts(grid, IdRes2.tvName));
        assertEquals(pages, paths(server));

        grid.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The second tile's video id must be handed over in the same preference.
        assertEquals(ids.get(1), ToolUtils.getSharedPreference(activity, HANDED_OVER, ""));
    }

    @Test
    public void aNetworkErrorEndsTheLoadingDialog() {
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Aiko Sato");
        // Stopped before launch, so the very first page request fails.
        server.stop();
        StarsVodListActivity activity = Robolectric.buildActivity(StarsVodListActivity.class).setup().get();
        // The loading dialog must close on that failure, not stay up.
        assertTrue(runUntil(() -> !StarsVodListActivity.getProgressDialog(activity).isShowing(), 10000));
    }
    @Test
    public void aFurtherPageLostToTheNetworkShowsTheNetworkError() {
        CatalogueTestSupport.loseTheConnectionAfterTheFirstPage(server);
        // Clears the static message view so that only this test's message can match.
        Releaser.currentView = null;
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Aiko Sato");
        StarsVodListActivity activity = Robolectric.buildActivity(StarsVodListActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return activity.getString(StringRes.network_err).equals(message());
        }, 10000));
        // One video: the first page's only one; the lost page adds none.
        assertEquals(1, StarsVodListActivity.getStarsVodListAdapterQuick(activity).getData().size());
    }

    @Test
    public void aFurtherPageWithAnotherCodeFailsTheFooterWithTheNetworkError() {
        // the first page as the catalogue answers it, the next one with a code the list does not take
        StarsVodListActivity activity = openAnsweringFurtherPagesWith("{\"code\":0,\"msg\":\"not now\"}");
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);

        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            View failed = grid.findViewById(IdRes2.load_more_load_fail_view);
            return failed != null && failed.getVisibility() == View.VISIBLE
                    && activity.getString(StringRes.network_err).equals(message());
        }, 10000));
        // Checks that page two was actually asked at the /other/ route.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.startsWith("/other/2")));
        assertEquals(1, StarsVodListActivity.getStarsVodListAdapterQuick(activity).getData().size());
    }

    @Test
    public void anEmptyFurtherPageEndsTheFooter() {
        // pagecount 5 says more pages exist, yet the empty list must end the footer instead of
        // asking again.
        StarsVodListActivity activity = openAnsweringFurtherPagesWith("{\"code\":200,\"pagecount\":5,\"list\":[]}");
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);

        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            View end = grid.findViewById(IdRes2.load_more_load_end_view);
            return end != null && end.getVisibility() == View.VISIBLE;
        }, 10000));
        // The empty page adds nothing to the single video from page one.
        assertEquals(1, StarsVodListActivity.getStarsVodListAdapterQuick(activity).getData().size());
    }

    private StarsVodListActivity openAnsweringFurtherPagesWith(String furtherPage) {
        // Requests outside /other/ get null from this handler and go on to the server's usual
        // answers.
        server.on((request, s) -> {
            if (!request.path.startsWith("/other/")) {
                return null;
            }
            if (!request.path.startsWith("/other/1")) {
                // Every /other/ path not starting with /other/1, that is page two onward, gets the
                // given body with status 200.
                return StubServer.Reply.status(200, furtherPage);
            }
            // substring(7) strips "/other/", leaving for example "1Aiko Sato", and the space is
            // encoded as %20 before the request is forwarded to the real catalogue route.
            try (InputStream in = new URL(s.baseUrl() + "cms/api/" + request.path.substring(7).replace(" ", "%20")).openStream()) {
                return StubServer.Reply.status(200, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        });
        // The server's start config with both catalogue addresses pointed at /other/.
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        start.getList().setCmsapi(server.baseUrl() + "other/");
        start.getList().setCmsdz(server.baseUrl() + "other/");
        SettingsStore.getInstance().saveStart(start);
        Releaser.currentView = null;
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Aiko Sato");
        // Built last, after the route, the store and the preference are all in place.
        return Robolectric.buildActivity(StarsVodListActivity.class).setup().get();
    }
}
