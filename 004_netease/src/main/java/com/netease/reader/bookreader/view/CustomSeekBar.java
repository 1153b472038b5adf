/*
 * A SeekBar whose thumb is a drawn circle or image labelled with the current progress as a
 * percentage, and which handles touches itself. Touch positions are turned into progress values by
 * seekToTouch, which goes through updateProgress; that sets the value, refreshes the thumb label
 * and tells the CustomSeekBarListener. Each gesture is framed by onDragStart and onDragEnd, which
 * keep the dragging flag in step with the listener. The padding used for the mapping is cached in
 * onLayout, and the thumb's look can be switched from the drawn circle to a supplied image with
 * its own text colour and size.
 */
package com.netease.reader.bookreader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.SeekBar;

import com.netease.reader.bookreader.Utils.AppContextHolder;
import com.netease.reader.bookreader.Utils.DeviceUtil;

public class CustomSeekBar extends SeekBar {
    ThumbDrawable thumb;
    private int thumbSize;
    private boolean dragging;
    /**
     * System distance a move must exceed, measured from downX, before a touch that is not yet
     * dragging starts a drag.
     */
    private int touchSlop;
    private float downX;
    /**
     * Cached in onLayout, so they stay 0 until the first layout.
     */
    private int paddingLeft;
    private int paddingRight;
    CustomSeekBarListener listener;

    public CustomSeekBar(Context context) {
        super(context);
        init(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * thumbSize must be set before setupThumb, because setDiameter reads it; a 24dp thumb is
     * created and its label filled at once.
     */
    private void init(Context context) {
        thumbSize = DeviceUtil.dpToPx(context, 24.0F);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setupThumb();
        updateText();
    }

    /**
     * Maps the touch x to a progress value. Example: width 300, padding 10 each side, so r is 280;
     * x = 150 gives 140/280 = 0.5, and with max 100 the result is 50. Points left of the padding
     * give 0 and points right of it give max.
     */
    private void seekToTouch(MotionEvent event) {
        float pos;
        int x = (int) event.getX();
        int width = getWidth();
        int r = width - paddingLeft - paddingRight;
        if (x < paddingLeft) {
            pos = 0.0F;
        } else if (x > width - paddingRight) {
            pos = 1.0F;
        } else {
            pos = (float) (x - paddingLeft) / (float) r;
        }

        // The lower bound is 0, so scaling by max and adding 0 gives the value directly.
        pos *= getMax() - 0;

        pos += 0;

        // snap to max when the touch is within a few pixels of the right end
        if (x - paddingLeft >= r - 4) {
            pos = getMax();
        }

        updateProgress((int) pos, true);
    }

    private void setupThumb() {
        thumb = new ThumbDrawable();
        thumb.setDiameter(thumbSize);
        setThumb(thumb);
        setThumbOffset(0);
    }

    /**
     * Keeps an enclosing view that intercepts swipes from taking over the rest of this gesture.
     */
    private void disallowParentIntercept() {
        ViewParent p = getParent();
        if (p != null) {
            p.requestDisallowInterceptTouchEvent(true);
        }
    }

    public void updateText() {
        // setMax or setProgress can run before init has made the thumb; the thumb is then created
        // and labelling is left for a later call.
        if (null == thumb) {
            setupThumb();
            return;
        }
        String text;
        // Integer percent, for example progress 37 of max 50 gives 74. A max of 0 shows 0%.
        // "%2d" pads single digits, so 5 shows as " 5%".
        int max = getMax();
        text = String.format("%2d%%", max == 0 ? 0 : getProgress() * 100 / max);
        thumb.setText(text);
    }

    /**
     * Calls super.setProgress, because this class's own setProgress comes back here and would
     * recurse. The listener gets the requested value, which SeekBar may have clamped before
     * storing.
     */
    public void updateProgress(int progress, boolean fromUser) {
        synchronized (this) {
            super.setProgress(progress);
            updateText();
            if (null != listener) {
                listener.onProgressChanged(this, progress, fromUser);
            }
        }
    }

    void onDragStart() {
        dragging = true;
        if (null != listener) {
            listener.onDragStart(this);
        }
    }

    void onDragEnd() {
        dragging = false;
        if (null != listener) {
            listener.onDragEnd(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            // A press starts a drag at once and jumps to the touched point.
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                onDragStart();
                seekToTouch(event);
                disallowParentIntercept();
                break;

            case MotionEvent.ACTION_UP:
                if (dragging) {
                    seekToTouch(event);
                    onDragEnd();
                    setPressed(false);
                } else {
                    onDragStart();
                    seekToTouch(event);
                    onDragEnd();
                }
                invalidate();
                break;

            // A cancel ends the drag without seeking, so progress stays where the last move left
            // it.
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    onDragEnd();
                    setPressed(false);
                }
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                // Once dragging, the thumb follows the finger; otherwise a drag starts only after
                // the finger moves more than touchSlop sideways from downX.
                if (dragging) {
                    seekToTouch(event);
                } else {
                    float offsetX = event.getX() - downX;
                    if (Math.abs(offsetX) > touchSlop) {
                        setPressed(true);
                        onDragStart();
                        seekToTouch(event);
                        disallowParentIntercept();
                    }
                }

                break;
        }
        return true;
    }

    /**
     * The label depends on max, so it is refreshed after every change.
     */
    @Override
    public void setMax(int max) {
        synchronized (this) {
            super.setMax(max);
            updateText();
        }
    }

    public void setOnCustomSeekBarChangeListener(CustomSeekBarListener l) {
        listener = l;
    }

    /**
     * Changes from code are reported with fromUser false.
     */
    @Override
    public void setProgress(int progress) {
        synchronized (this) {
            updateProgress(progress, false);
        }
    }

    /**
     * Switches the thumb to the image: its intrinsic width becomes the diameter, and draw then
     * uses the colour and size from setTextColor and setTextSize.
     */
    public void setSliderDrawalbe(Drawable thumb) {
        this.thumb.setImage(thumb);
    }

    public void setTextColor(int textColor) {
        this.thumb.setTextColor2(textColor);
    }

    public void setTextSize(int textSize) {
        this.thumb.setTextSize2(textSize);
    }

    /**
     * Thumb drawable that reports diameter as both intrinsic width and height, so SeekBar gives it
     * a square slot.
     */
    private static class ThumbDrawable extends Drawable {
        private String text;
        Paint paint = new Paint();
        private int diameter;
        private Drawable image;
        private int strokeWidth;
        private int textSize;
        private int textColor;


        public ThumbDrawable() {
            paint.setAntiAlias(true);
            paint.setTypeface(Typeface.DEFAULT);
            // Thickness of the ring drawn around the filled circle.
            strokeWidth = DeviceUtil.dpToPx(AppContextHolder.getContext(), 1.0F);
        }

        public void setDiameter(int diameter) {
            this.diameter = diameter;
        }

        public void setImage(Drawable image) {
            this.image = image;
            this.diameter = image.getIntrinsicWidth();
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextSize2(int textSize) {
            this.textSize = textSize;
        }

        public void setTextColor2(int textColor) {
            this.textColor = textColor;
        }

        @Override
        public void draw(Canvas canvas) {
            // Without an image, a red circle of radius diameter/2 is covered by a green one 1dp
            // smaller, leaving a thin ring. The text size is a third of the inner width: diameter
            // 72 with stroke 3 gives (72 - 12) / 3 = 20.
            if (null == image) {
                Rect bound = this.getBounds();
                float cx = bound.centerX();
                float cy = bound.centerY();
                // Integer division, so a diameter of 25 gives radius 12.
                float radius = diameter / 2;
                paint.setColor(Color.RED);
                canvas.drawCircle(cx, cy, radius, paint);
                paint.setColor(Color.GREEN);
                canvas.drawCircle(cx, cy, radius - strokeWidth, paint);
                if (!TextUtils.isEmpty(text)) {
                    paint.setColor(Color.WHITE);
                    paint.setTextSize((diameter - 4 * strokeWidth) / 3);
                    paint.setTextAlign(Paint.Align.CENTER);
                    Rect r = new Rect();
                    paint.getTextBounds(text, 0, text.length(), r);
                    // The baseline places the middle of the text box at y = radius: with text
                    // bounds top -14 and bottom 4, the height is 18, so the baseline is radius + 9
                    // - 4 = radius + 5.
                    canvas.drawText(text, cx, radius + r.height() / 2.0f - r.bottom, paint);
                }
            } else {
                Rect bound = this.getBounds();
                float cx = bound.centerX();
                float cy = bound.centerY();
                float radius = diameter / 2;
                // The image is stretched to the thumb bounds.
                image.setBounds(bound);
                image.draw(canvas);
                if (!TextUtils.isEmpty(text)) {
                    paint.setColor(textColor);
                    paint.setTextSize(textSize);
                    paint.setTextAlign(Paint.Align.CENTER);
                    Rect r = new Rect();
                    paint.getTextBounds(text, 0, text.length(), r);
                    canvas.drawText(text, cx, radius + r.height() / 2.0f - r.bottom, paint);
                }
            }
        }

        @Override
        public int getIntrinsicHeight() {
            return diameter;
        }

        @Override
        public int getIntrinsicWidth() {
            return diameter;
        }

        @Override
        public int getOpacity() {
            return 0;
        }

        /**
         * Alpha and colour filters applied by the SeekBar have no effect on this thumb.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
        }
    }

    /**
     * Callbacks for value changes and drag framing; onProgressChanged receives the bar typed as a
     * plain SeekBar.
     */
    public static interface CustomSeekBarListener {
        void onProgressChanged(SeekBar bar, int progress, boolean fromUser);

        void onDragEnd(CustomSeekBar bar);

        void onDragStart(CustomSeekBar bar);
    }
}
