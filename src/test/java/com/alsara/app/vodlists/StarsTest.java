package com.alsara.app.vodlists;

import static com.alsara.app.vodlists.CatalogueTestSupport.layout;
import static com.alsara.app.vodlists.CatalogueTestSupport.paths;
import static com.alsara.app.vodlists.CatalogueTestSupport.runUntil;
import static com.alsara.app.vodlists.CatalogueTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alsara.app.activity.StarsActivity;
import com.alsara.app.activity.StarsVodListActivity;
import com.alsara.app.support.IdRes2;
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

import java.util.Arrays;

/** The actors screen: actors by initial letter, page by page, and an actor's videos. */
@RunWith(RobolectricTestRunner.class)
public class StarsTest {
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
    public void actorsOfALetterPageByPageAndAnActorOpensItsVideos() {
        ActivityController<StarsActivity> controller = Robolectric.buildActivity(StarsActivity.class).setup();
        StarsActivity activity = controller.get();
        TvRecyclerView grid = activity.findViewById(IdRes2.stars_list_gridview);

        // the first letter's first page, then, asked by the grid's end, the letter's next page below it
        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tv_name).contains("Alba Reyes");
        }, 10000));
        assertEquals(Arrays.asList("Aiko Sato", "Ada Wren", "Alba Reyes"), texts(grid, IdRes2.tv_name));
        assertEquals(Arrays.asList("/cms/api/1A", "/cms/api/2A"), paths(server));

        // an actor opens the actor's videos, the name handed over in the preferences
        grid.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(StarsVodListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ada Wren", ToolUtils.getSharedPreference(activity, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));
    }
}
