package com.sy.play;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Test host: a screen that embeds one SYplayStd the way an app screen does (player in a root it
 * hands to setDefaultRoot).
 */
public class PlayerHostActivity extends Activity {
    public FrameLayout root;
    public SYplayStd player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        root.setLayoutParams(new FrameLayout.LayoutParams(640, 360));
        FrameLayout content = new FrameLayout(this);
        content.addView(root, new FrameLayout.LayoutParams(640, 360));
        setContentView(content);
        player = new SYplayStd(this);
        root.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        player.setDefaultRoot(root);
    }
}
