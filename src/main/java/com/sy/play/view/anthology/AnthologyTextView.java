/*
 * A LinearLayout that paints an episode cell itself: a filled rounded rectangle, the serial number
 * centered, and an optional vip badge in the top-right corner. Drawing is clipped to the rounded
 * rectangle, using clipPath from API 28 and a saved layer masked with a DST_IN paint below that.
 * Both draw and dispatchDraw clip first and then call drawBorder; since super.draw also invokes
 * dispatchDraw, drawBorder runs after the children and again at the end. mRectF, set in
 * onSizeChanged, bounds all of this drawing.
 */
package com.sy.play.view.anthology;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.sy.http.util.StringUtils;
import com.sy.play.util.ColorUtil;
import com.sy.play.util.DimenUtil;

public class AnthologyTextView extends LinearLayout {
    /**
     * Corner radii in Path.addRoundRect order: x,y pairs for top-left, top-right, bottom-right and
     * bottom-left.
     */
    private final float[] radiusArray = {0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Placeholder text drawn until setText replaces it.
     */
    String serialNumber = "100";
    String vip = "预告";
    /**
     * Last applied size, compared in updateDimension to skip redundant layout changes.
     */
    int width;
    int height;
    /**
     * Fill of the rounded rectangle, switched by select between two color resources.
     */
    private int backgroundColor;
    /**
     * vip 背景色
     */
    private final int vipBackgroundColor;
    private final Path mPath;
    private final Paint mPaint;

    //定义一个矩形对象描述view的边界
    private final RectF mRectF;
    private final Path rightPath;
    private final Paint rightmPath;

    private final Path rimPath;
    private final Paint rimPaint;
    private final Paint vipPaint;
    private final Paint titlePaint;

    public AnthologyTextView(Context context) {
        this(context, null);
    }

    public AnthologyTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnthologyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化颜色
        backgroundColor = ColorUtil.getColor(getContext(), R.color.anthology_default_background_color);
        vipBackgroundColor = ColorUtil.getColor(getContext(), R.color.anthology_default_vip_background_color);
        //初始化画笔
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        //初始化路径
        mPath = new Path();
        //初始化短形对象
        mRectF = new RectF();
        //	将Path与Paint关联，并设置取交集模式，类似bitmap多边形遮罩效果
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        rimPath = new Path();
        rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rimPaint.setAntiAlias(true);
        mPaint.setAntiAlias(true);
        rimPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        rightPath = new Path();
        rightmPath = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightmPath.setAntiAlias(true);
        rightmPath.setStyle(Paint.Style.FILL_AND_STROKE);
        vipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        vipPaint.setTextAlign(Paint.Align.CENTER);
        vipPaint.setStyle(Paint.Style.STROKE);
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextSize(DimenUtil.getPx(getContext(), R.dimen.anthology_size));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setStyle(Paint.Style.FILL);
        titlePaint.setColor(ColorUtil.getColor(getContext(), R.color.anthology_title_color));
        setRadius(15);
        invalidate();
    }

    /**
     * Children are drawn into a layer bounded by mRectF; drawing the rounded path with the DST_IN
     * paint keeps only the pixels inside it, and restore composites the layer.
     */
    private void dispatchDraw27(Canvas canvas) {
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
        //绘制child
        super.dispatchDraw(canvas);

        canvas.drawPath(genPath(), mPaint);

        canvas.restore();
    }

    private void dispatchDraw28(Canvas canvas) {
        canvas.save();
        //裁剪画布
        canvas.clipPath(genPath());
        //绘制child
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    private void draw27(Canvas canvas) {
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);

        super.draw(canvas);
        canvas.drawPath(genPath(), mPaint);
        canvas.restore();
    }

    private void draw28(Canvas canvas) {
        canvas.save();
        //裁剪画布
        canvas.clipPath(genPath());
        super.draw(canvas);
        canvas.restore();
    }

    private void drawBorder(Canvas canvas) {
        rimPath.reset();
        rimPath.addRoundRect(mRectF, radiusArray, Path.Direction.CW);
        rimPaint.setColor(backgroundColor);

        canvas.drawPath(rimPath, rimPaint);

        // Vertical centering: the text box top is (height - (descent - ascent)) / 2, and
        // subtracting the negative ascent gives the baseline. With height 100, ascent -30 and
        // descent 10: (100-40)/2 = 30, so the baseline is 60. With Align.CENTER, x at half the
        // width centers the text horizontally.
        Paint.FontMetricsInt fontMetricsInt = titlePaint.getFontMetricsInt();
        float baseline = (mRectF.bottom - (fontMetricsInt.descent - fontMetricsInt.ascent)) / 2 - fontMetricsInt.ascent;
        float x = mRectF.right / 2;
        canvas.drawText(serialNumber, x, baseline, titlePaint);

        Paint.FontMetricsInt vipFontMetricsInt = vipPaint.getFontMetricsInt();
        if (!StringUtils.isBlank(vip)) {

            rightPath.reset();
            // The badge spans the right third of the width and is a quarter of the width tall. For
            // width 120 it covers x 80 to 120 and y 0 to 30, with text size 30/1.6 = 18.75.
            RectF rectF = new RectF();
            rectF.right = mRectF.right;
            rectF.left = (mRectF.right / 3 * 2);
            rectF.top = 0;
            rectF.bottom = mRectF.right / 4;

            // Rounds only the badge's top-right and bottom-left corners, both using the cell's
            // top-right radius.
            float[] arr = {0, 0, this.radiusArray[3], this.radiusArray[3], 0, 0, this.radiusArray[3], this.radiusArray[3]};
            rightPath.addRoundRect(rectF, arr, Path.Direction.CW);
            rightmPath.setColor(vipBackgroundColor);
            canvas.drawPath(rightPath, rightmPath);

            vipPaint.setTextSize(rectF.bottom / 1.6f);
            baseline = (rectF.bottom - (vipFontMetricsInt.descent - vipFontMetricsInt.ascent)) / 2 - vipFontMetricsInt.ascent;
            x = rectF.left + (rectF.right - rectF.left) / 2;
            canvas.drawText(vip, x, baseline, vipPaint);

        }
    }

    private Path genPath() {
        //重置路径，不然每次invalidate（）都会继续添加之前设置的路径
        mPath.reset();
        //添加圆角矩形到路径中
        mPath.addRoundRect(mRectF, radiusArray, Path.Direction.CW);

        return mPath;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dispatchDraw28(canvas);
        } else {
            dispatchDraw27(canvas);
        }
        drawBorder(canvas);

    }

    /**
     * The superclass draw is still reached through draw27 or draw28, which is why the
     * missing-super-call lint is suppressed.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(Canvas canvas) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            draw28(canvas);
        } else {
            draw27(canvas);
        }
        drawBorder(canvas);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mRectF is empty until the first size change, so drawing before layout covers nothing.
        mRectF.set(0, 0, w, h);
    }

    /**
     * Changes only the fill color; the text and badge are unaffected.
     */
    public void select(boolean selected) {
        if (selected) {
            backgroundColor = ColorUtil.getColor(getContext(), R.color.anthology_select_background_color);
        } else {
            backgroundColor = ColorUtil.getColor(getContext(), R.color.anthology_default_background_color);
        }
        invalidate();
    }

    public void setRadius(float radius) {
        radiusArray[0] = radius;
        radiusArray[1] = radius;

        radiusArray[2] = radius;
        radiusArray[3] = radius;

        radiusArray[4] = radius;
        radiusArray[5] = radius;

        radiusArray[6] = radius;
        radiusArray[7] = radius;
        invalidate();
    }

    public void setRadius(float leftTop, float TopRight, float BottomRight, float BottomLeft) {
        radiusArray[0] = leftTop;
        radiusArray[1] = leftTop;

        radiusArray[2] = TopRight;
        radiusArray[3] = TopRight;

        radiusArray[4] = BottomRight;
        radiusArray[5] = BottomRight;

        radiusArray[6] = BottomLeft;
        radiusArray[7] = BottomLeft;
        invalidate();
    }

    /**
     * A null number is drawn as the text "null", because it goes through String.valueOf(Object); a
     * blank vip hides the badge.
     */
    public void setText(Integer serialNumber, String vip) {
        this.serialNumber = String.valueOf(serialNumber);
        this.vip = vip;
        invalidate();
    }

    /**
     * Skips work when the size is unchanged, so the adapter's call on every bind costs nothing
     * once the size settles. The new size is applied as RelativeLayout params.
     */
    public void updateDimension(int width, int height) {
        if (this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            this.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            invalidate();
        }

    }


}
