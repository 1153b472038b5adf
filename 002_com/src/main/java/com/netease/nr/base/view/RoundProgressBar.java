/*
 * Draws a circular progress ring: a full background circle coloured for day or night mode, then an
 * arc from the top whose sweep follows progress. Colours, stroke width and maximum come from
 * styled attributes read once in the constructor. setProgress validates the value, stores it, and
 * posts a redraw. onDraw asks ImageLoader on every draw whether night mode is on, so the ring
 * follows theme changes at its next redraw.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ImageLoader;

/**
 * 类描述：自定义圆环进度条
 */
public class RoundProgressBar extends View {
    /**
     * 进度条进度
     */
    private int progress;
    /**
     * 白天背景颜色
     */
    private int dayColor;
    /**
     * 夜晚背景颜色
     */
    private int nightColor;
    /**
     * 进度条进度颜色
     */
    private int progressColor;
    /**
     * 进度条圆环宽度
     */
    private float strokeWidth;
    /**
     * 进度条最大进度
     */
    private int maxProgress;

    private Paint paint;
    private Context context;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        paint = new Paint();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.roundprogressbar);
        // Attributes are read by index 0 to 4 of the roundprogressbar styleable, so the order of
        // its entries decides which value each field gets. The defaults are gray, gray, red, 2px
        // and 100.
        dayColor = array.getColor(0, Color.GRAY);
        nightColor = array.getColor(1, Color.GRAY);
        progressColor = array.getColor(2, Color.RED);

        strokeWidth = array.getDimension(3, 2);
        maxProgress = array.getInteger(4, 100);
        array.recycle();
    }

    public void setProgress(int progress) {
        // Locks on the view, so concurrent callers set progress one at a time.
        synchronized (this) {
            if (progress < 0) {
                // Negative values are rejected with an exception rather than clamped.
                throw new IllegalArgumentException("progress not less than 0");
            }
            // Values above the maximum are clamped: 150 with a maximum of 100 stores 100.
            if (progress > maxProgress) {
                progress = maxProgress;
            }
            if (progress <= maxProgress) {
                this.progress = progress;
                // postInvalidate can be called from a non-UI thread, and the redraw then happens
                // on the UI thread.
                postInvalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        ImageLoader loader = ImageLoader.getInstance(context);
        boolean isNight = false;
        if (loader != null) {
            // If no loader is returned, day mode is used.
            isNight = loader.isNightMode(context);
        }
        int center = getWidth() / 2;
        // The radius is pulled in by half the stroke so the ring stays inside the view: a width of
        // 100 and a stroke of 4 give centre 50 and radius 48. The vertical centre also comes from
        // the width.
        int radius = (int) (center - strokeWidth / 2);

        /**
         * 绘制圆环背景
         * 根据夜间和白天模式来绘制圆环背景
         */
        if (!isNight) {//白天模式
            paint.setColor(dayColor);
        } else {//夜晚模式
            paint.setColor(nightColor);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        // Draws the full background ring before the arc, so the arc overlays it.
        canvas.drawCircle(center, center, radius, paint);

        /**
         * 绘制进度
         */
        paint.setStrokeWidth(strokeWidth);
        RectF oval = new RectF(center - radius, center - radius, center + radius, center + radius);
        paint.setStyle(Paint.Style.STROKE);
        //根据进度绘制进度条
        if (progress < maxProgress) {
            paint.setColor(progressColor);
        } else {
            if (!isNight) {//白天模式
                paint.setColor(dayColor);
            } else {//夜晚模式
                paint.setColor(nightColor);
            }

        }
        // Starts at -90 degrees, the top, and sweeps clockwise using integer maths: progress 25 of
        // 100 gives 9000 / 100 = 90 degrees.
        canvas.drawArc(oval, -90, 360 * progress / maxProgress, false, paint);
    }
}
