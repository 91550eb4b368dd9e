/*
 * Draws a host view with rounded corners: an optional horizontal gradient fill underneath, the
 * view's own content clipped to a rounded rectangle, and an optional gradient stroke on top. The
 * host must implement Trusteeship, forward size changes to onSizeChanged, and route draw or
 * dispatchDraw here; the helper calls back into the host's superclass drawing between the fill and
 * the border. Corner radii come from absolute values or from percentages of the current bounds,
 * resolved by getRadii into one shared array on every draw. Setters that change shape or clipping
 * ask the host view to redraw.
 */
package com.sy.play.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.e4a.res.player.R;

public class ViewDrawUtil {
    /**
     * 画圆角背景
     * @param canvas canvas
     */
    private void drawBackdrop(Canvas canvas) {
        // The fill needs clipBackground and two non-zero gradient colors; a color of 0 at either
        // end skips it entirely.
        if (!(colorStart==0||colorEnd==0)&&clipBackground) {
            rimPath.reset();
            // copy so the inset does not alter the shared radius array
            float[] radii = getRadii().clone();
            // Each radius shrinks by half the border width to match the rect inset below, so the
            // fill follows the stroke's center line; e.g. radius 20 with borderWidth 4 becomes 18
            // on a rect inset by 2 on every side.
            for (int i = 0; i < radii.length; i++) {
                radii[i] = (radii[i]-(borderWidth/2));
            }
            rimPath.addRoundRect(new RectF(borderWidth/2, borderWidth/2, mRectF.right - borderWidth/2  , mRectF.bottom - borderWidth/2), radii, Path.Direction.CW);
            // The gradient runs horizontally from colorStart at x = width - borderWidth to
            // colorEnd at x = 0, clamped outside that span.
            backdropPaint.setShader(new LinearGradient(mRectF.width()-borderWidth, 0, 0 , 0, new int[]{colorStart, colorEnd}, new float[]{0f, 1f}, Shader.TileMode.CLAMP));
            canvas.drawPath(rimPath, backdropPaint);
        }
    }

    /**
     * 画圆角边框
     * @param canvas canvas
     */
    private void drawBorder(Canvas canvas) {
        if (borderWidth>0&&clipBackground){
            rimPath.reset();
            // The stroke is centred on the full bounds, so half of borderWidth lies inside the
            // view's edge and half outside it.
            rimPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
            // Border gradient goes from borderColorStart at the right edge to borderColorEnd at
            // the left.
            rimPaint.setShader(new LinearGradient(mRectF.width(), 0, 0 , 0, new int[]{borderColorStart, borderColorEnd}, new float[]{0f, 1f}, Shader.TileMode.CLAMP));
            rimPaint.setStrokeWidth(borderWidth);
            canvas.drawPath(rimPath,rimPaint);
        }
    }

    /**
     * Trusteeship接口
     */
    private final Trusteeship viewDraw;

    /**
     * 圆角边框
     */
    private final Path rimPath;
    private final Paint rimPaint;
    private int borderColorStart=-1;
    private int borderColorEnd=-1;
    /**
     * Stroke width in pixels; 0 turns the border off and removes the fill inset.
     */
    private float borderWidth=0;


    /**
     * 背景
     */
    private final Paint backdropPaint;
    /**
     * Gates both the gradient fill and the border; the content clip is applied whatever its value.
     */
    private boolean clipBackground;
    private int colorStart=-1;
    private int colorEnd=-1;

    /**
     * Implemented by the host view so this helper can run the host's superclass drawing and reach
     * the host's helper instance.
     */
    public interface Trusteeship {
        void superDispatchDraw(Canvas canvas);
        /**
         * 调用View原生Draw方法
         * @param canvas canvas
         */
        void superDraw(Canvas canvas);
        ViewDrawUtil getViewDraw();
    }

    /**
     * 圆角背景
     */
    private final Paint mPaint;
    /**
     * Rebuilt by getPath on every draw from the current bounds and radii.
     */
    private final Path mPath;


    /**
     * Eight radii as x/y pairs for the corners clockwise from top-left, the layout
     * Path.addRoundRect expects; getRadii overwrites and returns this same array.
     */
    private final float[] radiusArray = new float[]{0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Per-corner fractions of the base size; a value above 0 replaces that corner's absolute
     * radius at draw time.
     */
    private float leftTopPercent;

    private float rightTopPercent;

    private float rightBottomPercent;

    private float leftBottomPercent;

    /**
     * Selects the base dimension in getRadii; stays 0, which is width-based, when no attributes
     * are given, while the XML path defaults it to ROUND_PERCENT_MODE_3.
     */
    private int roundPercentMode;

    public static ViewDrawUtil create(View view, AttributeSet attrs) {
        return new ViewDrawUtil(view, attrs);
    }
    private ViewDrawUtil(View view, AttributeSet attrs) {
        // Only a View implementing Trusteeship is accepted, so the later casts of viewDraw back to
        // View hold; any other view throws IllegalArgumentException.
        if (view instanceof ViewDrawUtil.Trusteeship) {
            mPath = new Path();
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // DST_IN keeps only destination pixels covered by what mPaint draws, turning the
            // rounded path into an anti-aliased mask on the pre-P drawing route.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            rimPath = new Path();
            rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            rimPaint.setAntiAlias(true);
            mPaint.setAntiAlias(true);
            rimPaint.setStyle(Paint.Style.STROKE);
            backdropPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            backdropPaint.setAntiAlias(true);
            // viewDraw must be assigned before init, which can reach setPadding and invalidate
            // through it.
            viewDraw = (ViewDrawUtil.Trusteeship) view;
            init(view.getContext(), attrs);
        } else {
            throw new IllegalArgumentException("未实现Trusteeship接口");
        }
    }

    public void setClipBackground(boolean clipBackground){
        this.clipBackground=clipBackground;
        invalidate();
    }

    private void init(Context context, AttributeSet attrs) {
        // With null attrs every field keeps its initializer: no fill or border, square corners and
        // width-based percentage mode.
        if (attrs != null) {
            // Any exception while reading attributes is swallowed, leaving the fields not yet read
            // at their defaults.
            try {
                TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ViewDraw);
                this.clipBackground = ta.getBoolean(R.styleable.ViewDraw_v_clipBackground, false);
                float border = ta.getDimensionPixelSize(R.styleable.ViewDraw_v_borderWidth, 0);
                borderWidth=border;
                // A positive border pads all four sides by its width so the content sits inside
                // the stroke.
                if (border>0){
                    this.setPadding((int) border,(int) border,(int) border,(int) border);
                }
                this.colorEnd = ta.getColor(R.styleable.ViewDraw_v_colorEnd, Color.WHITE);
                this.colorStart = ta.getColor(R.styleable.ViewDraw_v_colorStart, Color.WHITE);
                this.borderColorStart = ta.getColor(R.styleable.ViewDraw_v_border_colorStart, Color.WHITE);
                this.borderColorEnd = ta.getColor(R.styleable.ViewDraw_v_border_colorEnd, Color.WHITE);
                this.leftTopPercent = ta.getFloat(R.styleable.ViewDraw_v_round_percent_leftTop, 0);
                this.rightTopPercent = ta.getFloat(R.styleable.ViewDraw_v_round_percent_rightTop, 0);
                this.rightBottomPercent = ta.getFloat(R.styleable.ViewDraw_v_round_percent_rightBottom, 0);
                this.leftBottomPercent = ta.getFloat(R.styleable.ViewDraw_v_round_percent_leftBottom, 0);

                float float_round_percent = ta.getFloat(R.styleable.ViewDraw_v_round_percent, 0);
                roundPercentMode = ta.getInt(R.styleable.ViewDraw_v_round_percent_mode, ROUND_PERCENT_MODE_3);
                // A uniform percentage above 0 overwrites the four per-corner percentages read
                // above and skips the absolute radii; otherwise the absolute radii are stored,
                // though per-corner percentages above 0 still win in getRadii.
                if (float_round_percent > 0) {
                    this.setRoundPercentage(float_round_percent);
                } else {
                    float radiusLeftTop = ta.getDimension(R.styleable.ViewDraw_v_rounded_leftTop, 0);
                    float radiusRightTop = ta.getDimension(R.styleable.ViewDraw_v_rounded_rightTop, 0);
                    float radiusLeftBottom = ta.getDimension(R.styleable.ViewDraw_v_rounded_leftBottom, 0);
                    float radiusRightBottom = ta.getDimension(R.styleable.ViewDraw_v_rounded_rightBottom, 0);
                    this.setRoundRadius(radiusLeftTop, radiusRightTop, radiusRightBottom, radiusLeftBottom);
                }
                ta.recycle();
            } catch (Exception ignored) {
            }
        }
    }
    // mode2 self height
    final static int ROUND_PERCENT_MODE_2 = 2;
    // mode3 self width/height
    final static int ROUND_PERCENT_MODE_3 = 3;

    /**
     * set round radius of four corners
     *
     * @param leftTop     left top
     * @param rightTop    right top
     * @param rightBottom right bottom
     * @param leftBottom  left bottom
     */
    public void setRoundRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Each corner gets the same x and y radius, giving circular rather than elliptical
        // corners.
        radiusArray[0] = leftTop;
        radiusArray[1] = leftTop;
        radiusArray[2] = rightTop;
        radiusArray[3] = rightTop;
        radiusArray[4] = rightBottom;
        radiusArray[5] = rightBottom;
        radiusArray[6] = leftBottom;
        radiusArray[7] = leftBottom;
        invalidate();
    }

    public void setRoundRadius(float radius) {
        setRoundRadius(radius, radius, radius, radius);
    }

    private final RectF mRectF = new RectF();

    /**
     * The host must forward size changes; until then mRectF is empty, so percentage radii come out
     * as 0 and the clip path encloses no area.
     */
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        mRectF.set(0, 0, w, h);
    }

    public void dispatchDraw(Canvas canvas) {
        // Order matters: fill first so it lies under the content, content clipped in between,
        // border after restore so it is neither clipped nor masked.
        drawBackdrop(canvas);
        // From API 28 the content is clipped directly with clipPath; below that it draws into an
        // offscreen layer that the DST_IN path then masks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDispatchDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
            viewDraw.superDispatchDraw(canvas);
            canvas.drawPath(getPath(), mPaint);
        }
        // Pops either the save or the saveLayer, compositing the masked layer onto the canvas on
        // the older route.
        canvas.restore();
        drawBorder(canvas);
    }

    /**
     * Same sequence as dispatchDraw, wrapped around the host's whole superclass draw instead of
     * only its children.
     */
    public void draw(Canvas canvas) {
        drawBackdrop(canvas);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            canvas.save();
            canvas.clipPath(getPath());
            viewDraw.superDraw(canvas);
        } else {
            canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
            viewDraw.superDraw(canvas);
            canvas.drawPath(getPath(), mPaint);
        }
        canvas.restore();
        drawBorder(canvas);
    }

    private void invalidate() {
        ((View) viewDraw).invalidate();
    }


    private Path getPath() {
        mPath.reset();
        // Uses the full bounds without the border inset, so content is clipped at the outer edge.
        mPath.addRoundRect(mRectF, getRadii(), Path.Direction.CW);
        return mPath;
    }

    /**
     * set round percentage of four corners
     *
     * @param t percentage relative to this view's width or height
     */
    public void setRoundPercentage(float t) {
        setRoundPercentage(t, t, t, t);
    }

    /**
     * set round percentage of four corners
     *
     * @param leftTop     percentage relative to this view's width or height
     * @param rightTop    percentage relative to this view's width or height
     * @param rightBottom percentage relative to this view's width or height
     * @param leftBottom  percentage relative to this view's width or height
     */
    public void setRoundPercentage(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Only stores fractions; the radii are computed from them in the next getRadii call.
        leftTopPercent = leftTop;
        rightTopPercent = rightTop;
        leftBottomPercent = leftBottom;
        rightBottomPercent = rightBottom;
        invalidate();
    }

    public void setPadding(int left, int top, int right, int bottom) {
        ((View)viewDraw).setPadding(left,top,right, bottom);
    }

    /**
     * The new colors are used from the next draw pass.
     */
    public void setColorStartEnd(int colorStart,int colorEnd) {
        this.colorEnd=colorEnd;
        this.colorStart=colorStart;
    }

    public void setBorderColorStartEnd(int colorStart,int colorEnd) {
        borderColorStart=colorStart;
        borderColorEnd=colorEnd;
    }

    /**
     * {@link #ROUND_PERCENT_MODE_2} bases both radii on the height, {@link #ROUND_PERCENT_MODE_3} on width and
     * height, any other mode on the width.
     */
    public void setRoundPercentMode(int mode) {
        roundPercentMode = mode;
    }

    private float[] getRadii() {
        // For a 200x100 view and percentage 0.1 this yields radii of 20x10 in mode 3, 10x10 in
        // mode 2 and 20x20 in any other mode.
        float baseW = roundPercentMode == ROUND_PERCENT_MODE_2 ? mRectF.height() : mRectF.width();
        float baseH = roundPercentMode == ROUND_PERCENT_MODE_2 ? mRectF.height() : mRectF.width();
        if (roundPercentMode == ROUND_PERCENT_MODE_3) {
            baseW = mRectF.width();
            baseH = mRectF.height();
        }
        // Corners whose percentage is 0 or less keep whatever setRoundRadius last stored.
        if (leftTopPercent > 0) {
            radiusArray[0] = baseW * leftTopPercent;
            radiusArray[1] = baseH * leftTopPercent;
        }
        if (rightTopPercent > 0) {
            radiusArray[2] = baseW * rightTopPercent;
            radiusArray[3] = baseH * rightTopPercent;
        }
        if (rightBottomPercent > 0) {
            radiusArray[4] = baseW * rightBottomPercent;
            radiusArray[5] = baseH * rightBottomPercent;
        }
        if (leftBottomPercent > 0) {
            radiusArray[6] = baseW * leftBottomPercent;
            radiusArray[7] = baseH * leftBottomPercent;
        }
        return radiusArray;
    }

}
