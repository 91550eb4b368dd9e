/*
 * Hosts the two-column live panel from a layout, with a group list that feeds a program list. This
 * view listens to both lists: choosing a group reloads the program list, and clicking a program
 * reports it through the PlayAdapter click callback and stores its index for later scrolling.
 * Direction callbacks keep left and right moves inside the panel. Leaving to the right, or
 * pressing keys while hidden, hides the panel and tells the outer LoseFocus handler. show and hide
 * keep the panel's visibility, its focusability and both lists' visible flags in step.
 */
package com.sy.play.view.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.alsara.app.support.LiveFocusListener;
import com.alsara.app.support.LiveViewKeyListener;
import com.alsara.app.support.LiveViewRunnable;
import com.sy.play.adapter.PlayAdapter;
import com.sy.play.util.FocusUtil;
import com.sy.play.view.LoseFocus;

import java.util.List;

public class LiveView extends FrameLayout implements View.OnFocusChangeListener, AbLive.SelectListener {
    
    private final LiveGroupView liveGroup;
    private final LiveProgramView liveProgram;
    private PlayAdapter.OnItemClick onItemClick;
    private LoseFocus loseFocus;
    private Animation animIn;
    private Animation animOut;
    /**
     * Index of the last clicked program. It stays -1 until a click is reported while a click
     * callback is set, and is used to scroll the program list back to that program.
     */
    private int palayIndex = -1;

    public LiveView(Context context) {
        this(context, null);
    }

    private void init(Context context) {
        inflate(context, R.layout.sy_live_gen, this);
    }

    public LiveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        liveGroup = findViewById(R.id.live_group);
        liveProgram = findViewById(R.id.live_program);
        liveGroup.setSelectListener(this);
        liveProgram.setSelectListener(this);
        liveGroup.setLoseFocus(new LoseFocus() {
            @Override
            public void onAnthologyLoseFocus() {
            }

            @Override
            public void onLiveLoseFocus() {
                // Leaving from the group list closes the panel only when there are no programs to
                // move to. If there are programs, or there is no outer handler, focus goes to the
                // program list.
                if (getLoseFocus(LiveView.this) != null && getLiveProgram(LiveView.this).getDataSize() == 0) {
                    hide();
                    getLoseFocus(LiveView.this).onLiveLoseFocus();
                } else {
                    getLiveProgram(LiveView.this).requestFocus();
                }
            }
        });
        liveGroup.setCallback(new FocusUtil.FocusDirectionCallback() {
            @Override
            public boolean OnFocusDirection(View view, boolean btnPress, int direction, boolean holdDown) {
                // Left is consumed so focus stays in the group column; right without holding
                // moves to the programs.
                if (direction == FocusUtil.Left) {
                    return true;
                }
                if (direction == FocusUtil.RIGHT && !holdDown) {
                    return getLiveProgram(LiveView.this).requestFocus();
                }
                return false;
            }
        });
        liveProgram.setCallback(new FocusUtil.FocusDirectionCallback() {
            @Override
            public boolean OnFocusDirection(View view, boolean btnPress, int direction, boolean holdDown) {
                // From programs, left returns to the groups, and right without holding hides the
                // panel and reports the focus loss.
                if (direction == FocusUtil.Left) {
                    getLiveGroup(LiveView.this).requestFocus();
                    return true;
                }
                if (direction == FocusUtil.RIGHT && !holdDown) {
                    hide();
                    if (getLoseFocus(LiveView.this) != null) {
                        getLoseFocus(LiveView.this).onLiveLoseFocus();
                    }
                    return true;
                }
                return false;
            }
        });
        liveProgram.setLoseFocus(new LoseFocus() {
            @Override
            public void onAnthologyLoseFocus() {

            }

            @Override
            public void onLiveLoseFocus() {
                // Without an outer handler the panel stays shown.
                if (getLoseFocus(LiveView.this) != null) {
                    hide();
                    getLoseFocus(LiveView.this).onLiveLoseFocus();
                }
            }
        });
        liveProgram.setOnFocusChangeListener(new LiveFocusListener(this));
        setOnKeyListener(new LiveViewKeyListener(this));
        // When the panel itself gains focus, it passes focus to the group list if visible; if
        // hidden, the focus is reported as lost instead.
        setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (getVisibility() == VISIBLE) {
                        getLiveGroup(LiveView.this).requestFocus();
                    } else {
                        if (getLoseFocus(LiveView.this) != null) {
                            getLoseFocus(LiveView.this).onLiveLoseFocus();
                        }
                    }
                }
            }
        });

    }

    public static LoseFocus getLoseFocus(LiveView liveView) {
        return liveView.loseFocus;
    }

    private boolean isDisplayable() {
        // True only when the group list has data, the same test that show uses.
        return liveGroup.getDataSize() > 0;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    private void onProgramFocusChange(View v, boolean hasFocus) {
        // Runs on both gaining and losing focus. It scrolls to the last played program if there is
        // one, then redraws so bindView picks colours for the new focus state.
        if (palayIndex != -1) {
            liveProgram.setSelection(palayIndex);
        }
        liveProgram.notifyDataSetChanged();
    }

    public static LiveProgramView getLiveProgram(LiveView liveView) {
        return liveView.liveProgram;
    }

    public static LiveGroupView getLiveGroup(LiveView liveView) {
        return liveView.liveGroup;
    }

    public static void notifyProgramFocus(LiveView liveView, View v, boolean hasFocus) {
        liveView.onProgramFocusChange(v, hasFocus);
    }

    /**
     * 按键处理
     *
     * @param v       视图
     * @param keyCode 操作码
     * @param event   事件
     * @return true 消耗事件
     */
    private boolean handleKeyEvent(View v, int keyCode, KeyEvent event) {
        // While hidden, the panel gives up focusability, reports lost focus and consumes the key.
        // While visible, keys pass on.
        if (getVisibility() != VISIBLE) {
            setFocusable(false);
            if (loseFocus != null) {
                loseFocus.onLiveLoseFocus();
            }
            return true;
        } else {
            return false;
        }
    }

    public static boolean handleKey(LiveView liveView, View view, int keyCode, KeyEvent event) {
        return liveView.handleKeyEvent(view, keyCode, event);
    }

    private void requestGroupFocusInternal(){
        liveGroup.requestFocus();
    }
    public static void requestGroupFocus(LiveView liveView){
        liveView.requestGroupFocusInternal();
    }

    public void addDataItem(LiveItem item) {
        liveGroup.addItem(item);
    }

    public void clear() {
        liveGroup.clear();
    }

    public void hide() {
        // The panel stops being focusable, and the lists' visible flags are cleared afterwards.
        // Any key the lists still receive is then turned into a lose-focus report.
        setFocusable(false);
        setVisibility(INVISIBLE);
        liveProgram.hide();
        liveGroup.hide();
    }

    @Override
    public void onGroupSelect(int index, @Nullable List<LiveItem> items) {
        // clear drops the old programs and resets the selection before the new group's items are
        // added. The group index lets onProgramSelect tell the group list which group is playing.
        liveProgram.clear();
        liveProgram.setItems(items);
        liveProgram.setGroupIndex(index);
        liveProgram.notifyDataSetChanged();
    }

    @Override
    public void onProgramSelect(int index, @Nullable LiveItem item) {
        // Copies the program list's group index to the group list, so the group list scrolls back
        // to that group when it next gains focus.
        liveGroup.setGroupIndex(liveProgram.getGroupIndex());
        if (onItemClick != null) {
            palayIndex = index;
            onItemClick.onClickItem(item, index);
        }
    }

    public void selectGroup(int current, @Nullable View v) {

    }

    public void setDataItems(List<LiveItem> mList) {
        liveGroup.setItems(mList);
    }

    public void setLoseFocus(LoseFocus loseFocus) {
        this.loseFocus = loseFocus;
    }

    public void setOnItemClick(PlayAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void show() {
        // Nothing is shown while the group list is empty. Otherwise the lists are marked visible
        // before the panel, so key routing works once focus arrives, and the posted
        // LiveViewRunnable runs later on the UI thread.
        if (liveGroup.getDataSize() > 0) {
            liveProgram.show();
            liveGroup.show();
            setVisibility(VISIBLE);
            setFocusable(true);
            post(new LiveViewRunnable(this));
        }
    }

}
