package com.alsara.app.vodlists;

import static com.alsara.app.vodlists.CatalogueTestSupport.layout;
import static com.alsara.app.vodlists.CatalogueTestSupport.paths;
import static com.alsara.app.vodlists.CatalogueTestSupport.runUntil;
import static com.alsara.app.vodlists.CatalogueTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alsara.app.activity.StarsVodListActivity;
import com.alsara.app.activity.VodDetailActivity;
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
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** An actor's videos: the actor StarsActivity handed over, page by page; a tile opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class StarsVodListTest {
    private static final String HANDED_OVER = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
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
    public void theActorsVideosPageByPageAndATileOpensTheDetail() {
        // as StarsActivity hands the actor over before it opens this screen
        ToolUtils.putPreference(RuntimeEnvironment.getApplication(), HANDED_OVER, "Aiko Sato");
        StarsVodListActivity activity = Robolectric.buildActivity(StarsVodListActivity.class).setup().get();
        assertEquals("Aiko Sato", ((TextView) activity.findViewById(IdRes2.tv_title)).getText().toString());
        TvRecyclerView grid = activity.findViewById(IdRes2.tv_recyclerview);

        assertTrue(runUntil(() -> {
            layout(grid.getRootView());
            return texts(grid, IdRes2.tvName).contains("Paper Kites");
        }, 10000));
        assertEquals(Arrays.asList("Night Shift", "Paper Kites"), texts(grid, IdRes2.tvName));
        assertEquals(Arrays.asList("/cms/api/1Aiko Sato", "/cms/api/2Aiko Sato"), paths(server));

        grid.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("104", ToolUtils.getSharedPreference(activity, HANDED_OVER, ""));
    }
}
