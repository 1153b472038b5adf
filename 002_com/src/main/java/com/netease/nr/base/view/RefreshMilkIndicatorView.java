/*
 * Draws a pull-to-refresh indicator in which a GIF child sits above a white band that rises from
 * its bottom edge. A pull fraction maps to an integer progress from 0 to 100, and the background
 * grows with the pull. The GIF plays whenever progress is above 0 and stops at 0. Drawing goes
 * through the normal child pass after a MilkAnimHelper update. drawChild scales the background
 * and, for the GIF, paints the band and shifts the GIF up by a fill offset. That offset grows with
 * progress during a pull but rises and falls while the helper animates.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ImageLoader;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 带有缩放效果的头部刷新提示
 */
public class RefreshMilkIndicatorView extends FrameLayout implements RefreshIndicator {

    private ImageView background;
    private ImageView frame;
    private ImageView bottle;
    private ImageView milkGif;

    int progress;
    private float scale = 1.0f;
    /**
     * Floor for the background's drawn scale (39/70 ≈ 0.557), applied in drawChild.
     */
    private float minScale = (float) 39 / (float) 70;

    /**
     * Maximum fill travel in pixels, set to 6dp in onFinishInflate.
     */
    private int dropHeight;
    private Rect clipRect = new Rect();
    private Paint paint = new Paint();

    PullRefreshListView listView;

    /**
     * 动画帮助类,用于处理刷新时的加载动画
     *
     * @see MilkAnimHelper
     */
    private MilkAnimHelper animator = new MilkAnimHelper(this);

    public RefreshMilkIndicatorView(Context context) {
        super(context);
    }

    public RefreshMilkIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshMilkIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置刷新进度
     * 如果设置范围超出0-100之外，则截取到边界值
     */
    private void setProgress(int progress) {
        // Clamps to 0..100 before storing, so 130 becomes 100.
        setProgress(Math.min(100, Math.max(0, progress)), true);
    }

    /**
     * 刷新进行时，根据设置值来设置动画的进行
     */
    final void setProgress(int progress, boolean invalidate) {
        // 播放gif动画
        if (milkGif != null) {
            Drawable drawable = milkGif.getDrawable();
            if (drawable instanceof GifDrawable) {
                // Starts or stops the GIF on every call, even when progress is unchanged, so any
                // call with 0 halts playback.
                if (progress > 0) {
                    ((GifDrawable) drawable).start();
                } else {
                    ((GifDrawable) drawable).stop();
                }
            }
        }
        // Only the stored value and the redraw are skipped when progress is unchanged.
        if (this.progress != progress) {
            this.progress = progress;
            if (invalidate) {
                invalidate();
            }
        }
    }

    /**
     * 计算出填充区域的偏移位置
     */
    private float getFillOffset() {
        float fillOffset;
        if (!animator.isAnimating()) {
            // Grows in a straight line with progress: a dropHeight of 18 and progress 50 give 9.
            fillOffset = dropHeight * progress / 100f;
        } else {
            // While animating, the offset forms a peak over twice the drop: with a dropHeight of
            // 18, progress 25 gives 9, 50 gives 18, 75 gives 36 - 27 = 9, and 100 gives 0.
            int dropHeight2 = 2 * dropHeight;
            if (progress <= 50) {
                fillOffset = dropHeight2 * progress / 100f;
            } else {
                fillOffset = dropHeight2 - dropHeight2 * progress / 100f;
            }
        }
        return fillOffset;
    }

    /**
     * 根据下拉比例设置刷新进度
     */
    private void setProgressFraction(float progress) {
        // Rounds the clamped fraction to a percent: 0.333 gives 33.8, which truncates to 33.
        setProgress((int) (0.5f + 100 * Math.min(1, Math.max(0, progress))));
    }

    /**
     * 开启加载动画
     */
    private void startAnim() {
        animator.start();
    }

    /**
     * 设置缩放动画刻度
     */
    private void setScale(float progress) {
        // Same mapping as the clock indicator: a pull of 0.68 gives 0.98, and 0.69 snaps to 1.
        float scale = Math.min(1, Math.max(0, 0.3f + progress));
        if (scale > 0.98) {
            scale = 1;
        }
        if (this.scale != scale) {
            this.scale = scale;
            invalidate();
        }
    }

    /**
     * 停止加载动画
     */
    private void stopAnim() {
        animator.stop();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPullProgress(float progress) {
        setProgressFraction(progress);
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
        if (bottle != null) {
            il.applyImage(bottle, R.drawable.pull_refresh_milk_bottle_light);
        }
        if (milkGif != null) {
            MyImageView.setGif(milkGif, R.drawable.pull_refresh_milk_gif);
        }
        if (paint != null) {
            // This white paint fills the band drawn under the GIF in drawChild.
            paint.setColor(Color.WHITE);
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
        animator.update();
        // The helper updates before the children are drawn, so drawChild reads the progress for
        // this frame.
        super.dispatchDraw(canvas);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // save() returns the count to restore to, which is at least 1, so 0 here means nothing was
        // saved for this child.
        int saveCount = 0;
        if (child == background) {
            // Scales only the background about the view's centre, never below minScale; a scale of
            // exactly 1 skips the save.
            float scale = Math.max(this.scale, minScale);
            if (scale != 1) {
                saveCount = canvas.save();
                canvas.scale(scale, scale, getWidth() / 2, getHeight() / 2);
            }
        } else if (child == milkGif) {
            // Truncates the fill offset to whole pixels; % 100 leaves offsets under 100 unchanged.
            int clipOffset = (int) getFillOffset() % 100;
            clipRect.set(child.getLeft(), child.getBottom() - clipOffset, child.getRight(), child.getBottom());
            // Paints the band over the bottom clipOffset pixels of the GIF's bounds before the GIF
            // itself is drawn.
            canvas.drawRect(clipRect, paint);
            saveCount = canvas.save();
            // Shifts the GIF up by the same amount, so it sits just above the band.
            canvas.translate(0, -clipOffset);
        }
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (saveCount != 0) {
            canvas.restoreToCount(saveCount);
        }
        return result;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        background = (ImageView) findViewById(R.id.pull_refresh_clock_background);
        frame = (ImageView) findViewById(R.id.pull_refresh_clock_frame);
        bottle = (ImageView) findViewById(R.id.pull_refresh_milk_bottle);
        milkGif = (ImageView) findViewById(R.id.pull_refresh_milk_gif);
        // Converts 6dp to pixels for the current density, for example 18 pixels at a density of 3.
        dropHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                6, getResources().getDisplayMetrics());
    }
}
