package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs of a {@link SlidingTabLayout}, with the bar under the selected tab. While the
 * pager is dragged the bar slides between the selected tab and the next one, and takes on the
 * colour of the tab it moves to. The bar can stay clear of the tab's edges by a padding.
 */
public class TabStrip extends LinearLayout {

    private static final int INDICATOR_HEIGHT_DIPS = 2;

    private final Paint indicatorPaint = new Paint();
    private final int indicatorHeight;
    private int[] indicatorColors = {Color.RED};
    private int indicatorPadding;
    private int selectedPosition;
    private float selectionOffset;

    public TabStrip(Context context) {
        super(context);
        setWillNotDraw(false);
        indicatorHeight = (int) (INDICATOR_HEIGHT_DIPS * getResources().getDisplayMetrics().density);
    }

    /** Colours of the bar, one per tab in turn. */
    public void setSelectedIndicatorColors(int... colors) {
        if (colors != null && colors.length > 0) {
            indicatorColors = colors.clone();
            invalidate();
        }
    }

    /** Room left between the bar and each edge of its tab. */
    public void setIndicatorPadding(int padding) {
        indicatorPadding = padding;
        invalidate();
    }

    /** The bar at tab {@code position}, moved {@code offset} (0..1) of the way to the next tab. */
    public void setIndicatorPositionOffset(int position, float offset) {
        selectedPosition = position;
        selectionOffset = offset;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private int colorAt(int position) {
        return indicatorColors[Math.abs(position) % indicatorColors.length];
    }

    private static int blend(int from, int to, float ratio) {
        float inverse = 1f - ratio;
        return Color.rgb((int) (Color.red(from) * inverse + Color.red(to) * ratio),
                (int) (Color.green(from) * inverse + Color.green(to) * ratio),
                (int) (Color.blue(from) * inverse + Color.blue(to) * ratio));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        if (childCount == 0 || selectedPosition < 0 || selectedPosition >= childCount) {
            return;
        }
        View selected = getChildAt(selectedPosition);
        int left = selected.getLeft();
        int right = selected.getRight();
        int color = colorAt(selectedPosition);
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            View next = getChildAt(selectedPosition + 1);
            left = (int) (selectionOffset * next.getLeft() + (1f - selectionOffset) * left);
            right = (int) (selectionOffset * next.getRight() + (1f - selectionOffset) * right);
            color = blend(color, colorAt(selectedPosition + 1), selectionOffset);
        }
        indicatorPaint.setColor(color);
        int height = getHeight();
        canvas.drawRect(left + indicatorPadding, height - indicatorHeight, right - indicatorPadding, height, indicatorPaint);
    }
}
