/*
 * These Robolectric tests drive the search screen against a stub server that each test starts
 * fresh and hands to SearchTestSupport.startApp. Each test opens SearchActivity, types by clicking
 * the letter keyboard's keys (found by their shown text), presses the search button, and then
 * polls the main looper with runUntil until the grid adapter's data reaches an expected size.
 * Further pages are asked for only when a layout binds the grid's last row. Failure cases stop the
 * stub or put a fixed-answer server on its port, and then read the message the app shows through
 * Releaser.currentView.
 */
package com.alsara.app.search;

import static com.alsara.app.search.SearchTestSupport.answerEverythingWith;
import static com.alsara.app.search.SearchTestSupport.layout;
import static com.alsara.app.search.SearchTestSupport.open;
import static com.alsara.app.search.SearchTestSupport.runUntil;
import static com.alsara.app.search.SearchTestSupport.settle;
import static com.alsara.app.search.SearchTestSupport.shownMessage;
import static com.alsara.app.search.SearchTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alsara.app.activity.SearchActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.StringRes;
import com.alsara.stub.StubServer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The search screen (SearchActivity, opened from Home): a word typed on the letter keyboard is
 * searched in the stub server's catalogue; the results page in as the grid scrolls; no match and an
 * empty word get the screen's messages; past searches are kept and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * A new stub per test: startApp starts it, and stopServer stops it after settling.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        server = new StubServer(StubServer.defaultDataDir()).start();
        // This must follow start(), because startApp stores server.baseUrl() and then waits for
        // the app to take its start config from the running server.
        SearchTestSupport.startApp(server);
    }

    @After
    public void stopServer() {
        // Settling first lets the app's running calls finish before the server goes away, instead
        // of failing and posting their outcome into the next test.
        settle();
        server.stop();
    }

    @Test
    public void letterKeyboardTypesAWordAndTheSearchShowsTheMatchingVideos() {
        SearchActivity search = open(SearchActivity.class);
        layout(search);
        EditText word = search.findViewById(IdRes2.etSearch);

        key(search, "H");
        key(search, "A");
        key(search, "R");
        key(search, "X");
        assertEquals("HARX", word.getText().toString());
        // The delete key drops only the last character: "HARX" becomes "HAR".
        search.findViewById(IdRes2.ssdel).performClick();
        assertEquals("HAR", word.getText().toString());
        search.findViewById(IdRes2.tvClear).performClick();
        assertEquals("", word.getText().toString());

        // The field was cleared just before, so the search is for the single letter "A".
        key(search, "A");
        search.findViewById(IdRes2.tvSearch).performClick();

        // Two is the size of the first page of "A"; later pages come only after a layout binds the
        // last row.
        assertTrue(runUntil(() -> names(search).size() == 2, 10000));
        assertEquals(List.of("Harbour Lights", "Iron Coast"), names(search));
        // Any GET whose path ends in "/1A" satisfies this; other requests the app made (start
        // config, posters) don't match it.
        assertTrue(server.requests().stream().anyMatch(r -> r.method.equals("GET") && r.path.endsWith("/1A")));
        // The adapter data is already in, but rows are only bound by a layout, so getChildAt(0)
        // would otherwise find nothing.
        layout(search);
        View first = grid(search).getChildAt(0);
        assertEquals("Harbour Lights", ((TextView) first.findViewById(IdRes2.tvName)).getText().toString());
        assertEquals(View.GONE, first.findViewById(IdRes2.tvScore).getVisibility());
    }

    @Test
    public void scrollingToTheLastRowLoadsTheNextPage() {
        SearchActivity search = firstPageOfA();
        // Binding the last row triggers the load-more request; two pages of two titles make four.
        layout(search); // the last row and the load-more footer come up
        assertTrue(runUntil(() -> names(search).size() == 4, 10000));
        assertEquals("Paper Kites", names(search).get(2));
    }

    @Test
    public void aFurtherPageLostToTheNetworkShowsTheNetworkError() {
        SearchActivity search = firstPageOfA();
        // With the stub gone, the request made at the next layout cannot connect.
        server.stop(); // before the next page is asked for
        layout(search);
        assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
    }

    @Test
    public void aFurtherPageAnsweredWithAGatewayErrorPageShowsTheNetworkError() throws Exception {
        SearchActivity search = firstPageOfA();
        // The stub stops and a server on the same port answers 502 with an HTML body; the app must
        // treat that as a network failure, not as a search answer.
        HttpServer gateway = answerEverythingWith(server, 502, "<html>Bad Gateway</html>");
        try {
            layout(search);
            assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            gateway.stop(0);
        }
    }

    @Test
    public void aFurtherPageAnsweredEmptyFailsTheFooter() throws Exception {
        SearchActivity search = firstPageOfA();
        // An empty body is sent with length -1, so the reply is a 200 with no body at all.
        HttpServer gateway = answerEverythingWith(server, 200, "");
        try {
            layout(search);
            assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
            // The message comes first; the footer must then have switched to its failed view, and
            // the shorter wait reflects that the reply has already arrived.
            assertTrue(runUntil(() -> footerFailed(search), 3000));
        } finally {
            gateway.stop(0);
        }
    }

    @Test
    public void aSearchAnsweredWithNoSearchAnswerShowsTheNetworkError() {
        SearchActivity search = open(SearchActivity.class);
        layout(search);
        // a word of digits only: the stub's search area leaves that address to the programme guide
        key(search, "2");
        key(search, "0");
        key(search, "2");
        key(search, "4");
        search.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> search.getString(StringRes.network_err).equals(shownMessage()), 10000));
        // After a failed search the progress dialog must not be left showing.
        assertFalse(SearchActivity.accessProgressDialog(search).isShowing());
    }

    @Test
    public void noMatchShowsTheEmptyStateAndAnEmptyWordTheHint() {
        SearchActivity search = open(SearchActivity.class);
        layout(search);

        // An empty word makes no request, so idling the looper is enough before reading the hint.
        search.findViewById(IdRes2.tvSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(search.getString(StringRes.search_input), shownMessage());

        // "ZQ" matches no title in the default catalogue, so the no-data message shows and the
        // grid stays empty.
        key(search, "Z");
        key(search, "Q");
        search.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> search.getString(StringRes.search_no_data).equals(shownMessage()), 10000));
        assertEquals(0, names(search).size());
    }

    @Test
    public void aResultOpensItsDetailPage() {
        SearchActivity search = open(SearchActivity.class);
        layout(search);
        key(search, "K");
        key(search, "I");
        search.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> names(search).size() == 1, 10000));
        layout(search);

        // Clicking the bound row starts the detail screen; getNextStartedActivity reads the intent
        // without launching it.
        grid(search).getChildAt(0).performClick();
        assertEquals(VodDetailActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pastSearchesAreKeptShownSearchedAgainAndDeleted() {
        SearchActivity first = open(SearchActivity.class);
        layout(first);
        key(first, "K");
        first.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> names(first).size() == 2, 10000));

        // A second screen instance must read the "K" kept by the first search; a non-empty history
        // makes the tip offer deletion.
        SearchActivity again = open(SearchActivity.class);
        layout(again);
        TextView tip = again.findViewById(IdRes2.tvSearchTip);
        assertEquals(again.getString(StringRes.del_search_rec), tip.getText().toString());
        TvRecyclerView words = again.findViewById(IdRes2.mGridViewWord);
        View kept = withText(words, "K");
        // The click goes to the text's parent, the word's row, which is the clickable view.
        assertNotNull(kept);

        ((View) kept.getParent()).performClick();
        // Picking a kept word fills the field and searches it at once.
        assertEquals("K", ((EditText) again.findViewById(IdRes2.etSearch)).getText().toString());
        assertTrue(runUntil(() -> names(again).size() == 2, 10000));

        // Clicking the tip deletes the history; the tip then switches to the trend title.
        tip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(again.getString(StringRes.act_search_trend), tip.getText().toString());
    }

    @Test
    public void aPastSearchPickedAfterPagingSearchesFromTheFirstPage() {
        SearchActivity first = open(SearchActivity.class);
        layout(first);
        key(first, "K");
        first.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> names(first).size() == 2, 10000));

        SearchActivity again = open(SearchActivity.class);
        layout(again);
        key(again, "A");
        again.findViewById(IdRes2.tvSearch).performClick();
        // The layout inside the condition binds each new last row, so pages keep loading until all
        // five "A" titles are in.
        assertTrue(runUntil(() -> {
            layout(again);
            return names(again).size() == 5;
        }, 10000));

        ((View) withText(again.findViewById(IdRes2.mGridViewWord), "K").getParent()).performClick();
        // Picking "K" must start again from page one: two titles that replace the five, not three
        // pages' worth appended to them.
        assertTrue(runUntil(() -> names(again).size() == 2, 10000));
        assertEquals(List.of("Paper Kites", "Night Market"), names(again));
    }

    // Clicks the letter keyboard's key that shows the given text.
    // Searches "A" on the keyboard and waits for the first page (two titles).
    private static SearchActivity firstPageOfA() {
        SearchActivity search = open(SearchActivity.class);
        layout(search);
        key(search, "A");
        search.findViewById(IdRes2.tvSearch).performClick();
        assertTrue(runUntil(() -> names(search).size() == 2, 10000));
        return search;
    }

    private static void key(SearchActivity search, String text) {
        // The search is limited to the keyboard, so the same text in the field or the grid is not
        // matched; a text with no key makes withText return null and the next line throw.
        View name = withText(search.findViewById(IdRes2.keyBoardRoot), text);
        ((View) name.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TvRecyclerView grid(SearchActivity search) {
        return search.findViewById(IdRes2.mGridView);
    }

    // Whether the grid's footer row shows its failed view (a click on it asks for the page again).
    private static boolean footerFailed(SearchActivity search) {
        layout(search);
        // After a layout the load-more footer is taken to be the grid's last bound child.
        View footer = grid(search).getChildAt(grid(search).getChildCount() - 1);
        View failed = footer.findViewById(new LoadMoreView2().getLoadFailViewId());
        // When the last child has no such view, or it isn't showing, the result is false.
        return failed != null && failed.getVisibility() == View.VISIBLE;
    }

    private static List<String> names(SearchActivity search) {
        List<String> names = new ArrayList<>();
        // This reads the adapter's data rather than bound views, so it counts titles that are not
        // laid out yet; every item is cast to SearchBean.ListDTO.
        for (Object item : ((BaseQuickAdapter) grid(search).getAdapter()).getData()) {
            names.add(((SearchBean.ListDTO) item).getVodName());
        }
        return names;
    }
}
