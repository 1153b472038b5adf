/*
 * Draws a pull-to-refresh clock indicator by painting its inflated child images by hand rather
 * than through the normal child drawing. Each pull update resets the hour to 0, maps the pull
 * fraction to a 0–60 minute value, and grows the background with the pull. Values only trigger a
 * redraw when they change. Each draw first calls the clock animation helper, then paints the
 * background (scaled), the frame, and the two hands rotated to angles taken from hour and minute.
 * While the helper reports animating, the hour hand also moves with the minutes.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ImageLoader;

/**
 * 带转动指针的刷新指示器
 */
public class RefreshClockIndicatorView extends FrameLayout implements RefreshIndicator {

    /**
     * Found by id in onFinishInflate; any of these may be null, and each drawing and skin step
     * skips a missing one.
     */
    private ImageView background;
    private ImageView frame;
    private ImageView hourHand;
    private ImageView minuteHand;

    int hour;
    int minute;
    private float scale = 1.0f;
    /**
     * Floor for the background's drawn scale, 39/70 ≈ 0.557, so at a pull fraction below about
     * 0.257 the background is still drawn at this size.
     */
    private float minScale = (float) 39 / (float) 70;

    PullRefreshListView listView;

    private ClockAnimHelper animator = new ClockAnimHelper(this);

    public RefreshClockIndicatorView(Context context) {
        super(context);
    }

    public RefreshClockIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshClockIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setHour(int hour) {
        // Clamps to 0..12 before the change check, so an input of 15 is stored as 12.
        setHour(Math.min(12, Math.max(0, hour)), true);
    }

    /**
     * Does nothing when the value is unchanged, so repeated equal calls cause no redraw; passing
     * false lets a caller update several values and invalidate once.
     */
    final void setHour(int hour, boolean invalidate) {
        if (this.hour != hour) {
            this.hour = hour;
            if (invalidate) {
                invalidate();
            }
        }
    }

    private float getHourAngle() {
        float hourAngle;
        if (!animator.isAnimating()) {
            // Whole hours only: hour 3 gives 360 * 3 / 12 = 90 degrees.
            hourAngle = 360 * hour / 12.0f;
        } else {
            // Adds the minute fraction while animating: hour 3, minute 30 gives 360 * 3.5 / 12 =
            // 105 degrees.
            hourAngle = 360 * (hour + minute / 60.0f) / 12.0f;
        }
        return hourAngle;
    }

    private void setMinuteProgress(float progress) {
        // Clamps the fraction to 0..1 and rounds to the nearest minute: 0.5 gives 30.5 and
        // truncates to 30, and 0.99 gives 59.9, which becomes 59.
        setMinute((int) (0.5f + 60 * Math.min(1, Math.max(0, progress))));
    }

    private void setMinute(int minute) {
        setMinute(Math.min(60, Math.max(0, minute)), true);
    }

    final void setMinute(int minute, boolean invalidate) {
        if (this.minute != minute) {
            this.minute = minute;
            if (invalidate) {
                invalidate();
            }
        }
    }

    private float getMinuteAngle() {
        return 360 * minute / 60.0f;
    }

    private void setScale(float progress) {
        // Offsets the pull by 0.3 and snaps values above 0.98 to exactly 1: a pull of 0.68 gives
        // 0.98 and stays, while 0.69 gives 0.99 and becomes 1, which skips the canvas save in
        // dispatchDraw.
        float scale = Math.min(1, Math.max(0, 0.3f + progress));
        if (scale > 0.98) {
            scale = 1;
        }
        if (this.scale != scale) {
            this.scale = scale;
            invalidate();
        }
    }

    private void startAnim() {
        animator.start();
    }

    private void stopAnim() {
        animator.stop();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPullProgress(float progress) {
        // The hour is reset on every pull update, so during a pull the hour hand points straight
        // up and only the minute hand follows the pull.
        setHour(0);
        setMinuteProgress(progress);
        setScale(progress);
    }

    @Override
    public void setListView(PullRefreshListView listView) {
        this.listView = listView;
    }

    @Override
    public void applySkin(ImageLoader il) {
        if (background != null) {
            il.applyImage(background, R.drawable.pull_refresh_clock_background_light);
        }
        if (frame != null) {
            il.applyImage(frame, R.drawable.pull_refresh_clock_frame_light);
        }
        if (hourHand != null) {
            il.applyImage(hourHand, R.drawable.pull_refresh_clock_hour_light);
        }
        if (minuteHand != null) {
            il.applyImage(minuteHand, R.drawable.pull_refresh_clock_minute_light);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (!loading) {
            stopAnim();
        } else {
            startAnim();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Runs before any layer is painted, so whatever the helper changes shows in this same
        // frame.
        animator.update();

        float scale = Math.max(this.scale, minScale);

        // The save and restore wrap only the background, which leaves the frame and hands at full
        // size.
        if (scale != 1) {
            canvas.save();
            canvas.scale(scale, scale, getWidth() / 2, getHeight() / 2);
        }
        if (background != null) {
            background.draw(canvas);
        }
        if (scale != 1) {
            canvas.restore();
        }

        if (frame != null) {
            frame.draw(canvas);
        }

        if (hourHand != null) {
            canvas.save();
            // Rotates around the hand view's own centre; % 360 keeps the angle within one turn, so
            // 390 becomes 30.
            canvas.rotate(getHourAngle() % 360, hourHand.getWidth() / 2, hourHand.getHeight() / 2);
            hourHand.draw(canvas);
            canvas.restore();
        }
        // The minute hand is painted last, so it sits above the hour hand.
        if (minuteHand != null) {
            canvas.save();
            canvas.rotate(getMinuteAngle() % 360, minuteHand.getWidth() / 2, minuteHand.getHeight() / 2);
            minuteHand.draw(canvas);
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
