package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;

/**
 * An image view whose height follows its width: height = width / (width : height ratio), so a
 * ratio of 1 gives a square. Without a ratio (0) it measures as an ordinary image view. It can
 * show a short tip (e.g. the number of pictures) in its bottom-right corner.
 */
public class RatioByWidthImageView extends NTESImageView2 {

    private float whRatio;
    private boolean showTips;
    private String tips;
    private final Paint tipsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RatioByWidthImageView(Context context) {
        super(context);
        initTipsPaint();
    }

    public RatioByWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTipsPaint();
    }

    public RatioByWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTipsPaint();
    }

    private void initTipsPaint() {
        tipsPaint.setColor(Color.WHITE);
        tipsPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        tipsPaint.setTextAlign(Paint.Align.RIGHT);
    }

    /** Width divided by height; 0 or less measures the view as it is laid out. */
    public void setWHRatio(float whRatio) {
        if (this.whRatio != whRatio) {
            this.whRatio = whRatio;
            requestLayout();
        }
    }

    public float getWHRatio() {
        return whRatio;
    }

    public void setRatio(float whRatio) {
        setWHRatio(whRatio);
    }

    /** As {@link #setWHRatio}; {@code relayout} lays the view out again at once. */
    public void setRatio(float whRatio, boolean relayout) {
        this.whRatio = whRatio;
        if (relayout) {
            requestLayout();
        }
    }

    /** Shows the picture of a drawable resource of the app. */
    public void loadLocalImage(int resId) {
        loadImageByResId(resId);
    }

    public void loadImageRes(int resId) {
        loadImageByResId(resId);
    }

    /** The ratio under the name some callers use (relayout: measure again now). */
    public void setWidthHeightRatio(float whRatio, boolean relayout) {
        setRatio(whRatio, relayout);
    }

    /** How the next loads show: over the placeholder (showPlaceholder) and fading in (withAnim). */
    public void setLoadFlags(boolean showPlaceholder, boolean withAnim) {
        if (!showPlaceholder) {
            setNoPlaceholder();
        }
        setWithAnim(withAnim);
    }

    /** Loads a gif (moving) image from url as it is, not resized again. */
    public void loadGifUrl(String url) {
        loadImage(url, false);
    }

    public void showTips(boolean show) {
        showTips = show;
        invalidate();
    }

    public void setTips(String tips) {
        this.tips = tips;
        invalidate();
    }

    public void setTipsColor(int colorResId) {
        tipsPaint.setColor(getResources().getColor(colorResId));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (whRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width / whRatio + 0.5f));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showTips && !TextUtils.isEmpty(tips)) {
            float margin = 6 * getResources().getDisplayMetrics().density;
            canvas.drawText(tips, getWidth() - margin, getHeight() - margin, tipsPaint);
        }
    }

    // Body form that RatioByWidthImageViewSizeClosure runs: the measuring of onMeasure.
    static final void sizeAroundBody(RatioByWidthImageView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) {
        view.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
