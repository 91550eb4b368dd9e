/*
 * Robolectric tests that open Home against the stub server and check what its pages show and
 * start: the recommend list and film categories fetched over HTTP, a network error when a response
 * body is cut off midway, and the live page's favourite tiles. Settings are seeded into the app's
 * store before Home opens. The tests then run the main looper with HomeTestSupport.runUntil until
 * the asynchronous loads are visible. Started activities are taken off the shadow's queue one at a
 * time, so a test first drops the live auto-start before checking what a click opens.
 */
package com.alsara.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.FavActivity;
import com.alsara.app.activity.HomeActivity;
import com.alsara.app.activity.LiveActivity;
import com.alsara.app.activity.StarsActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.FocusHandler;
import com.alsara.app.support.HomeFragment;
import com.alsara.app.support.HomeLiveFragment;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.app.utils.ToolUtils;
import com.alsara.stub.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Home's pages: the recommend and film pages from the stub server, and the live page's tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomePagesTest {
    private StubServer server;
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = HomeTestSupport.startServer();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * Returns the first attached fragment of the given type. It throws AssertionError instead of
     * returning null, so a missing page fails the test at the lookup.
     */
    private static <T extends Fragment> T page(HomeActivity home, Class<T> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type);
    }

    /**
     * Takes the next started intent off the queue and returns its class name, or null when nothing
     * was started; each call consumes one intent.
     */
    private static String next(ShadowActivity shadow) {
        android.content.Intent intent = shadow.getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Recommend tiles must match videos.json in count, and the film page's category ids must match
     * categories.json in order.
     */
    @Test
    public void recommendAndFilmPagesLoadFromTheServerAndTheirTilesOpenTheirScreens() {
        // The daily notice is switched off in the init data: its date shares the store's one slot
        // (hidden empty key) with the start config, which the pages read their cms address from.
        JsonObject noNotice = new JsonObject();
        noNotice.addProperty("tckz", "1");
        HomeTestSupport.seedSettings(server, noNotice);
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        ShadowActivity shadow = shadowOf(home);
        shadow.getNextStartedActivity(); // the auto-start of live (see HomeActivityTest)

        // Recommend page: the videos of the server's recommend list; a tile opens its title.
        FocusHandler recommend = page(home, FocusHandler.class);
        // The recommend list loads asynchronously from the server; up to 5 s of real time is
        // allowed.
        assertTrue(HomeTestSupport.runUntil(() -> recommend.adapter.getData().size() > 0, 5000));
        List<Integer> ids = new ArrayList<>();
        for (JsonElement video : server.data("videos.json").getAsJsonArray()) {
            ids.add(video.getAsJsonObject().get("id").getAsInt());
        }
        // Only the count is compared: one adapter entry for each video in videos.json.
        assertEquals(ids.size(), recommend.adapter.getData().size());
        RecyclerView tiles = recommend.getView().findViewById(IdRes2.recommend);
        // More than one child is needed because the second tile is the one clicked.
        assertTrue(HomeTestSupport.runUntil(() -> tiles.getChildCount() > 1, 3000));
        tiles.getChildAt(1).performClick();
        assertEquals(VodDetailActivity.class.getName(), next(shadow));
        // Clicking a tile stores its video id as a string in shared preferences; the second tile
        // must carry the second id of videos.json.
        assertEquals(String.valueOf(ids.get(1)), ToolUtils.getSharedPreference(home, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));

        // Film page: opened from the nav bar, it asks the server for the category types.
        ((RecyclerView) home.findViewById(IdRes2.navigation)).getChildAt(1).performClick();
        HomeFragment film = page(home, HomeFragment.class);
        // The film page's history fills with category ids once the server answers, and it may be
        // null until then.
        assertTrue(HomeTestSupport.runUntil(() -> film.history != null && !film.history.isEmpty(), 5000));
        List<String> types = new ArrayList<>();
        for (JsonElement category : server.data("categories.json").getAsJsonArray()) {
            types.add(category.getAsJsonObject().get("id").getAsString());
        }
        // List equality checks both the ids and their order.
        assertEquals(types, film.history);
        // The stars and favourites buttons each start their own screen, read off the queue in
        // click order.
        film.getView().findViewById(IdRes2.home_nav_stars).performClick();
        assertEquals(StarsActivity.class.getName(), next(shadow));
        film.getView().findViewById(IdRes2.home_nav_fav).performClick();
        assertEquals(FavActivity.class.getName(), next(shadow));
    }

    /**
     * A response cut off mid-body must end in the network_err text shown through
     * Releaser.currentView.
     */
    @Test
    public void recommendListCutOffMidwayShowsTheNetworkError() throws IOException {
        // A cms server that announces a longer answer than it sends and then closes: reading the
        // body fails midway, as when the connection drops during the transfer. It answers once
        // Home is open, so the message does not come and go while Home starts.
        CountDownLatch homeOpen = new CountDownLatch(1);
        // Port 0 takes a free loopback port. Try-with-resources closes the socket at the end,
        // which makes the accept loop exit.
        try (ServerSocket cut = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread serving = new Thread(() -> {
                // Keeps answering every connection the same way; an accept that fails after the
                // close returns from the thread.
                while (!cut.isClosed()) {
                    try (Socket s = cut.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                        // Reads and discards the request head up to its blank line, so the client
                        // has finished writing before the answer arrives.
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                            // the request head, up to its blank line
                        }
                        // Holds the answer until Home is open, for up to 5 s, and answers anyway
                        // after that.
                        homeOpen.await(5, TimeUnit.SECONDS);
                        // The head announces 1000 bytes but only the start of a JSON body follows
                        // before the socket closes, so the reader hits end of stream early.
                        s.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\n"
                                + "Content-Length: 1000\r\n\r\n{\"list\":[").getBytes(StandardCharsets.UTF_8));
                        s.getOutputStream().flush();
                    } catch (IOException | InterruptedException e) {
                        return;
                    }
                }
            });
            // A daemon thread, so a thread still blocked in accept cannot keep the JVM running.
            serving.setDaemon(true);
            serving.start();
            String address = "http://127.0.0.1:" + cut.getLocalPort() + "/cms/";
            JsonObject cutCms = new JsonObject();
            cutCms.addProperty("tckz", "1");
            // Both cms fields point at the cutting server, the api one under api/, so the page
            // loads go there and not to the stub server.
            cutCms.addProperty("cmsdz", address);
            cutCms.addProperty("cmsapi", address + "api/");
            HomeTestSupport.seedSettings(server, cutCms);
            // Cleared so that a message left by an earlier test cannot satisfy the wait below.
            Releaser.currentView = null;
            controller = HomeTestSupport.openHome();
            HomeActivity home = controller.get();
            // Counted down only after openHome returns, which lets the server thread answer.
            homeOpen.countDown();

            // Waits up to 5 s of real time for the current message to be a TextView carrying the
            // network_err text.
            assertTrue(HomeTestSupport.runUntil(() -> Releaser.currentView instanceof TextView
                    && home.getString(StringRes.network_err).equals(((TextView) Releaser.currentView).getText().toString()), 5000));
        }
    }

    /** Keeps one of the server's channels as the one saved favourite and returns it. */
    private JsonObject keepOneFavourite() {
        // The live page's tiles are the saved favourite channels, kept in the store's one slot.
        JsonObject channel = server.data("live.json").getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("channels").get(1).getAsJsonObject();
        // Only name and logo are copied; the stored form is an object whose list array holds the
        // tiles.
        JsonObject tile = new JsonObject();
        tile.add("name", channel.get("name"));
        tile.add("logo", channel.get("logo"));
        JsonArray list = new JsonArray();
        list.add(tile);
        JsonObject favourites = new JsonObject();
        favourites.add("list", list);
        // Writing the slot replaces what it held, so these tests run without the start config.
        HomeTestSupport.seedSlot(favourites.toString());
        return channel;
    }

    /**
     * A tap on the favourite tile starts LiveActivity and stores the channel's name through
     * DeviceInfo2.
     */
    @Test
    public void liveTileStoresTheChannelAndOpensLive() {
        JsonObject channel = keepOneFavourite();

        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        ShadowActivity shadow = shadowOf(home);
        shadow.getNextStartedActivity(); // the auto-start of live (see HomeActivityTest)
        // Moving the nav focus onto "live" shows the live page (HomeActivity's onItemSelected).
        ((NoScrollViewPager) home.findViewById(IdRes2.viewPager)).setCurrentItem(2);
        HomeLiveFragment live = page(home, HomeLiveFragment.class);
        // hasFavorites turns true once the page has read the seeded list.
        assertTrue(HomeTestSupport.runUntil(() -> live.hasFavorites(), 3000));
        RecyclerView tiles = live.getView().findViewById(IdRes2.tv_favorite_recycler);
        // Exactly one tile, for the one seeded favourite.
        assertTrue(HomeTestSupport.runUntil(() -> tiles.getChildCount() == 1, 3000));

        tiles.getChildAt(0).performClick();
        assertEquals(LiveActivity.class.getName(), next(shadow));
        // The stored value must be the name of the second channel in live.json's first group.
        assertEquals(channel.get("name").getAsString(), DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * A long press deletes the favourite from storage and from the list on screen.
     */
    @Test
    public void aLongPressOnAFavouriteTileRemovesTheTile() {
        JsonObject channel = keepOneFavourite();
        controller = HomeTestSupport.openHome();
        HomeActivity home = controller.get();
        ((NoScrollViewPager) home.findViewById(IdRes2.viewPager)).setCurrentItem(2);
        HomeLiveFragment live = page(home, HomeLiveFragment.class);
        RecyclerView tiles = live.getView().findViewById(IdRes2.tv_favorite_recycler);
        // This test leaves the live auto-start intent in the queue, since it checks no started
        // activity.
        assertTrue(HomeTestSupport.runUntil(() -> tiles.getChildCount() == 1, 3000));

        tiles.getChildAt(0).performLongClick();
        // The channel is gone from storage straight after the long press, before the looper runs.
        assertTrue(!DeviceInfo2.containsChannel(channel.get("name").getAsString()));
        // The list on screen only updates after layout passes, so the test waits for it.
        assertTrue(HomeTestSupport.runUntil(() -> tiles.getChildCount() == 0, 3000));
        // With its only favourite gone, the page reports none.
        assertTrue(!live.hasFavorites());
    }
}
