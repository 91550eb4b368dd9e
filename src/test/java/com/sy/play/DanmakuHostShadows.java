package com.sy.play;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * Test shadows for a view that draws text on a SurfaceView from its own thread. Robolectric's
 * SurfaceView holder hands out no canvas, and its legacy Paint measures no text height (a device's
 * font does; the native graphics that would are not built for Linux on Arm).
 */
public final class DanmakuHostShadows {
    private DanmakuHostShadows() {
    }

    /** One drawn text of a posted frame. */
    public static final class Text {
        public final String text;
        public final float x;
        public final float y;
        public final int color;

        Text(String text, float x, float y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }
    }

    /** Texts of the posted frames, in order (the first 2000). */
    public static final List<Text> POSTED = new ArrayList<>();

    /** The holder hands out a canvas per frame and keeps the text each posted frame carries. */
    @Implements(SurfaceView.class)
    public static class FrameSurface extends ShadowSurfaceView {
        private final FrameHolder holder = new FrameHolder();

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /** Text bounds as a font gives them: the text size tall (above the baseline), the measured width wide. */
    @Implements(Paint.class)
    public static class TextBounds extends ShadowPaint {
        @Implementation
        protected void getTextBounds(String text, int start, int end, Rect bounds) {
            bounds.set(0, -Math.round(getTextSize()), Math.round(measureText(text, start, end)), 0);
        }
    }

    static final class FrameCanvas extends Canvas {
        final List<Text> texts = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(new Text(text, x, y, paint.getColor()));
        }
    }

    static final class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
        @Override
        public Canvas lockCanvas() {
            return new FrameCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            synchronized (POSTED) {
                if (POSTED.size() < 2000) {
                    POSTED.addAll(((FrameCanvas) canvas).texts);
                }
            }
        }
    }
}
