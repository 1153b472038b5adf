/*
 * Draws a clock-style refresh header by painting its inflated child images by hand in
 * dispatchDraw. The hour and minute fields set the hand angles. A ClockViewAnimHelper is updated
 * at the start of each draw, and while it reports animating, the hour hand also moves by the
 * minute fraction. setHour and setMinute store new values and can redraw, but only when a value
 * actually changes.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.activity.R;

/**
 * 带转动指针的头部刷新提示
 */
public class RefreshClockView extends FrameLayout {

    private ImageView background;
    private ImageView frame;
    private ImageView hourHand;
    private ImageView minuteHand;

    int hour;
    int minute;
    private float scale = 1.0f;

    PullRefreshListView listView;

    /**
     * Each dispatchDraw calls update on it, and getHourAngle reads isAnimating from it.
     */
    private ClockViewAnimHelper animator = new ClockViewAnimHelper(this);

    public RefreshClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshClockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取时针角度
     */
    private float getHourAngle() {
        float hourAngle;
        if (!animator.isAnimating()) {
            hourAngle = 360 * hour / 12.0f;
        } else {
            // While animating, hour 6 and minute 15 give 360 * 6.25 / 12 = 187.5 degrees instead
            // of 180.
            hourAngle = 360 * (hour + minute / 60.0f) / 12.0f;
        }
        return hourAngle;
    }

    /**
     * 设置时间（小时）
     */
    final void setHour(int hour, boolean invalidate) {
        // Equal values are ignored, so they never trigger an invalidate; the invalidate flag lets
        // a caller defer the redraw.
        if (this.hour != hour) {
            this.hour = hour;
            if (invalidate) {
                invalidate();
            }
        }
    }

    /**
     * 获取分钟针角度
     */
    private float getMinuteAngle() {
        return 360 * minute / 60.0f;
    }

    /**
     * 设置分钟
     */
    final void setMinute(int minute, boolean invalidate) {
        if (this.minute != minute) {
            this.minute = minute;
            if (invalidate) {
                invalidate();
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Runs before painting, so any hour or minute it sets is used in this frame.
        animator.update();

        // When scaling applies, the pivot is the top centre and the save wraps every layer, so the
        // whole clock shrinks toward its top edge.
        if (scale != 1) {
            canvas.save();
            canvas.scale(scale, scale, getWidth() / 2, 0);
        }

        if (background != null) {
            background.draw(canvas);
        }

        if (frame != null) {
            frame.draw(canvas);
        }

        if (hourHand != null) {
            canvas.save();
            // Pivot is the hand view's own centre; % 360 keeps the angle within one turn.
            canvas.rotate(getHourAngle() % 360, hourHand.getWidth() / 2, hourHand.getHeight() / 2);
            hourHand.draw(canvas);
            canvas.restore();
        }
        if (minuteHand != null) {
            canvas.save();
            canvas.rotate(getMinuteAngle() % 360, minuteHand.getWidth() / 2, minuteHand.getHeight() / 2);
            minuteHand.draw(canvas);
            canvas.restore();
        }

        // Matches the save made at the top; both use the same scale != 1 test, so saves and
        // restores stay balanced.
        if (scale != 1) {
            canvas.restore();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        background = (ImageView) findViewById(R.id.pull_refresh_clock_background);
        frame = (ImageView) findViewById(R.id.pull_refresh_clock_frame);
        hourHand = (ImageView) findViewById(R.id.pull_refresh_clock_hour);
        minuteHand = (ImageView) findViewById(R.id.pull_refresh_clock_minute);
    }
}
