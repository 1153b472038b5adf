/*
 * Draws a ring: a full background circle with a progress-colored arc on top that starts at twelve
 * o'clock, its sweep set through setAngle. Stroke width and both colors are read from styleable
 * attributes at construction, falling back to a 1dp stroke and theme colors. onDraw recomputes the
 * geometry from the current size on every pass.
 */
package com.netease.nr.biz.worldcup.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

public class WorldCupTimerView extends View  {


    private Paint paint;
    private RectF arcRect;
    private int viewWidth;
    private int viewHeight;
    private int strokeWidth;
    private float radius;
    private int progressColor;
    private int backgroundColor;
    private int startAngle = 270;
    private int sweepAngle = 360;

    public WorldCupTimerView(Context context) {
        this(context, null);
    }

    public WorldCupTimerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WorldCupTimerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        // Indexes 0, 1 and 2 are read by position as stroke width, progress color and background
        // color, so they must follow the attribute order of the WorldCupTimerView styleable.
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.WorldCupTimerView);
        strokeWidth=typedArray.getDimensionPixelSize(0,dp2px(1));
        progressColor=typedArray.getColor(1,getColor(2131690664));
        backgroundColor=typedArray.getColor(2,getColor(2131690551));
        typedArray.recycle();

        initView();
    }

    private int dp2px(float dp){ return (int) DensityUtils.dp2px(getResources(), dp); }

    // Resolves the default color of the themed color resource
    private int getColor(int colorResource){
        ColorStateList colorStateList = ThemeSettingsHelper.getInstance().getColorStateList(getContext(), colorResource);
        return colorStateList.getDefaultColor();
    }

    private void initView() {
        paint = new Paint();
        paint.setAntiAlias(true);

        arcRect = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        viewWidth = getWidth();
        viewHeight = getHeight();

        // The radius fits the ring inside the smaller side with the stroke centered on the circle.
        // For example, a 100x80 view with a 4px stroke gives (80 - 4) / 2 = 38.
        radius = ((viewHeight > viewWidth ? viewWidth : viewHeight) - strokeWidth) / 2.0f;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        // Full ring first, then the arc on top of it
        paint.setColor(backgroundColor);
        canvas.drawCircle(viewWidth / 2.0f, viewHeight / 2.0f, radius, paint);

        paint.setColor(progressColor);


        // Insetting by half the stroke keeps the drawn stroke inside the view bounds. With a 4px
        // stroke the rect spans from 2 to width - 2.
        arcRect.set(
                strokeWidth / 2.0f,
                strokeWidth / 2.0f,
                viewWidth -  strokeWidth / 2.0f,
                viewHeight -  strokeWidth / 2.0f);

        // Android measures angles clockwise from three o'clock, so a start of 270 is twelve
        // o'clock. The default sweep of 360 draws a complete ring.
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, paint);
    }


    // Sweep angle in degrees; values above 360 wrap around
    public void setAngle(int angle) {
        // For example, 400 becomes 40 and 720 becomes 0, while 360 itself and negative values pass
        // through unchanged.
        if (angle > 360) {
            this.sweepAngle = angle % 360;
        } else {
            this.sweepAngle = angle;
        }

        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }

}
