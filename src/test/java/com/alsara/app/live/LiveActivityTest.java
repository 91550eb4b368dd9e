/*
 * Drives LiveActivity under Robolectric against a local StubServer, one job per test. Each test
 * signs in through LiveTestSupport.signIn (with extra fields such as a play history), builds the
 * activity with LiveTestSupport.open, then sends keys through onKeyDown, clicks rows found by
 * row(...) and reads the latest message with message(). Playback is judged from the server's
 * request log: a channel counts as playing once its media file was fetched. Because the clock only
 * moves when the main looper is run, the waits all go through runUntil or idle.
 */
package com.alsara.app.live;

import static com.alsara.app.live.LiveTestSupport.count;
import static com.alsara.app.live.LiveTestSupport.idle;
import static com.alsara.app.live.LiveTestSupport.message;
import static com.alsara.app.live.LiveTestSupport.requested;
import static com.alsara.app.live.LiveTestSupport.row;
import static com.alsara.app.live.LiveTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alsara.app.activity.LiveActivity;
import com.alsara.app.adapter.LiveChannelGroupAdapter;
import com.alsara.app.adapter.LiveChannelItemAdapter;
import com.alsara.app.adapter.LiveEpgAdapter;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.EditDialog;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringRes;
import com.alsara.stub.StubServer;
import com.google.gson.JsonObject;
import com.sy.play.SYMediaIjk;
import com.sy.play.SYplayStd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * The live TV jobs, each through LiveActivity opened as Home opens it, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {
    /**
     * A fresh server for each test; its request log is what plays, requested and count read.
     */
    private StubServer server;
    /**
     * Null until open runs; teardown closes it only when set.
     */
    private ActivityController<LiveActivity> controller;
    /**
     * The controller's activity, set by open and set again when a test reopens the screen.
     */
    private LiveActivity activity;

    @Before
    public void startServer() throws Exception {
        // Robolectric's own stepping of view animations moves the clock on by each frame it runs,
        // so the player's endless loading-bar sweep would take 3 s off the clock at once and age
        // the messages the tests read; the framework's animations only step as views are drawn.
        ShadowView.setUseRealViewAnimations(true);
        // start() returns the server itself, so the started instance is what the field holds.
        server = new StubServer(StubServer.defaultDataDir()).start();
    }

    @After
    public void stopServer() {
        if (controller != null) {
            LiveTestSupport.close(controller);
        }
        server.stop();
        // The setting is static, so it is put back here and later test classes get Robolectric's
        // own stepping again.
        ShadowView.setUseRealViewAnimations(false);
    }

    /**
     * signIn runs first so the store already holds the account and any extra fields before the
     * activity is built and created.
     */
    private void open(String user, String password, JsonObject extra) throws Exception {
        LiveTestSupport.signIn(server, user, password, extra);
        controller = LiveTestSupport.open();
        activity = controller.get();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    private LiveChannelItemAdapter channels() {
        return (LiveChannelItemAdapter) list(IdRes2.rv_channel_item).getAdapter();
    }

    /**
     * The player_bg cover is hidden once playback has started; the tests take GONE to mean
     * started.
     */
    private boolean started() {
        return activity.findViewById(IdRes2.player_bg).getVisibility() == View.GONE;
    }

    /**
     * For example plays("live-a.m3u8") is true once the server has logged "GET
     * /media/live-a.m3u8".
     */
    private boolean plays(String media) {
        return requested(server, "GET /media/" + media);
    }

    @Test
    public void opensWithTheServerGroupsAndPlaysTheLastPlayedChannel() throws Exception {
        // sourcePosition 1 picks the channel's second address, so live-a is expected to be fetched
        // and live-b never.
        JsonObject history = new JsonObject();
        history.addProperty("groupName", "Sports");
        history.addProperty("itemName", "Stub World");
        history.addProperty("sourcePosition", 1);
        open("alice", "alice123", history);

        assertTrue(runUntil(() -> plays("live-a.m3u8")));
        LiveChannelGroupAdapter groups = (LiveChannelGroupAdapter) list(IdRes2.rv_channel_group).getAdapter();
        assertEquals(2, groups.getData().size());
        assertEquals("News", groups.getData().get(0).getGroupName());
        assertEquals("Sports", groups.getData().get(1).getGroupName());
        // Index 1 is Sports, the group named in the history.
        assertEquals(1, groups.getSelectedGroupIndex());
        assertEquals("Stub World", channels().getData().get(1).getName());
        assertTrue(requested(server, "GET /live/user"));
        assertEquals("Stub World", ((TextView) activity.findViewById(IdRes2.tv_channel_name)).getText().toString());
        assertFalse(plays("live-b.m3u8"));
    }

    @Test
    public void aPaidChannelIsRefusedWithoutVipAndAFreeOnePlays() throws Exception {
        open("bob", "bob123", new JsonObject());
        assertTrue(runUntil(() -> plays("live-a.m3u8")));
        // The centre key opens the channel panels so their rows are laid out before they are
        // clicked.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));

        // The group is chosen first. Each group lists every channel: a group name holding the hidden
        // marker gets the whole list, and an empty marker is held by every name.
        row(list(IdRes2.rv_channel_group), 1).performClick();
        assertEquals(1, ((LiveChannelGroupAdapter) list(IdRes2.rv_channel_group).getAdapter()).getSelectedGroupIndex());
        row(list(IdRes2.rv_channel_item), 2).performClick();
        // The expected refusal is vip_expire_introduction with the channel name put in its
        // placeholder; runUntil compares it with the shown message on each pass.
        String refusal = String.format(activity.getString(StringRes.vip_expire_introduction), "Stub Sports");
        assertTrue(runUntil(() -> refusal.equals(message())));
        assertFalse(plays("live-b.m3u8"));

        // The panel is opened again before the next row is clicked.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        row(list(IdRes2.rv_channel_item), 1).performClick();
        // Stub World played from its first address fetches live-b, which bob may watch without
        // VIP.
        assertTrue(runUntil(() -> plays("live-b.m3u8")));
        assertEquals("Stub World", ((TextView) activity.findViewById(IdRes2.tv_channel_name)).getText().toString());
    }

    @Test
    public void aCustomSourceAddressIsAskedForAndKeptAndABadOneGetsTheNetworkError() throws Exception {
        open("alice", "alice123", new JsonObject());
        // Waiting for both the fetch and the hidden cover means the menu key reaches a player that
        // has started.
        assertTrue(runUntil(() -> plays("live-a.m3u8") && started()));

        // The menu key shows the source list: the server's list and the entry for adding an
        // address.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        RecyclerView sources = list(IdRes2.rv_setting_item);
        assertEquals(2, sources.getAdapter().getItemCount()); // the server list and the entry for a new address
        row(sources, 1).performClick();
        EditDialog dialog = (EditDialog) ShadowDialog.getLatestDialog();
        // A path the stub gives no usable source for, so the network error is expected.
        String address = server.baseUrl() + "live/none.txt";
        dialog.contentEdit.setText(address);
        dialog.okButton.performClick();

        assertTrue(runUntil(() -> activity.getString(StringRes.network_err).equals(message())));
        assertTrue(requested(server, "GET /live/none.txt"));
        assertEquals(View.VISIBLE, activity.findViewById(IdRes2.ll_right_layout).getVisibility());
        // From 2 to 3: the tried address is added even though it failed.
        assertEquals(3, sources.getAdapter().getItemCount()); // the address tried now stands among the sources
        // The address just tried is at index 0 of the kept source history.
        LiveSourceHistoryBean history = DeviceInfo2.loadLiveSourceHistory();
        assertEquals(address, history.getList().get(0).getUrl());
    }

    /**
     * The custom source texts the server gives (txt and m3u) as LiveActivity$20 parses them. Through the
     * screen even a good source ends in the network error: $20 reads a group's name and its channel list
     * (and a channel's name and its addresses) under hidden member names, all empty here, so one member
     * holds both and reading the name as a string fails.
     */
    @Test
    public void aCustomTxtOrM3uSourceIsParsedIntoGroupsOfChannelsWithTheirSources() throws Exception {
        // Invoked with a null receiver, so the method is static; setAccessible lets the test call
        // it whatever its access.
        Method parse = LiveActivity.class.getDeclaredMethod("parseLiveText", LinkedHashMap.class, String.class);
        parse.setAccessible(true);
        // Both formats must give the same groups, channels and addresses.
        for (String source : new String[]{"live/source.txt", "live/source.m3u"}) {
            // Group name to channel name to its addresses; insertion order lets the asserts check
            // the order of the source text.
            LinkedHashMap<String, LinkedHashMap<String, ArrayList<String>>> groups = new LinkedHashMap<>();
            try (InputStream in = new URL(server.baseUrl() + source).openStream()) {
                parse.invoke(null, groups, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            assertEquals(Arrays.asList("News", "Sports"), new ArrayList<>(groups.keySet()));
            assertEquals(Arrays.asList("Stub News", "Stub World"), new ArrayList<>(groups.get("News").keySet()));
            // Stub World's addresses keep their order from the text: live-b first, then live-a.
            assertEquals(Arrays.asList(server.baseUrl() + "media/live-b.m3u8", server.baseUrl() + "media/live-a.m3u8"),
                    groups.get("News").get("Stub World"));
        }
    }

    @Test
    public void aChannelSwitchesToItsNextSourceAndTheSourceIsKept() throws Exception {
        JsonObject history = new JsonObject();
        history.addProperty("groupName", "News");
        history.addProperty("itemName", "Stub World");
        open("alice", "alice123", history);
        // With no sourcePosition the first address, live-b, plays.
        assertTrue(runUntil(() -> plays("live-b.m3u8")));
        assertFalse(plays("live-a.m3u8"));

        // The right key moves to the channel's next source; the message ends with "2/2", the
        // second of two sources.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(runUntil(() -> plays("live-a.m3u8")));
        assertTrue(message().endsWith("2/2"));
        // The history is saved after the switch, so the test waits until sourcePosition reads 1.
        assertTrue(runUntil(() -> DeviceInfo2.getLivePlayHistory() != null
                && DeviceInfo2.getLivePlayHistory().sourcePosition == 1));
        assertEquals("Stub World", DeviceInfo2.getLivePlayHistory().itemName);
    }

    @Test
    public void theCachedListShowsAndAnUnchangedServerListLeavesIt() throws Exception {
        open("alice", "alice123", new JsonObject());
        assertTrue(runUntil(() -> plays("live-a.m3u8") && started()));
        LiveTestSupport.close(controller);
        // How many times the user list was asked for during the first opening.
        long checks = count(server, "GET /live/user");

        // Cleared after the explicit close so teardown does not close the same controller again if
        // reopening fails.
        controller = null;
        LiveTestSupport.signIn(server, "alice", "alice123", new JsonObject());
        controller = LiveTestSupport.open();
        activity = controller.get();
        // The two groups are read after only 50 ms, before the server is asked again, so they come
        // from the cached list.
        idle(50);
        assertEquals(2, ((LiveChannelGroupAdapter) list(IdRes2.rv_channel_group).getAdapter()).getData().size());
        // "GET /live/" has been asked once per opening, two in all.
        assertTrue(runUntil(() -> server.requests().stream().filter(r -> r.toString().equals("GET /live/")).count() == 2));
        assertTrue(runUntil(() -> count(server, "GET /live/user") > checks));
        idle(500);
        // After a further 500 ms there is exactly one more user check than after the first
        // opening.
        assertEquals(checks + 1, count(server, "GET /live/user"));
    }

    @Test
    public void playerStatesShowLoadingAndBufferingAndAnErrorRetriesThenSwapsSource() throws Exception {
        JsonObject history = new JsonObject();
        history.addProperty("groupName", "News");
        history.addProperty("itemName", "Stub Relay");
        open("alice", "alice123", history);
        // Stub Relay's first address is off-air.m3u8, which never starts.
        assertTrue(runUntil(() -> plays("off-air.m3u8")));
        View cover = activity.findViewById(IdRes2.player_bg);
        assertEquals(View.VISIBLE, cover.getVisibility());

        // off air: the source that does not start within 15 s is swapped for the next one
        idle(15000);
        // The next address after off-air.m3u8 is live-a.
        assertTrue(runUntil(() -> plays("live-a.m3u8")));
        assertEquals(activity.getString(StringRes.timed_out_source_swapping), message());
        assertTrue(runUntil(() -> cover.getVisibility() == View.GONE));

        SYplayStd player = activity.findViewById(IdRes2.player);
        // The player's callbacks are called directly: onBuffering shows the progress bar and
        // percent, onBufferingEnd hides the bar.
        player.onBuffering();
        assertEquals(View.VISIBLE, activity.findViewById(IdRes2.progress_bar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(IdRes2.pro_percent).getVisibility());
        player.onBufferingEnd();
        assertEquals(View.GONE, activity.findViewById(IdRes2.progress_bar).getVisibility());
    }

    @Test
    public void streamInfoShowsTheCodecsTheKernelReports() throws Exception {
        open("alice", "alice123", new JsonObject());
        assertTrue(runUntil(() -> plays("live-a.m3u8")));
        SYplayStd player = activity.findViewById(IdRes2.player);

        // Worked example: "h264: 64x48, 25 fps" is shown as "H264" (codec name only, upper case)
        // and "aac: 48000 Hz, stereo" as "AAC 48000 Hz, stereo" (codec upper case, details kept).
        player.onTrackInfo(new String[]{"h264: 64x48, 25 fps", "aac: 48000 Hz, stereo"}, SYMediaIjk.class);
        idle(50);
        TextView video = activity.findViewById(IdRes2.live_video_codec);
        TextView audio = activity.findViewById(IdRes2.live_audio_codec);
        assertEquals("H264", video.getText().toString());
        assertEquals("AAC 48000 Hz, stereo", audio.getText().toString());
        assertEquals(View.VISIBLE, audio.getVisibility());
    }

    @Test
    public void aTypedChannelNumberPlaysThatChannel() throws Exception {
        open("alice", "alice123", new JsonObject());
        assertTrue(runUntil(() -> plays("live-a.m3u8")));

        // Typing 2 shows the number hint; after 2100 ms of clock the second channel, Stub World on
        // live-b, plays and the hint goes.
        activity.onKeyDown(KeyEvent.KEYCODE_2, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_2));
        TextView hint = activity.findViewById(IdRes2.channel_num);
        assertEquals("2", hint.getText().toString());
        assertEquals(View.VISIBLE, hint.getVisibility());
        idle(2100);
        assertTrue(runUntil(() -> plays("live-b.m3u8")));
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals("Stub World", ((TextView) activity.findViewById(IdRes2.tv_channel_name)).getText().toString());
    }

    @Test
    public void theGuideOfThePlayingChannelComesFromTheServer() throws Exception {
        open("alice", "alice123", new JsonObject());
        LiveEpgAdapter guide = (LiveEpgAdapter) list(IdRes2.rv_epg).getAdapter();
        // The guide loads after the screen opens, so the test waits for both entries.
        assertTrue(runUntil(() -> guide.getData().size() == 2));
        assertTrue(requested(server, "GET /epg/"));
        assertEquals("Morning News", guide.getData().get(0).getInfo());
        assertEquals("09:00", guide.getData().get(1).getStartTime());
    }

    @Test
    public void aLongPressAddsAChannelToTheFavouritesAndAnotherTakesItOut() throws Exception {
        open("alice", "alice123", new JsonObject());
        assertTrue(runUntil(this::started));
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));

        // performLongClick returns true only when the row handled the long press.
        assertTrue(row(list(IdRes2.rv_channel_item), 1).performLongClick());
        assertEquals(activity.getString(StringRes.collection_successful), waitForMessage());
        assertTrue(DeviceInfo2.containsChannel("Stub World"));
        assertEquals("Stub World", DeviceInfo2.getUniqueNamedChannels().get(0).getName());

        // A second long press on the same row removes the channel again.
        assertTrue(row(list(IdRes2.rv_channel_item), 1).performLongClick());
        assertEquals(activity.getString(StringRes.collection_canceled), waitForMessage());
        assertFalse(DeviceInfo2.containsChannel("Stub World"));
    }

    @Test
    public void theFocusedChannelRowShowsTheFocusEvenWhenItIsThePlayingOne() throws Exception {
        open("alice", "alice123", new JsonObject());
        assertTrue(runUntil(this::started));
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // Row 0 is the playing channel, marked with a bitmap background; once it is also the
        // focused index, the selector replaces the mark.
        assertTrue(row(list(IdRes2.rv_channel_item), 0).getBackground() instanceof BitmapDrawable); // the playing mark

        channels().setFocusedChannelIndex(0);
        assertTrue(row(list(IdRes2.rv_channel_item), 0).getBackground() instanceof StateListDrawable); // the focus selector
    }

    /**
     * Gives posted work 100 ms of clock, then fails if no message was shown.
     */
    private String waitForMessage() {
        idle(100);
        assertNotNull(message());
        return message();
    }
}
