/*
 * Robolectric tests that drive the actor list screen and an actor's video screen against a stub
 * HTTP server started before each test and stopped after it. Each test builds the activity, then
 * polls with runUntil while laying out the grid until the expected tiles show. It then checks the
 * names shown, the request paths the server recorded, and, after a click, the screen started next
 * and the value saved under the shared preference key. The failure tests change the server first,
 * by stopping it or by pointing the start config at a path answered with another result code, and
 * then check the progress dialog and the message shown. Every test that reads message() first
 * clears Releaser.currentView.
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
import com.alsara.app.activity.XavActorVodListActivity;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The adult section's actors, page by page, and an actor's videos, page by page. */
@RunWith(RobolectricTestRunner.class)
public class XavActorsTest {
    /**
     * The preference key through which one screen hands a value to the next; the tests read it
     * after a click and write it before opening the video screen.
     */
    private static final String HANDED_OVER = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = CatalogueTestSupport.startServer();
        // keepStartConfig is given the running server, so it has to follow startServer.
        CatalogueTestSupport.keepStartConfig(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theSectionsActorsPageByPageAndAnActorOpensItsVideos() {
        XavActorListActivity activity = Robolectric.buildActivity(XavActorListActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.stars_list_gridview);

        // Each pass lays the grid out again so rows loaded since the last pass get bound; the wait
        // ends at the third actor, and the asserts below expect all four names from exactly two
        // requests, the page number appended to the section's address.
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tv_name).contains("Mei Ono");
        }, 10000));
        assertEquals(Arrays.asList("Rin Aoyama", "Yui Kanda", "Mei Ono", "Saki Mori"), texts(grid, IdRes2.tv_name));
        assertEquals(Arrays.asList("/cms/1", "/cms/2"), paths(server));

        // The first tile's click must both start the actor's video screen and store that actor's
        // name under the key, which is what the last test seeds by hand.
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(XavActorVodListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Rin Aoyama", ToolUtils.getSharedPreference(activity, HANDED_OVER, ""));
    }

    @Test
    public void aFurtherActorPageLostToTheNetworkShowsTheNetworkError() {
        Releaser.currentView = null;
        XavActorListActivity activity = Robolectric.buildActivity(XavActorListActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.stars_list_gridview);
        // Waiting for the second name only ensures the first page has arrived, so the server can
        // be stopped while a further page is still to be requested.
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tv_name).contains("Yui Kanda");
        }, 10000));

        server.stop(); // before the next page is asked for
        // A lost connection on a later page is reported with network_err, unlike the refused first
        // page below, which gets network_something_wrong.
        assertTrue(runUntil(() -> activity.getString(StringRes.network_err).equals(message()), 10000));
    }

    @Test
    public void aFirstActorPageWithAnotherResultCodeEndsTheLoadingDialogWithTheFailureMessage() {
        // the server answers the actors with a code the screen does not take (no actor list)
        server.on((request, s) -> request.path.startsWith("/refused/")
                ? StubServer.Reply.status(200, "{\"code\":0,\"msg\":\"not now\"}") : null);
        StartBean start = new Gson().fromJson(server.data("start.json"), StartBean.class);
        // Only the actor address (cmsdz) is moved to the refused path; the config is saved before
        // the activity is built so that onCreate reads it.
        start.getList().setCmsdz(server.baseUrl() + "refused/");
        SettingsStore.getInstance().saveStart(start);
        Releaser.currentView = null;
        XavActorListActivity activity = Robolectric.buildActivity(XavActorListActivity.class).setup().get();

        // The dialog closing is the sign that the refused answer has been handled.
        assertTrue(runUntil(() -> !XavActorListActivity.getProgressDialog(activity).isShowing(), 10000));
        assertEquals(activity.getString(StringRes.network_something_wrong), message());
    }

    @Test
    public void aFirstActorPageLostToTheNetworkEndsTheLoadingDialog() {
        // Stopped before the activity exists, so even the first page fails; this test only checks
        // that the dialog does not stay open.
        server.stop();
        XavActorListActivity activity = Robolectric.buildActivity(XavActorListActivity.class).setup().get();
        assertTrue(runUntil(() -> !XavActorListActivity.getProgressDialog(activity).isShowing(), 10000));
    }

    @Test
    public void anActorsVideosPageByPageAndATileOpensTheDetail() {
        // as XavActorListActivity hands the actor over before it opens this screen
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Rin Aoyama");
        XavActorVodListActivity activity = Robolectric.buildActivity(XavActorVodListActivity.class).setup().get();
        // The title comes straight from the name stored under the key.
        assertEquals("Rin Aoyama", ((TextView) activity.findViewById(IdRes2.tv_title)).getText().toString());
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);

        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).contains("Paper Lantern");
        }, 10000));
        assertEquals(Arrays.asList("Moon Garden", "Paper Lantern"), texts(grid, IdRes2.tvName));
        // The actor's name sits between the address and the page number, with its space kept as it
        // is in the recorded path.
        assertEquals(Arrays.asList("/cms/Rin Aoyama1", "/cms/Rin Aoyama2"), paths(server));

        grid.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // After the click the same key holds the video's id in place of the actor's name.
        assertEquals("302", ToolUtils.getSharedPreference(activity, HANDED_OVER, ""));
    }
}
