/*
 * Robolectric tests that drive the video detail screen against a stub server and check what it
 * plays, asks and shows. Each test signs a stub user in, seeds the settings and hands on a title
 * id before building the activity, then polls with runUntil for a player state, a recorded request
 * or a shown message. The fields server, controller, activity and player are shared by the helpers
 * and set by openDetails. The order of steps is checked by comparing positions in the server's
 * request log.
 */
package com.alsara.app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alsara.app.activity.LoginActivity;
import com.alsara.app.activity.UserCenterActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.utils.okhttp.NetUtils;
import com.alsara.app.support.StringRes;
import com.alsara.stub.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.sy.play.SYplayStd;
import com.sy.play.enume.PlayStateEnum;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import com.alsara.app.support.Releaser;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VodDetailPlayTest {
    /**
     * Started afresh before each test and stopped after it, so each test's request log starts
     * empty.
     */
    private StubServer server;
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity activity;
    private SYplayStd player;

    @Before
    public void startServer() throws Exception {
        server = DetailTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // An answer still on its way (a VIP check's) writes to the store that the pause saves to.
        DetailTestSupport.runUntil(() -> NetUtils.sharedClient().dispatcher().runningCallsCount() == 0, 5000);
        // Null only when a test fails before it builds the activity.
        if (controller != null) {
            // Runs only after the wait above, so no answer can still be writing while the pause
            // saves.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * For tests that need playback running; tests where a check should stop playback use
     * openDetails.
     */
    private void open(String user, String password, int id) throws Exception {
        openDetails(user, password, id);
        assertTrue(DetailTestSupport.runUntil(() -> player.getPlayState() == PlayStateEnum.STATE_PLAYING, 10000));
    }

    // Opens the title's page and waits for its details, not for the play that the checks may stop.
    private void openDetails(String user, String password, int id) throws Exception {
        // Sign-in, settings and title id are all set before setup, so the activity finds them when
        // it starts.
        DetailTestSupport.signIn(server, user, password);
        DetailTestSupport.seedSettings(server);
        DetailTestSupport.handOnTitle(id);
        controller = Robolectric.buildActivity(VodDetailActivity.class).setup();
        activity = controller.get();
        player = VodDetailActivity.getSYplayStd(activity);
        // A non-null detailBean means the title's details have arrived; playback may still be
        // stopped.
        assertTrue(DetailTestSupport.runUntil(() -> activity.detailBean != null, 10000));
    }

    /**
     * The wait's result is not asserted: if the row never appears, getChildAt returns null and the
     * click throws instead.
     */
    private void chooseSource(int position) {
        TvRecyclerView sources = activity.findViewById(IdRes2.mGridViewFrom);
        DetailTestSupport.runUntil(() -> sources.getChildCount() > position, 2000);
        sources.getChildAt(position).performClick();
    }

    /**
     * Request strings from index from to the end, collected into a new list. For example, with 10
     * recorded and from 7, it gives entries 7 to 9.
     */
    private List<String> requestsSince(int from) {
        return server.requests().subList(from, server.requests().size()).stream().map(Object::toString).collect(Collectors.toList());
    }

    /**
     * Both the state and the address are required, so a player still playing the previous source's
     * address does not count.
     */
    private boolean playing(String url) {
        return player.getPlayState() == PlayStateEnum.STATE_PLAYING && url.equals(player.getSyDataSource().getCurrentUrl());
    }

    @Test
    public void eachParseWayResolvesTheAddressAsTheSourceSays() throws Exception {
        open("alice", "alice123", 105);
        String base = server.baseUrl();

        // Marks where this step's requests begin in the log.
        int from = server.requests().size();
        chooseSource(1);
        // An effectively final copy for the lambda, since from is reassigned for each later
        // source.
        int json = from;
        // Source 1 sends the page address to the json parser and then fetches the media address it
        // returns.
        assertTrue(DetailTestSupport.runUntil(() -> requestsSince(json).contains("GET /jx/json?url=" + base + "page/video.mp4")
                && requestsSince(json).contains("GET /media/video.mp4") && playing(base + "media/video.mp4"), 10000));

        from = server.requests().size();
        chooseSource(2);
        assertTrue(DetailTestSupport.runUntil(() -> playing(base + "page/playlist.m3u8"), 10000));
        List<String> post = requestsSince(from);
        // For source 2, the player plays the page address, and its GET must come before the
        // parser's POST.
        assertTrue(post.toString(), post.indexOf("GET /page/playlist.m3u8") < post.indexOf("POST /jx/post"));

        from = server.requests().size();
        chooseSource(3);
        assertTrue(DetailTestSupport.runUntil(() -> playing(base + "jx/chain?url=" + base + "page/playlist.m3u8"), 10000));
        List<String> chain = requestsSince(from);
        // Entries are compared as whole strings, so each index finds one exact request.
        int get1 = chain.indexOf("GET /jx/chain?url=" + base + "page/playlist.m3u8");
        int post1 = chain.indexOf("POST /jx/chain?url=");
        int get2 = chain.indexOf("GET /jx/chain/key/playlist.m3u8");
        int post2 = chain.lastIndexOf("POST /jx/chain?url=");
        // The four-step way is GET page, POST, GET key playlist, POST. Because get2 lies between
        // them, post2 from lastIndexOf has to be a second POST, not the first one again.
        assertTrue(chain.toString(), get1 >= 0 && get1 < post1 && post1 < get2 && get2 < post2);

        from = server.requests().size();
        chooseSource(4);
        assertTrue(DetailTestSupport.runUntil(() -> playing(base + "media/master.m3u8"), 10000));
        // Source 4 plays the master playlist address directly.
        assertTrue(requestsSince(from).contains("GET /media/master.m3u8"));
    }

    @Test
    public void aParserThatFailsFallsBackToThePageAddress() throws Exception {
        open("alice", "alice123", 105);
        String base = server.baseUrl();
        int from = server.requests().size();
        // Source 6's parser at /jx/down fails, so the player must fall back to the page address
        // itself.
        chooseSource(6);
        assertTrue(DetailTestSupport.runUntil(() -> requestsSince(from).contains("GET /jx/down?url=" + base + "page/video.mp4")
                && playing(base + "page/video.mp4"), 10000));
    }

    @Test
    public void aVipSourcePlaysForAVipUser() throws Exception {
        open("alice", "alice123", 105);
        // Cleared, so that only this check's answer can set it again.
        AppConfig.setInitialized(false);
        int from = server.requests().size();
        chooseSource(5);
        // The flag can only turn true again after the VIP check has answered.
        assertTrue(DetailTestSupport.runUntil(() -> requestsSince(from).contains("POST /hyapi/vod/vip")
                && AppConfig.isInitialized(), 10000));
        // Gives any follow-up of the answer time to run before checking that nothing stopped
        // playback or opened another screen.
        DetailTestSupport.idle(300);
        assertTrue(playing(server.baseUrl() + "media/video.mp4"));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aSignedOutAccountGoesStraightToTheLogin() throws Exception {
        DetailTestSupport.signIn(server, "dan", "dan123");
        DetailTestSupport.seedSettings(server);
        DetailTestSupport.handOnTitle(105);
        controller = Robolectric.buildActivity(VodDetailActivity.class).setup();
        activity = controller.get();
        // peek leaves the intent in place, so polling does not use it up.
        assertTrue(DetailTestSupport.runUntil(() -> {
            Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }, 10000));
        assertTrue(activity.isFinishing());
        List<String> asked = requestsSince(0);
        // lastIndexOf matches only a request to exactly /hyapi/. Any such request must come before
        // the VIP check, and the check passes when there is none (-1).
        assertTrue(asked.toString(), asked.indexOf("POST /hyapi/vod/vip") > asked.lastIndexOf("POST /hyapi/"));
    }

    @Test
    public void aUserWithoutVipIsStoppedAndSentToTheUserCentre() throws Exception {
        open("bob", "bob123", 105);
        chooseSource(5);
        // The message is polled because it comes from the answer to the VIP check on source 5.
        assertTrue(DetailTestSupport.runUntil(() -> "Redeem VIP time".equals(DetailTestSupport.message()), 10000));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UserCenterActivity.class.getName(), next.getComponent().getClassName());
        // The answer's action (the app stopped for this user): the VIP flag is cleared.
        assertTrue(!AppConfig.isInitialized());
    }

    @Test
    public void withNoSignInAtTheServerTheAppSignsInAgainAndElseGoesToTheLogin() throws Exception {
        DetailTestSupport.seedSettings(server);
        DetailTestSupport.handOnTitle(105);
        controller = Robolectric.buildActivity(VodDetailActivity.class).setup();
        activity = controller.get();
        assertTrue(DetailTestSupport.runUntil(() -> {
            Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }, 10000));
        assertTrue(activity.isFinishing());
        List<String> asked = requestsSince(0);
        // Here the opposite order is required: a request to exactly /hyapi/ follows the VIP check,
        // which is the second sign-in before the login screen opens.
        assertTrue(asked.toString(), asked.indexOf("POST /hyapi/vod/vip") < asked.lastIndexOf("POST /hyapi/"));
    }

    @Test
    public void aSuspendedAccountIsToldToTryAgain() throws Exception {
        DetailTestSupport.signIn(server, "sam", "sam123");
        DetailTestSupport.seedSettings(server);
        DetailTestSupport.handOnTitle(105);
        // The VIP check answers 423 (sam is suspended): the app shows the network error, then asks
        // the points check, whose answer (sam has no points) shows its own message in its place,
        // often within the same run of the main looper. So every message shown is recorded.
        List<String> shown = new ArrayList<>();
        // The helper builds the activity while recording every message shown, so a message
        // replaced at once is still seen.
        controller = DetailTestSupport.setUpRecordingMessages(shown);
        activity = controller.get();
        assertTrue(DetailTestSupport.runUntil(() -> shown.contains("Network request failed"), 10000));
    }

    @Test
    public void pastThePlayLimitThePlayerPausesAndShowsTheMessage() throws Exception {
        // Uses openDetails because the points check pauses playback, so waiting for STATE_PLAYING
        // could fail.
        openDetails("bob", "bob123", 106);
        // The pause is checked only after the points request has been sent.
        assertTrue(DetailTestSupport.runUntil(() -> server.requests().toString().contains("POST /hyapi/vod/points"), 10000));
        assertTrue(DetailTestSupport.runUntil(() -> player.getPlayState() == PlayStateEnum.STATE_PAUSE && DetailTestSupport.message() != null, 10000));
        // The limit message appears with the player not in full screen.
        assertTrue(!VodDetailActivity.isFullScreen);
    }

    @Test
    public void aUserWithPointsButNoVipPaysForTheVipTitleAndPlays() throws Exception {
        open("pat", "pat123", 106);
        // The stub's points map, keyed by user, made with ConcurrentHashMap::new as its maker.
        java.util.Map<String, Integer> balance = server.state("points", java.util.concurrent.ConcurrentHashMap::new);
        // Waits until pat's balance reaches 110, the value the charge for title 106 leaves.
        assertTrue(DetailTestSupport.runUntil(() -> Integer.valueOf(110).equals(balance.get("pat")), 10000));
        DetailTestSupport.idle(300);
        // Checked again after idling, so a second charge would change the balance.
        assertEquals(Integer.valueOf(110), balance.get("pat"));
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void controlsPauseGoFullScreenFavouriteSetTheRatioAndPlayTheNextEpisode() throws Exception {
        open("alice", "alice123", 105);
        View pause = activity.findViewById(IdRes2.tv_play_pause_toggle);
        pause.performClick();
        assertEquals(PlayStateEnum.STATE_PAUSE, player.getPlayState());
        // Lets the label update before it is read.
        DetailTestSupport.idle(200);
        assertEquals("Play", ((TextView) activity.findViewById(IdRes2.tv_pause_toggle_label)).getText().toString());
        pause.performClick();
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());

        activity.findViewById(IdRes2.tv_play).performClick();
        assertTrue(VodDetailActivity.isFullScreen);
        // Back leaves full screen without closing the screen.
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(!VodDetailActivity.isFullScreen);

        activity.findViewById(IdRes2.tv_fav).performClick();
        assertEquals("Remove from favourites", ((TextView) activity.findViewById(IdRes2.tv_fav_label)).getText().toString());

        activity.findViewById(IdRes2.play_vod_control_ratio).performClick();
        TvRecyclerView ratios = activity.findViewById(IdRes2.recyclerView);
        assertEquals(View.VISIBLE, ratios.getVisibility());
        // Waits for the ratio rows; the second row is display type 1.
        DetailTestSupport.runUntil(() -> ratios.getChildCount() > 1, 2000);
        ratios.getChildAt(1).performClick();
        assertEquals(1, player.VIDEO_IMAGE_DISPLAY_TYPE);

        activity.findViewById(IdRes2.tv_next_episode).performClick();
        // Next episode moves the play position from 0 to 1, and playback must start again.
        assertTrue(DetailTestSupport.runUntil(() -> VodDetailActivity.getPlayUrlPosition() == 1 && player.getPlayState() == PlayStateEnum.STATE_PLAYING, 10000));
    }

    @Test
    public void aChainParserWhoseConnectionDropsShowsTheNetworkError() throws Exception {
        // A parser of the four-step way that answers the page request and drops the connection of
        // the post that follows it.
        HttpServer parser = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The server closes the exchange when the handler throws, so a POST gets no answer.
        parser.createContext("/", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                throw new IOException("connection dropped");
            }
            // Any GET gets a minimal playlist.
            byte[] page = "#EXTM3U".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        parser.start();
        try {
            // Points the "Parse Chain" source of title 105 at this parser before the title is
            // opened.
            for (JsonElement video : server.data("videos.json").getAsJsonArray()) {
                for (JsonElement source : video.getAsJsonObject().getAsJsonArray("sources")) {
                    JsonObject flag = source.getAsJsonObject();
                    if (video.getAsJsonObject().get("id").getAsInt() == 105 && "Parse Chain".equals(flag.get("name").getAsString())) {
                        flag.addProperty("parse", "chain@http://127.0.0.1:" + parser.getAddress().getPort() + "/jx/chain?url=");
                    }
                }
            }
            open("alice", "alice123", 105);
            // Clears the last message view, so the wait sees only the message this click produces.
            Releaser.removeCurrentView();
            chooseSource(3);
            String error = activity.getString(StringRes.network_something_wrong);
            assertTrue(DetailTestSupport.runUntil(() -> error.equals(DetailTestSupport.message()), 10000));

            // The parser is gone: the first request fails too.
            parser.stop(0);
            Releaser.removeCurrentView();
            // Same source again. With the parser stopped, the first GET fails and must show the
            // same error.
            chooseSource(3);
            assertTrue(DetailTestSupport.runUntil(() -> error.equals(DetailTestSupport.message()), 10000));
        } finally {
            // Also runs when an assertion fails, so the parser's port is released.
            parser.stop(0);
        }
    }

    @Test
    public void leavingSavesTheProgressInTheHistoryAndComingBackResumes() throws Exception {
        open("alice", "alice123", 105);
        // Waits for at least one second of progress, so the saved time is not zero.
        assertTrue(DetailTestSupport.runUntil(() -> player.getCurrentPosition() >= 1000, 10000));
        // Pausing and stopping the activity saves the history; the newest entry is at index 0.
        controller.pause().stop();
        assertEquals(PlayStateEnum.STATE_PAUSE, player.getPlayState());
        com.alsara.app.bean.VodPlayHistoryBean history = com.alsara.app.support.DeviceInfo2.loadHistory();
        assertEquals(105, history.list.get(0).id);
        long saved = history.list.get(0).currentTime;
        assertTrue(String.valueOf(saved), saved >= 1000);

        // After restarting, playback resumes from at least the saved time.
        controller.restart().resume();
        assertEquals(PlayStateEnum.STATE_PLAYING, player.getPlayState());
        assertTrue(player.getCurrentPosition() >= saved);
    }
}
