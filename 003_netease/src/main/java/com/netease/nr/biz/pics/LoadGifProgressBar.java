/*
 * Draws a circular GIF loading indicator whose look depends on a string status: a pie-shaped
 * progress sweep while loading, a tag or reload bitmap otherwise, and nothing once finished.
 * Callers move it between states through the public start, error, tag and finish methods, or
 * through setProgress, which always switches it to loading. autoStartLoadingGif runs a
 * java.util.Timer on a background thread that writes fake, slowing progress into the shared
 * progress field and asks for a redraw each frame. Detaching from the window recycles the four
 * bitmaps and cancels the timer, and attaching decodes the bitmaps again.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.Timer;
import java.util.TimerTask;

public class LoadGifProgressBar extends View {
    private static final int TIMER_DELAY = 0;
    /**
     * Integer division gives 16 ms, so the timer task runs about 60 times a second.
     */
    private static final int GRAPHIC_REFRESH_TIME = 1000 / 60;

    /**
     * loadingStatus holds one of these four strings, or null before any state method runs, and
     * onDraw picks what to paint by comparing against them with equals.
     */
    private static final String STATUS_LOADING = "gif_loading";
    private static final String STATUS_FINISHED = "gif_finished";
    private static final String STATUS_TAG = "gif_tag";
    private static final String STATUS_RELOAD = "gif_reload";

    private Paint paint = new Paint();
    /**
     * Both rectangles are set again on every draw rather than allocated there.
     */
    private RectF progressBounds;
    private RectF imageBounds;
    /**
     * 保存加载的当前状态
     */
    private String loadingStatus;
    /**
     * 启动时间控制
     */
    private ProgressTimerTask timerTask;
    /**
     * A fresh Timer is made on each autoStartLoadingGif call, and a cancelled one is never
     * scheduled again.
     */
    private Timer timer;

    /**
     * gif按钮在各状态下的图片
     */
    private Bitmap tagBitmap;
    private Bitmap reloadBitmap;
    private Bitmap nightTagBitmap;
    private Bitmap nightReloadBitmap;

    /**
     * 各种颜色;
     */
    private int dayRingColor, dayFillColor, dayProgressColor;
    private int nightRingColor, nightFillColor, nightProgressColor;
    /**
     * 圆环线的宽度
     */
    private float ringWidth;
    /**
     * 内填充圆的半径
     */
    private float circleRadius;
    /**
     * 扇形的大小
     */
    private float progressRadius;
    /**
     * 当前进度
     */
    private float progress;
    /**
     * 进度最大值
     */
    private float maxProgress;
    /**
     * tag按钮的宽高
     */
    private float tagWidth, tagHeight;
    /**
     * 重新加载按钮的宽高
     */
    private float reloadWidth, reloadHeight;

    public LoadGifProgressBar(Context context) {
        this(context, null);
    }

    public LoadGifProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadGifProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);

        // Day and night colors read the same XML attribute, so a value set in layout XML applies
        // to both themes and only the resource defaults differ; progress colors default to the
        // ring color resources.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LoadGifProgressBar);
        dayRingColor = ta.getColor(R.styleable.LoadGifProgressBar_ringColor
                , context.getResources().getColor(R.color.load_gif_ring_day));
        dayFillColor = ta.getColor(R.styleable.LoadGifProgressBar_fillColor
                , context.getResources().getColor(R.color.load_gif_fill_day));
        dayProgressColor = ta.getColor(R.styleable.LoadGifProgressBar_progressColor
                , context.getResources().getColor(R.color.load_gif_ring_day));
        nightRingColor = ta.getColor(R.styleable.LoadGifProgressBar_ringColor
                , context.getResources().getColor(R.color.load_gif_ring_night));
        nightFillColor = ta.getColor(R.styleable.LoadGifProgressBar_fillColor
                , context.getResources().getColor(R.color.load_gif_fill_night));
        nightProgressColor = ta.getColor(R.styleable.LoadGifProgressBar_progressColor
                , context.getResources().getColor(R.color.load_gif_ring_night));
        ringWidth = ta.getDimension(R.styleable.LoadGifProgressBar_ringWidth
                , context.getResources().getDimension(R.dimen.load_gif_ring_width));
        circleRadius = ta.getDimension(R.styleable.LoadGifProgressBar_circleRadius
                , context.getResources().getDimension(R.dimen.load_gif_fill_circle_radius));
        progressRadius = ta.getDimension(R.styleable.LoadGifProgressBar_progressRadius
                , context.getResources().getDimension(R.dimen.load_gif_progress_radius));
        // Defaults to 100 and is the divisor of the sweep angle in onDraw, so zero here would make
        // the sweep undefined.
        maxProgress = ta.getFloat(R.styleable.LoadGifProgressBar_maxProgress, 100);
        tagWidth = ta.getDimension(R.styleable.LoadGifProgressBar_tagWidth
                , context.getResources().getDimension(R.dimen.load_gif_tag_width));
        tagHeight = ta.getDimension(R.styleable.LoadGifProgressBar_tagHeight
                , context.getResources().getDimension(R.dimen.load_gif_tag_height));
        reloadWidth = ta.getDimension(R.styleable.LoadGifProgressBar_reloadWidth
                , context.getResources().getDimension(R.dimen.load_gif_reload_width));
        reloadHeight = ta.getDimension(R.styleable.LoadGifProgressBar_reloadHeight
                , context.getResources().getDimension(R.dimen.load_gif_reload_height));

        // These bitmaps are recycled on detach and decoded again in onAttachedToWindow.
        tagBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_tag);
        nightTagBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_tag_night);
        reloadBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_reload);
        nightReloadBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_reload_night);

        ta.recycle();

        progressBounds = new RectF();
        imageBounds = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw(LoadGifProgressBar.this, canvas);
    }

    private void onDraw(LoadGifProgressBar that, Canvas canvas) {
        that.superOnDraw(canvas);
        // FINISHED paints nothing, while a null status still paints the ring and filled circle
        // with nothing inside them.
        if (!STATUS_FINISHED.equals(loadingStatus)) {
            // Half the width is used for both x and y, so the drawing sits centered when the view
            // is square, as the default measurement makes it.
            int center = that.getWidth() / 2;
            boolean isNight = false;
            // The theme is read on every draw, so a theme change shows on the next invalidate.
            ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();
            if (null != helper) {
                isNight = helper.isNightTheme();
            }
            // 将进度条画在视图的中央
            that.paint.setStyle(Paint.Style.STROKE);
            that.paint.setStrokeWidth(that.ringWidth);
            int ringColor = isNight ? that.nightRingColor : that.dayRingColor;
            that.paint.setColor(ringColor);
            // The radius works out to circleRadius + ringWidth / 2, so the stroke covers
            // circleRadius to circleRadius + ringWidth; with radius 20 and width 4 the circle has
            // radius 22 and its stroke spans 20 to 24, just outside the fill.
            canvas.drawCircle(center, center, that.circleRadius + that.ringWidth - that.paint.getStrokeWidth() / 2,
                    that.paint);
            that.paint.setStyle(Paint.Style.FILL);
            int fillColor = isNight ? that.nightFillColor : that.dayFillColor;
            that.paint.setColor(fillColor);
            canvas.drawCircle(center, center, that.circleRadius, that.paint);
            if (STATUS_LOADING.equals(loadingStatus)) {
                int progressColor = isNight ? that.nightProgressColor : that.dayProgressColor;
                that.paint.setColor(progressColor);
                that.progressBounds.set(center - that.progressRadius, center - that.progressRadius,
                        center + that.progressRadius, center + that.progressRadius);
                // The sweep starts at 12 o'clock and useCenter makes a pie slice; progress 25 of
                // 100 gives 360 * 25 / 100 = 90 degrees, a quarter.
                canvas.drawArc(that.progressBounds, -90, 360 * that.progress / that.maxProgress, true,
                        that.paint);
            } else if (STATUS_TAG.equals(loadingStatus)) {
                that.imageBounds.set(center - that.tagWidth / 2, center - that.tagHeight / 2, center + that.tagWidth / 2,
                        center + that.tagHeight / 2);
                Bitmap tagImage = isNight ? that.nightTagBitmap : that.tagBitmap;
                // A null source rect draws the whole bitmap scaled into imageBounds, so the
                // configured tag size wins over the bitmap's own size.
                canvas.drawBitmap(tagImage, null, that.imageBounds, null);
            } else if (STATUS_RELOAD.equals(loadingStatus)) {
                that.imageBounds.set(center - that.reloadWidth / 2, center - that.reloadHeight / 2,
                        center + that.reloadWidth / 2, center + that.reloadHeight / 2);
                Bitmap reloadImage = isNight ? that.nightReloadBitmap : that.reloadBitmap;
                canvas.drawBitmap(reloadImage, null, that.imageBounds, null);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(LoadGifProgressBar.this, widthMeasureSpec, heightMeasureSpec);
    }

    private void onMeasure(LoadGifProgressBar that, int widthMeasureSpec, int heightMeasureSpec) {
        that.setMeasuredDimension(that.measureDimension(widthMeasureSpec), that.measureDimension(heightMeasureSpec));
    }

    /**
     * 测量尺寸
     */
    private int measureDimension(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else {
            // Any mode but EXACTLY, including AT_MOST, ignores the given size; the cast applies
            // before doubling, so ring 4.5 and radius 20 give (int) 25.5 = 25, then 50.
            return (int) (ringWidth + circleRadius + 1) * 2;
        }
    }

    /**
     * 获得当前状态
     */
    public String getLoadingStatus() {
        return loadingStatus;
    }

    /**
     * postInvalidate queues the redraw, so this can be called off the UI thread.
     */
    private void setLoadingStatus(String status) {
        loadingStatus = status;
        postInvalidate();
    }

    public void startLoadingGif() {
        setLoadingStatus(STATUS_LOADING);
        // setProgress also forces the loading status, so the bar ends up loading at zero.
        setProgress(0);
        postInvalidate();
    }

    /**
     * 加载失败时重置进度并显示重新加载图标
     */
    public void loadingGifError() {
        if (null != timer) {
            stopTimer();
        }
        // setProgress switches the status back to loading, so the reload status must be set after
        // it; swapping the two calls would leave the bar showing progress.
        setProgress(0);
        showGifErrorTag();
    }

    public void showGifTag() {
        setLoadingStatus(STATUS_TAG);
    }

    public void showGifErrorTag() {
        setLoadingStatus(STATUS_RELOAD);
    }

    public void finishLoadingGif() {
        // Repeated finish calls return here and leave the timer and progress alone.
        if (STATUS_FINISHED.equals(loadingStatus)) {
            return;
        }
        if (null != timer) {
            stopTimer();
        }
        setProgress(0);
        // Must come after setProgress(0), which would otherwise overwrite FINISHED with LOADING.
        setLoadingStatus(STATUS_FINISHED);
        postInvalidate();
    }

    /**
     * 开始加载并由定时器自动推进进度
     */
    public void autoStartLoadingGif() {
        startLoadingGif();
        // Cancelling the previous timer keeps two tasks from writing progress at once.
        if (null != timer) {
            stopTimer();
            timer.purge();
        }
        timer = new Timer();
        timerTask = new ProgressTimerTask();
        timer.scheduleAtFixedRate(timerTask, TIMER_DELAY, GRAPHIC_REFRESH_TIME);
    }

    private void stopTimer() {
        // Timer.cancel discards pending runs and lets a running task complete; it is also called
        // from inside the task on the timer thread, and calling it again on a cancelled timer does
        // nothing.
        timer.cancel();
    }

    /**
     * 设置动画
     */
    class ProgressTimerTask extends TimerTask {

        /**
         * Starting at 1 makes the first frame's progress 0.625 rather than 0.
         */
        int frameCount = 1;

        @Override
        public void run() {
            run(ProgressTimerTask.this);
        }

        private void run(ProgressTimerTask that) {
            // Any status change away from loading, such as finish, error or showGifTag, stops the
            // timer on its next tick.
            if (!STATUS_LOADING.equals(that.outerBar().loadingStatus)) {
                stopTimer();
                return;
            }
            float progress = 0;
            // Progress rises fast and then slows: frame 119 gives 74.375, frame 120 gives 75,
            // frame 299 gives 92.9, frame 300 gives 93 and frame 549 gives 97.98.
            if (that.frameCount >= 0 && that.frameCount < 120) {
                // 0~75
                progress = 0.625f * that.frameCount;
            } else if (that.frameCount < 300) {
                // 75~93
                progress = 75f + (that.frameCount - 120) * 0.1f;
            } else if (that.frameCount < 550) {
                // 93~98
                progress = 93f + (that.frameCount - 300) * 0.02f;
            } else {
                // At frame 550, roughly 8.8 s in, the timer stops below the maximum, so reaching
                // 100 needs setProgress or finishLoadingGif.
                stopTimer();
                return;
            }

            // Only the value is written here, so a finish or error on the UI thread keeps its status.
            that.outerBar().progress = progress;
            // Called from the timer thread, so postInvalidate is used instead of invalidate.
            that.outerBar().postInvalidate();

            that.frameCount++;
        }

        // 获取外部视图
        private LoadGifProgressBar outerBar() {
            return LoadGifProgressBar.this;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Bitmaps released on detach are decoded again when the view returns to a window.
        if (null == tagBitmap || tagBitmap.isRecycled()) {
            tagBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_tag);
        }
        if (null == nightTagBitmap || nightTagBitmap.isRecycled()) {
            nightTagBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_tag_night);
        }
        if (null == reloadBitmap || reloadBitmap.isRecycled()) {
            reloadBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_reload);
        }
        if (null == nightReloadBitmap || nightReloadBitmap.isRecycled()) {
            nightReloadBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.load_gif_reload_night);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        onDetachedFromWindow(LoadGifProgressBar.this);
    }

    private void onDetachedFromWindow(LoadGifProgressBar that) {
        // The superclass detach runs first, then resources are released.
        that.superOnDetachedFromWindow();
        // The recycled bitmaps stay referenced, and onAttachedToWindow sees isRecycled and decodes
        // them again.
        if (null != that.tagBitmap) {
            that.tagBitmap.recycle();
        }
        if (null != that.nightTagBitmap) {
            nightTagBitmap.recycle();
        }
        if (null != that.reloadBitmap) {
            reloadBitmap.recycle();
        }
        if (null != that.nightReloadBitmap) {
            nightReloadBitmap.recycle();
        }
        // Cancelling here keeps the background task from posting redraws to a detached view;
        // progress keeps its last value.
        if (null != that.timer) {
            that.stopTimer();
            that.timer.purge();
        }
    }

    public void setProgress(float progress) {
        setProgress(LoadGifProgressBar.this, progress);
    }

    private void setProgress(LoadGifProgressBar that, float progress) {
        // Zero is accepted and negative values throw.
        if (Float.compare(progress, 0) < 0)
            throw new IllegalArgumentException("progress not less than 0");

        // Setting any progress puts the bar in loading state, so it becomes visible as a pie.
        if (!STATUS_LOADING.equals(that.loadingStatus)) {
            that.loadingStatus = STATUS_LOADING;
        }

        // Values above the maximum are clamped, for example 150 becomes 100; Float.compare orders
        // NaN above every number, so NaN is clamped too.
        if (Float.compare(progress, that.maxProgress) > 0) {
            progress = that.maxProgress;
        }

        if (Float.compare(progress, that.maxProgress) <= 0) {
            that.progress = progress;
            that.postInvalidate();
        }
    }

    public void setProgress(int progress) {
        setProgress(LoadGifProgressBar.this, progress);
    }

    private void setProgress(LoadGifProgressBar that, int progress) {
        // Widens to float and reuses the float rules for range and status.
        that.setProgress((float) progress);
    }

    /**
     * These helpers let the private overloads that take a view reference reach the superclass
     * methods.
     */
    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
