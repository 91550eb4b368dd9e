package com.alsara.app.vodlists;

import static com.alsara.app.vodlists.CatalogueTestSupport.layout;
import static com.alsara.app.vodlists.CatalogueTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alsara.app.activity.FavActivity;
import com.alsara.app.activity.HistoryActivity;
import com.alsara.app.activity.VodDetailActivity;
import com.alsara.app.activity.XavFavActivity;
import com.alsara.app.activity.XavHistoryActivity;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

/**
 * The favourite and history screens: the saved videos (watched ones with their progress), delete
 * mode, clear-all asked through the notice dialog, and a tile that opens the detail. The videos
 * are saved in the store the screens read (DeviceInfo2.savePlayHistory); favourites and history
 * stand under the same store key.
 */
@RunWith(RobolectricTestRunner.class)
public class FavHistoryTest {
    private static final String HANDED_OVER = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});

    private static VodPlayHistoryBean.ListDTO item(int id, String name, String episode, long position) {
        VodPlayHistoryBean.ListDTO item = new VodPlayHistoryBean.ListDTO();
        item.setId(id);
        item.setName(name);
        item.setEpiName(episode);
        item.setCurrentTime(position);
        return item;
    }

    private static void saveTwo() {
        // delete mode off, as on a fresh start (its flag shares the hidden store key)
        AppConfig.saveAgreement(false);
        VodPlayHistoryBean saved = new VodPlayHistoryBean();
        saved.setList(new java.util.ArrayList<>(Arrays.asList(
                item(103, "Night Shift", "E02", 3723000), item(101, "Harbour Lights", "Full", 65000))));
        DeviceInfo2.savePlayHistory(new com.google.gson.Gson().toJson(saved));
    }

    /** What a tile in delete mode can be seen to remove (see savedVideosDeleteModeDetailAndClearAll). */
    private enum Removal { NONE, LIST, LIST_AND_STORE }

    private static java.util.List<Integer> ids(VodPlayHistoryBean saved) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (VodPlayHistoryBean.ListDTO item : saved.getList()) {
            ids.add(item.getId());
        }
        return ids;
    }

    /**
     * The screen shows the saved videos; delete mode shows its tip and the rows' delete marks; a
     * tile opens the detail of its video; in delete mode a tile removes its video; clear-all asks
     * through the notice dialog, then empties the list. (Delete mode comes before the detail: the mode's flag and the flag the tile writes
     * stand under the same hidden store key.)
     */
    private static void savedVideosDeleteModeDetailAndClearAll(Activity activity, Removal removal) {
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        layout(grid.getRootView());
        assertEquals(Arrays.asList("Night Shift", "Harbour Lights"), texts(grid, IdRes2.tvName));

        activity.findViewById(IdRes2.tv_del).performClick();
        layout(grid.getRootView());
        assertEquals(View.VISIBLE, activity.findViewById(IdRes2.tvDelTip).getVisibility());
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(IdRes2.delFrameLayout).getVisibility());
        activity.findViewById(IdRes2.tv_del).performClick();
        layout(grid.getRootView());
        assertEquals(View.GONE, activity.findViewById(IdRes2.tvDelTip).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(IdRes2.delFrameLayout).getVisibility());

        grid.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("103", ToolUtils.getSharedPreference(activity, HANDED_OVER, ""));

        // in delete mode a tile removes its video, from the list and from the store (the mode's
        // flag took the store key of the saved videos: they are saved again first). The history
        // screen can't: its tile first writes a flag under that same key, then reads no list there.
        // The favourites screen writes its flag after removing, so the store can't be read back.
        if (removal != Removal.NONE) {
            activity.findViewById(IdRes2.tv_del).performClick();
            saveTwo();
            layout(grid.getRootView());
            grid.getChildAt(0).performClick();
            layout(grid.getRootView());
            assertEquals(Collections.singletonList("Harbour Lights"), texts(grid, IdRes2.tvName));
            if (removal == Removal.LIST_AND_STORE) {
                assertEquals(Collections.singletonList(101), ids(DeviceInfo2.loadHistory()));
            }
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }

        activity.findViewById(IdRes2.tv_del_all).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(IdRes2.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(grid.getRootView());
        assertEquals(Collections.emptyList(), texts(grid, IdRes2.tvName));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void favourites() {
        saveTwo();
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        savedVideosDeleteModeDetailAndClearAll(activity, Removal.LIST);
    }

    @Test
    public void favouritesLeftInDeleteModeLeaveItsFlagOff() {
        saveTwo();
        ActivityController<FavActivity> controller = Robolectric.buildActivity(FavActivity.class).setup();
        controller.get().findViewById(IdRes2.tv_del).performClick();
        // leaving ends the screen (its pause finishes it), so the rows' delete-mark flag goes off too
        controller.pause().stop().destroy();
        assertEquals(false, AppConfig.loadAgreement());
    }

    @Test
    public void sectionFavourites() {
        saveTwo();
        XavFavActivity activity = Robolectric.buildActivity(XavFavActivity.class).setup().get();
        savedVideosDeleteModeDetailAndClearAll(activity, Removal.LIST_AND_STORE);
    }

    @Test
    public void historyWithProgress() {
        saveTwo();
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        layout(grid.getRootView());
        assertEquals(Arrays.asList("E02", "Full"), texts(grid, IdRes2.tvEpiName));
        assertEquals(Arrays.asList(ToolUtils.formatDuration(3723000L), ToolUtils.formatDuration(65000L)),
                texts(grid, IdRes2.tvNote));
        savedVideosDeleteModeDetailAndClearAll(activity, Removal.NONE);
    }

    @Test
    public void sectionHistoryWithProgress() {
        saveTwo();
        XavHistoryActivity activity = Robolectric.buildActivity(XavHistoryActivity.class).setup().get();
        TvRecyclerView grid = activity.findViewById(IdRes2.mGridView);
        layout(grid.getRootView());
        assertEquals(Arrays.asList(ToolUtils.formatDuration(3723000L), ToolUtils.formatDuration(65000L)),
                texts(grid, IdRes2.tvNote));
        savedVideosDeleteModeDetailAndClearAll(activity, Removal.LIST_AND_STORE);
    }
}
