package com.alsara.app.search;

import static com.alsara.app.search.SearchTestSupport.answerEverythingWith;
import static com.alsara.app.search.SearchTestSupport.layout;
import static com.alsara.app.search.SearchTestSupport.open;
import static com.alsara.app.search.SearchTestSupport.runUntil;
import static com.alsara.app.search.SearchTestSupport.settle;
import static com.alsara.app.search.SearchTestSupport.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.alsara.app.activity.SearchActivity1;
import com.alsara.app.activity.StarsVodListActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.activity.XavSearchActivity;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.SettingsStore;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;
import com.alsara.stub.StubServer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Film and star search (SearchActivity1, opened from the VOD lists and the stars) and the search of
 * the adult section (XavSearchActivity, opened from its nav bar), against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmStarSearchTest {
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        server = new StubServer(StubServer.defaultDataDir()).start();
        SearchTestSupport.startApp(server);
    }

    @After
    public void stopServer() {
        settle();
        server.stop();
    }

    @Test
    public void filmSearchShowsTheFilmsAndOpensTheDetailPageAndIsCachedByWord() {
        SearchActivity1 search = open(SearchActivity1.class);
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("Kites");
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        // Every hidden key is "" here, so the address the request was built from and the setting
        // the answer is checked against (taken only while it holds its hidden constant, "") share
        // one slot: once the request is out, the slot gets the value the check expects.
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        TvRecyclerView grid = search.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> ((BaseQuickAdapter) grid.getAdapter()).getData().size() == 1, 10000));

        long asked = server.requests().size();
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        assertEquals(1, ((BaseQuickAdapter) grid.getAdapter()).getData().size());
        assertEquals(asked, server.requests().size());

        layout(search);
        grid.getChildAt(0).performClick();
        assertEquals(VodDetailActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void filmSearchAnsweredWithNoSearchAnswerShowsTheDataError() {
        SearchActivity1 search = open(SearchActivity1.class);
        // a word of digits only: the stub's search area leaves that address to the programme guide
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("2024");
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        assertTrue(runUntil(() -> search.getString(StringRes.data_err).equals(shownMessage()), 10000));
        assertFalse(SearchActivity1.getProgressDialog(search).isShowing());
    }

    @Test
    public void aFurtherFilmPageLostToTheNetworkShowsTheNetworkError() throws Exception {
        SearchActivity1 search = firstFilmPageAnswered("A");
        server.stop(); // before the next page is asked for
        assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
    }

    @Test
    public void aFurtherFilmPageAnsweredWithAGatewayErrorPageShowsTheNetworkError() throws Exception {
        SearchActivity1 search = firstFilmPageAnswered("A");
        HttpServer gateway = answerEverythingWith(server, 502, "<html>Bad Gateway</html>");
        try {
            assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
        } finally {
            gateway.stop(0);
        }
    }

    @Test
    public void starSearchShowsTheStarsAndOpensTheStarsVideos() {
        SearchActivity1 search = open(SearchActivity1.class);
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("Quinn");
        search.findViewById(IdRes2.tv_search_stars_title).performClick();
        TvRecyclerView grid = search.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> ((BaseQuickAdapter) grid.getAdapter()).getData().size() == 1, 10000));

        layout(search);
        grid.getChildAt(0).performClick();
        assertEquals(StarsVodListActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void starSearchAnsweredWithAGatewayErrorPageShowsTheDataError() throws Exception {
        SearchActivity1 search = open(SearchActivity1.class);
        HttpServer gateway = answerEverythingWith(server, 502, "<html>Bad Gateway</html>");
        try {
            ((EditText) search.findViewById(IdRes2.etSearch)).setText("Quinn");
            search.findViewById(IdRes2.tv_search_stars_title).performClick();
            assertTrue(runUntil(() -> search.getString(StringRes.data_err).equals(shownMessage()), 10000));
        } finally {
            gateway.stop(0);
        }
    }

    @Test
    public void aFurtherStarPageLostToTheNetworkShowsTheNetworkError() throws Exception {
        SearchActivity1 search = open(SearchActivity1.class);
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("a");
        search.findViewById(IdRes2.tv_search_stars_title).performClick();
        TvRecyclerView grid = search.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> ((BaseQuickAdapter) grid.getAdapter()).getData().size() == 2, 10000));
        server.stop(); // before the next page is asked for
        layout(search);
        assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
    }

    @Test
    public void adultSectionSearchShowsTheFilmsAndOpensTheDetailPage() {
        XavSearchActivity search = open(XavSearchActivity.class);
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("Harbour");
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        TvRecyclerView grid = search.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> ((BaseQuickAdapter) grid.getAdapter()).getData().size() == 1, 10000));

        layout(search);
        grid.getChildAt(0).performClick();
        assertEquals(VodDetailActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adultSectionSearchAnsweredWithNoSearchAnswerShowsTheDataError() {
        XavSearchActivity search = open(XavSearchActivity.class);
        // a word of digits only: the stub's search area leaves that address to the programme guide
        ((EditText) search.findViewById(IdRes2.etSearch)).setText("2024");
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        assertTrue(runUntil(() -> search.getString(StringRes.data_err).equals(shownMessage()), 10000));
    }

    @Test
    public void aFurtherFilmPageIsForTheSearchedWordEvenWhenTheBoxChanged() {
        SearchActivity1 search = open(SearchActivity1.class);
        EditText box = search.findViewById(IdRes2.etSearch);
        box.setText("A");
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        box.setText("Kites"); // typed while the first page loads, not searched
        layout(search);
        TvRecyclerView grid = search.findViewById(IdRes2.mGridView);
        assertTrue(runUntil(() -> ((BaseQuickAdapter) grid.getAdapter()).getData().size() > 2, 10000));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.endsWith("Kites")));
    }

    // Searches the word among the films and waits until the first page's answer is in, posted to the
    // main thread but not yet shown: once shown, the grid at once asks for the next pages.
    private SearchActivity1 firstFilmPageAnswered(String word) throws InterruptedException {
        SearchActivity1 search = open(SearchActivity1.class);
        ((EditText) search.findViewById(IdRes2.etSearch)).setText(word);
        search.findViewById(IdRes2.tv_search_confirm).performClick();
        SettingsStore.getInstance().putString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
        long end = System.currentTimeMillis() + 10000;
        while (NetUtils.sharedClient().dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return search;
    }
}
