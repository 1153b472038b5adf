/*
 * Draws an int array as a row of evenly spaced filled bars inside the view's padding. Each bar's
 * height is the sample's share of the low..high range, clamped to 0..1. Each public method calls a
 * static body with a null JoinPoint. The setters and reset change state and then invalidate, so
 * the next onDraw repaints.
 */
package com.netease.nr.biz.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import org.aspectj.lang.JoinPoint;

/**
 * The sound wave of the audio news player (the main screen's audio bar): one bar per sample of
 * the data set, its height the sample's place between the range's low and high values. The
 * closures beside it (WaveView*Closure) run the bodies.
 */
public class AudioWaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null: setDataBody turns a null argument into an empty array, and resetBody also stores
     * an empty one. While it is empty, onDraw draws nothing.
     */
    private int[] data = new int[0];
    private int low;
    /**
     * With the default range 0..100, a sample of 50 fills half the height.
     */
    private int high = 100;

    public AudioWaveView(Context context) {
        this(context, null);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBody(this, null);
    }

    public void setData(int[] data) {
        setDataBody(this, data, null);
    }

    public void setRange(int low, int high) {
        setRangeBody(this, low, high, null);
    }

    public int getCount() {
        return getCountBody(this, null);
    }

    public void update() {
        updateBody(this, null);
    }

    public void reset() {
        resetBody(this, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        onDrawBody(this, canvas, null);
    }

    static final void initBody(AudioWaveView view, JoinPoint joinPoint) {
        view.paint.setColor(Color.rgb(0xD3, 0x3A, 0x31));
        view.paint.setStyle(Paint.Style.FILL);
    }

    static final void setDataBody(AudioWaveView view, int[] data, JoinPoint joinPoint) {
        // The clone means later writes to the caller's array do not change the bars until setData
        // is called again.
        view.data = data == null ? new int[0] : data.clone();
        view.invalidate();
    }

    static final void setRangeBody(AudioWaveView view, int low, int high, JoinPoint joinPoint) {
        // The bounds are sorted, so setRange(100, 0) stores low 0 and high 100.
        view.low = Math.min(low, high);
        view.high = Math.max(low, high);
        view.invalidate();
    }

    static final int getCountBody(AudioWaveView view, JoinPoint joinPoint) {
        return view.data.length;
    }

    static final void updateBody(AudioWaveView view, JoinPoint joinPoint) {
        view.invalidate();
    }

    static final void resetBody(AudioWaveView view, JoinPoint joinPoint) {
        view.data = new int[0];
        view.invalidate();
    }

    static final void onDrawBody(AudioWaveView view, Canvas canvas, JoinPoint joinPoint) {
        int count = view.data.length;
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (count == 0 || width <= 0 || height <= 0) {
            return;
        }
        // Example: a drawable width of 200 and 10 samples give a slot of 20.
        float slot = (float) width / count;
        // At least 1, so a range where low equals high divides by 1, not 0.
        float range = Math.max(1, view.high - view.low);
        float bottom = view.getPaddingTop() + height;
        for (int i = 0; i < count; i++) {
            // Out-of-range samples are clamped. With range 0..100, a sample of 150 fills the full
            // height and -10 draws an empty bar.
            float share = Math.max(0f, Math.min(1f, (view.data[i] - view.low) / range));
            float left = view.getPaddingLeft() + i * slot;
            // Each bar covers the middle 60% of its slot. With a slot of 20 it runs from left+4 to
            // left+16 and rises from the bottom padding edge.
            canvas.drawRect(left + slot * 0.2f, bottom - share * height, left + slot * 0.8f, bottom, view.paint);
        }
    }
}
