/*
 * Draws a highlight behind the selected row of an AbLive list: a rectangle sized to that row's
 * text, with its right-hand corners rounded to half the row height. When no row is selected it
 * falls back to the superclass drawing. Each draw rebuilds the shared path from the selected view
 * and also turns that row's text white.
 */
package com.sy.play.view.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.widget.TextView;

import com.e4a.res.player.R;
import com.sy.play.view.live.AbLive;

/**
 * 自定义圆角shape 右上和右下为圆角
 */
public class LiveRectShape extends RoundRectShape {
    private RectF mRect = new RectF();
    private TextView textView;
    private final AbLive listView;
    /**
     * Reused across draws and rebuilt from scratch on each one.
     */
    private final Path mPath;

    public LiveRectShape(AbLive listView) {
        // With null outer radii the superclass draws a plain rectangle over the shape bounds,
        // which is what the no-selection fallback shows.
        super(null, null, null);
        this.listView = listView;
        mPath = new Path();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        View selectedView = listView.getSelectedView();
        if (selectedView!=null){
            textView = selectedView.findViewById(R.id.list_item);
            float v=textView.getPaint().measureText(textView.getText().toString());
            int leftPadding = textView.getPaddingLeft();
            // Width is text width plus the left padding on both sides plus half the height for the
            // rounded end, capped at the row width: text 100, padding 10, height 40 gives 140, or
            // 120 if the row is 120 wide.
            mRect = new RectF(0,0, Math.min(v + leftPadding * 2 + textView.getHeight() / 2f, textView.getWidth()),textView.getHeight());
            // Without the reset, each draw would add another rectangle to the same path.
            mPath.reset();
            float roundSize=textView.getHeight() * 1.0f / 2;
            // The radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the right corners round, and a radius of half the height makes the right edge a
            // full semicircle.
            float[] floats={
                    0, 0,
                    roundSize, roundSize,
                    roundSize, roundSize,
                    0, 0
            };
            mPath.addRoundRect(mRect, floats, Path.Direction.CW);
            // Side effect on the list row: the selected item's text turns white on every draw.
            textView.setTextColor(Color.WHITE);
        }else {
            super.draw(canvas, paint);
            return;
        }
        canvas.drawPath(mPath, paint);


    }

    /**
     * 获取Shape轮廓
     */
    @Override
    public void getOutline(Outline outline) {
        super.getOutline(outline);
    }
}
