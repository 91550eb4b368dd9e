/*
 * A stateless click listener that hands every clicked view to the static BottomMain.handleClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.BottomMain;

/** 将视图点击转交给 BottomMain 处理的监听器。 */
public final class BottomMainClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        BottomMain.handleClick(v);
    }
}
