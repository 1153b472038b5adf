/*
 * Places a drawable divider between neighbouring visible children of a LinearLayout. onMeasure
 * makes room by setting the facing margins of neighbouring visible children to half the divider
 * size, rounded up, while keeping each child's first-seen outer margins. dispatchDraw then paints
 * the divider into those gaps after the children are drawn. Both passes share the visibleChildren
 * scratch list, which each fills and clears, and the originalMargins cache.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DividerLinearLayout extends LinearLayout {

    /**
     * While this is null, no margins are changed and nothing extra is drawn.
     */
    private Drawable divider;
    private int dividerPaddingLeft;
    private int dividerPaddingTop;
    private int dividerPaddingRight;
    private int dividerPaddingBottom;
    private List<View> visibleChildren = new ArrayList<>();
    /**
     * Weak keys let a child removed from the layout drop out of the cache without explicit
     * cleanup.
     */
    private final Map<View, int[]> originalMargins = new WeakHashMap<>();

    public DividerLinearLayout(Context context) {
        super(context);
    }

    public DividerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DividerLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDivider(int resId) {
        if (divider != null) {
            divider.setCallback(null);
        }
        divider = getContext().getResources().getDrawable(resId);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getChildCount also counts hidden children, so with one visible child the loop still runs
        // and only restores that child's outer margins.
        if (getChildCount() > 1 && divider != null) {
            final int intrinsicWidth = divider.getIntrinsicWidth();
            final int intrinsicHeight = divider.getIntrinsicHeight();
            //这里除以2取整它内部会随之四舍五入，故另+1和0.5效果一样
            int hDivideMarginHalf = (intrinsicWidth+1) / 2;
            // A divider 3 px tall gives 2 here, so two neighbours leave a 4 px gap; one 4 px tall
            // also gives 2, an exact 4 px gap.
            int vDivideMarginHalf = (intrinsicHeight+1) / 2;

            getVisiableChildren();
            int childCount = visibleChildren.size();

            if (getOrientation() == VERTICAL) {
                for (int i = 0; i < childCount; i++) {
                    View child = visibleChildren.get(i);
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    // Cached values are used for the outer edges because the live params may
                    // already hold a half-divider value from an earlier pass; array order is left,
                    // top, right, bottom.
                    int[] original = getOriginalMargins(child, lp);
                    // Inner edges take the half size, and only the first child's top and the last
                    // child's bottom keep their cached values.
                    if (i != 0) {
                        lp.topMargin = vDivideMarginHalf;
                    } else {
                        lp.topMargin = original[1];
                    }
                    if (i != childCount - 1) {
                        lp.bottomMargin = vDivideMarginHalf;
                    } else {
                        lp.bottomMargin = original[3];
                    }
                }
            } else {
                for (int i = 0; i < childCount; i++) {
                    View child = visibleChildren.get(i);
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    int[] original = getOriginalMargins(child, lp);
                    if (i != 0) {
                        lp.leftMargin = hDivideMarginHalf;
                    } else {
                        lp.leftMargin = original[0];
                    }
                    if (i != childCount - 1) {
                        lp.rightMargin = hDivideMarginHalf;
                    } else {
                        lp.rightMargin = original[2];
                    }
                }
            }

            visibleChildren.clear();
        }
        // super measures with the margins just written, so the gaps shift the children's
        // positions.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the dividers lie on top of them.
        super.dispatchDraw(canvas);

        if (getChildCount() > 1 && divider != null) {
            int right;
            int left;
            int top;
            int bottom;
            final int intrinsicWidth = divider.getIntrinsicWidth();
            final int intrinsicHeight = divider.getIntrinsicHeight();
            //这里除以2取整它内部会随之四舍五入，故另+1和0.5效果一样
            int hDivideMarginHalf = (intrinsicWidth+1) / 2;
            int vDivideMarginHalf = (intrinsicHeight+1) / 2;

            getVisiableChildren();

            // One less than the visible count: a divider follows every visible child except the
            // last.
            final int childCount = visibleChildren.size() - 1;

            if (getOrientation() == VERTICAL) {
                for (int i = 0; i < childCount; i++) {
                    View child = visibleChildren.get(i);
                    left = dividerPaddingLeft;
                    top = child.getBottom();
                    right = Math.max(getWidth() - dividerPaddingRight, left);
                    // Height is twice the half size, e.g. 4 px for a 3 px divider, matching the
                    // margins set in onMeasure; max keeps bottom from rising above top.
                    bottom = Math.max(top + vDivideMarginHalf * 2, top);

                    divider.setBounds(left, top, right, bottom);
                    divider.draw(canvas);
                }
            } else {
                for (int i = 0; i < childCount; i++) {
                    View child = visibleChildren.get(i);
                    // Horizontal dividers start at the child's right edge and span the height less
                    // the top and bottom divider padding.
                    left = child.getRight();
                    top = dividerPaddingTop;
                    right = Math.max(left + hDivideMarginHalf * 2, left);
                    bottom = Math.max(getHeight() - dividerPaddingBottom, top);

                    divider.setBounds(left, top, right, bottom);
                    divider.draw(canvas);
                }
            }

            visibleChildren.clear();
        }

    }

    /**
     * Records a child's margins the first time it is seen and returns that same array afterwards,
     * so margins this class wrote are never taken as originals.
     */
    private int[] getOriginalMargins(View child, LayoutParams lp) {
        int[] margins = originalMargins.get(child);
        if (margins == null) {
            margins = new int[] {lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin};
            originalMargins.put(child, margins);
        }
        return margins;
    }

    /**
     * Rebuilds the shared list with only VISIBLE children in child order; INVISIBLE and GONE ones
     * get neither a divider nor margin changes.
     */
    private void getVisiableChildren() {
        visibleChildren.clear();
        for (int i = 0, childNum = getChildCount(); i < childNum; i++) {
            View childAt = getChildAt(i);
            if (childAt.getVisibility() == View.VISIBLE) {
                visibleChildren.add(childAt);
            }
        }
    }

}
