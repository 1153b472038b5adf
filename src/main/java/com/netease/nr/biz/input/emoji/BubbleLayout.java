package com.netease.nr.biz.input.emoji;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer that a {@link BubbleTip} lays over the window: the mask colour everywhere but over the
 * anchors, and one bubble view (inflated from its layout id) per bubble, placed where the bubble's
 * position callback said: its left edge at {@code offsetY}, its bottom edge at {@code offsetX}.
 */
public class BubbleLayout extends FrameLayout {

    /** Told of each bubble view once it is inflated, to fill it. */
    public interface BubbleCallback {
        void onCallbackView(View view);
    }

    /** The bubble callback under the name that some callers implement. */
    public interface ViewCallback extends BubbleCallback {
    }

    private final BubbleTip bubbleTip;
    private final int maskColor;
    private final List<BubbleTip.BubbleInfo> bubbles;
    private final List<View> bubbleViews = new ArrayList<View>();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BubbleLayout(Context context, BubbleTip bubbleTip, int maskColor, BubbleCallback callback,
            List<BubbleTip.BubbleInfo> bubbles) {
        super(context);
        this.bubbleTip = bubbleTip;
        this.maskColor = maskColor;
        this.bubbles = bubbles == null ? new ArrayList<BubbleTip.BubbleInfo>() : bubbles;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The anchors are cut out of the mask, which needs a layer of its own.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (BubbleTip.BubbleInfo info : this.bubbles) {
            View view = null;
            if (info.viewId != -1) {
                view = inflater.inflate(info.viewId, this, false);
                addView(view);
                if (callback != null) {
                    callback.onCallbackView(view);
                }
            }
            bubbleViews.add(view);
        }
    }

    public BubbleTip getBubbleTip() {
        return bubbleTip;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(this, widthMeasureSpec, heightMeasureSpec, null);
    }

    /**
     * Takes the size that the parent gives; each bubble view takes the size that it wants.
     */
    static final void onMeasure(BubbleLayout layout, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        layout.setMeasuredDimension(getDefaultSize(layout.getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(layout.getSuggestedMinimumHeight(), heightMeasureSpec));
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (View view : layout.bubbleViews) {
            if (view != null) {
                view.measure(unspecified, unspecified);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayout(this, changed, left, top, right, bottom, null);
    }

    /**
     * Places each bubble view at its bubble's position (recomputed by BubbleTip.updateInfo).
     */
    static final void onLayout(BubbleLayout layout, boolean changed, int left, int top, int right, int bottom, JoinPoint point) {
        for (int i = 0; i < layout.bubbleViews.size() && i < layout.bubbles.size(); i++) {
            View view = layout.bubbleViews.get(i);
            BubbleTip.MarginInfo position = layout.bubbles.get(i).position;
            if (view == null || position == null) {
                continue;
            }
            int viewLeft = (int) position.offsetY;
            int viewBottom = (int) position.offsetX;
            view.layout(viewLeft, viewBottom - view.getMeasuredHeight(), viewLeft + view.getMeasuredWidth(), viewBottom);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(maskColor);
        for (BubbleTip.BubbleInfo info : bubbles) {
            RectF anchorRect = info.anchorRect;
            if (anchorRect != null) {
                canvas.drawRect(anchorRect, clearPaint);
            }
        }
        super.dispatchDraw(canvas);
    }
}
