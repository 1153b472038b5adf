/*
 * A LinearLayout that opens a gap between neighbouring visible children and paints a divider
 * drawable into each gap: full width in vertical orientation, full height in horizontal. Each
 * override (onMeasure, onLayout, dispatchDraw) and setDivider builds an AspectJ join point from a
 * static descriptor and passes PatchDispatcher a closure holding the view, the boxed arguments and
 * that join point. The static methods take the same parameters, in the same order, as those
 * closures. Measuring must come before drawing. applyDividerMargins gives each side of a gap a
 * margin of half the divider's intrinsic size, rounded up, and drawDividers later fills a band
 * twice that size starting at each child's trailing edge. Both use the visibleChildren scratch
 * list and the originalMargins map.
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

import com.netease.patch.PatchDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 为垂直或水平LinearLayout添加分隔符
 */
public class DividerLinearLayout extends LinearLayout {

    /**
     * Static join-point descriptors, one per dispatched method, filled once by createJoinPoints
     * from the static initializer; each instance call pairs its descriptor with the runtime
     * arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart setDividerPoint;

    private static JoinPoint.StaticPart setDividerPaddingPoint;

    private static JoinPoint.StaticPart onLayoutPoint;

    private static JoinPoint.StaticPart onMeasurePoint;

    private static JoinPoint.StaticPart dispatchDrawPoint;

    private static JoinPoint.StaticPart getVisiableChildrenPoint;

    /**
     * Divider painted into each gap; while it is null, measuring leaves margins untouched and
     * drawing paints only the children.
     */
    private Drawable divider;

    /**
     * Insets for the divider bounds: left and right trim the dividers of a vertical layout, top
     * and bottom trim those of a horizontal one.
     */
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;

    /**
     * Scratch list shared by measuring and drawing; each pass refills it through
     * getVisiableChildren and clears it before returning, so it is empty between passes.
     */
    private List<View> visibleChildren = new ArrayList<View>();

    /**
     * Each child's own margins (left, top, right, bottom) as first seen, so an edge child gets
     * them back after it held a divider margin.
     */
    private final Map<View, int[]> originalMargins = new WeakHashMap<View, int[]>();

    static {
        // Runs once at class load, so every descriptor exists before any constructor or override
        // builds a join point from it.
        createJoinPoints();
    }

    public DividerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DividerLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void createJoinPoints() {
        // The factory is tied to this class and source name; each makeSJP records a
        // method-execution signature (name, declaring type, parameter types and names, return
        // type) for one dispatched method.
        Factory factory = new Factory("DividerLinearLayout.java", DividerLinearLayout.class);
        setDividerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDivider", "com.netease.nr.base.view.DividerLinearLayout", "int",
                "drawable", "", "void"), 41);
        setDividerPaddingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDividerPadding", "com.netease.nr.base.view.DividerLinearLayout",
                "int:int:int:int", "paddingLeft:paddingTop:paddingRight:paddingBottom", "", "void"), 48);
        onLayoutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onLayout", "com.netease.nr.base.view.DividerLinearLayout",
                "boolean:int:int:int:int", "changed:l:t:r:b", "", "void"), 56);
        onMeasurePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.base.view.DividerLinearLayout", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 61);
        dispatchDrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "dispatchDraw", "com.netease.nr.base.view.DividerLinearLayout",
                "android.graphics.Canvas", "canvas", "", "void"), 109);
        getVisiableChildrenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getVisiableChildren", "com.netease.nr.base.view.DividerLinearLayout", "",
                "", "", "void"), 151);
    }

    /**
     * 绘制分隔符
     */
    static final void drawDividers(DividerLinearLayout dl, Canvas canvas, JoinPoint joinPoint) {
        // Children are drawn first so every divider lands on top of them.
        dl.superDispatchDraw(canvas);
        // The child count includes hidden children, so this check can pass while the visible list
        // built below holds fewer than two views.
        if (dl.getChildCount() > 1 && dl.divider != null) {
            int dividerWidth = dl.divider.getIntrinsicWidth();
            int dividerHeight = dl.divider.getIntrinsicHeight();
            // Half of each intrinsic size, rounded up, matching the margin applyDividerMargins
            // gives each side of a gap: a 5-pixel divider gives 3. A drawable without an intrinsic
            // size reports -1, which gives 0.
            int rDW = (dividerWidth + 1) / 2;
            int rDH = (dividerHeight + 1) / 2;

            // 这里获得只包含可见的子控件（View.VISIBLE）
            dl.getVisiableChildren();

            // One divider per gap between visible children; with one visible child this is 0 and
            // with none it is -1, and in both cases the loops below do not run.
            int dividerCount = dl.visibleChildren.size() - 1;

            // 绘制分界线
            if (dl.getOrientation() == LinearLayout.VERTICAL) {
                for (int i = 0; i < dividerCount; i++) {
                    View child = dl.visibleChildren.get(i);

                    // 本分界线的绘制区域(左上右下)
                    int left = dl.paddingLeft;
                    // The band starts at this child's bottom edge, where its bottom margin begins.
                    // It is twice the half size tall: with rDH 3 the 6-pixel band covers this
                    // child's 3-pixel bottom margin and the next child's 3-pixel top margin.
                    int top = child.getBottom();
                    // Math.max keeps right at or beyond left, so the bounds never invert when the
                    // right inset exceeds the width.
                    int right = Math.max(dl.getWidth() - dl.paddingRight, left);
                    int bottom = Math.max(top + rDH * 2, top);

                    dl.divider.setBounds(left, top, right, bottom);
                    dl.divider.draw(canvas);
                }
            } else {
                for (int i = 0; i < dividerCount; i++) {
                    // 本分界线的绘制区域(左上右下)
                    int left = dl.visibleChildren.get(i).getRight();
                    int top = dl.paddingTop;
                    int right = Math.max(left + rDW * 2, left);
                    int bottom = Math.max(dl.getHeight() - dl.paddingBottom, top);

                    dl.divider.setBounds(left, top, right, bottom);
                    dl.divider.draw(canvas);
                }
            }

            // Emptied so the list holds no references to child views between passes.
            dl.visibleChildren.clear();
        }
    }

    /**
     * 获得所有Visibility为View.Visible的View，存放到visibleChildren上
     */
    static final void collectVisibleChildren(DividerLinearLayout dl, JoinPoint joinPoint) {
        // Cleared first so a repeated call does not append the same children again.
        dl.visibleChildren.clear();
        int childCount = dl.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = dl.getChildAt(i);
            // INVISIBLE and GONE children are both skipped, so they get neither divider margins
            // nor a divider.
            if (child.getVisibility() == View.VISIBLE) {
                dl.visibleChildren.add(child);
            }
        }
    }

    static final void applyDividerMargins(DividerLinearLayout dl, int widthMeasureSpec, int heightMeasureSpec,
            JoinPoint joinPoint) {
        // Margins are only rewritten when there is a divider and more than one child; otherwise
        // the current margins stay and measuring goes on unchanged.
        if (dl.getChildCount() > 1 && dl.divider != null) {
            int dividerWidth = dl.divider.getIntrinsicWidth();
            int dividerHeight = dl.divider.getIntrinsicHeight();
            int rDW = (dividerWidth + 1) / 2;
            int rDH = (dividerHeight + 1) / 2;

            dl.getVisiableChildren();
            int childCount = dl.visibleChildren.size();

            // 添加间距(通过topMargin, bottomMargin, leftMargin, rightMargin设置)
            if (dl.getOrientation() == LinearLayout.VERTICAL) {
                for (int i = 0; i < childCount; i++) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) dl.visibleChildren.get(i)
                            .getLayoutParams();
                    // On a child's first pass this captures its margins before the loop changes
                    // them, so later passes can still restore its edge margins.
                    int[] original = dl.getOriginalMargins(dl.visibleChildren.get(i), lp);
                    // The first child keeps its own leading margin and the last its own trailing
                    // one, so dividers only appear between children. Example: three visible
                    // children with rDH 3 get bottom 3; top 3 and bottom 3; top 3.
                    if (i != 0) {
                        lp.topMargin = rDH;
                    } else {
                        lp.topMargin = original[1];
                    }
                    if (i != childCount - 1) {
                        lp.bottomMargin = rDH;
                    } else {
                        lp.bottomMargin = original[3];
                    }
                }
            } else {
                for (int i = 0; i < childCount; i++) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) dl.visibleChildren.get(i)
                            .getLayoutParams();
                    int[] original = dl.getOriginalMargins(dl.visibleChildren.get(i), lp);
                    // Same rule along the horizontal axis with rDW. If a child moves from the
                    // middle to the end because a later sibling was hidden, its right margin goes
                    // from rDW back to its stored value.
                    if (i != 0) {
                        lp.leftMargin = rDW;
                    } else {
                        lp.leftMargin = original[0];
                    }
                    if (i != childCount - 1) {
                        lp.rightMargin = rDW;
                    } else {
                        lp.rightMargin = original[2];
                    }
                }
            }

            // Emptied so no child references stay in the scratch list after measuring.
            dl.visibleChildren.clear();
        }

        // Called after the margins are written, so LinearLayout's own measure already counts the
        // gaps; measuring first would leave no room for the dividers.
        dl.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置分隔符
     * @param resId 图片的资源ID
     */
    static final void loadDividerDrawable(DividerLinearLayout dl, int resId, JoinPoint joinPoint) {
        // Detaching the old drawable's callback stops it from invalidating this view once it is
        // replaced.
        if (dl.divider != null) {
            dl.divider.setCallback(null);
        }
        // The new drawable is read on the next measure and draw pass.
        dl.divider = dl.getContext().getResources().getDrawable(resId);
    }

    static final void performLayout(DividerLinearLayout dl, boolean changed, int l, int t, int r, int b,
            JoinPoint joinPoint) {
        // Layout goes straight to LinearLayout, because the gaps already exist as margins set
        // during measuring.
        dl.superOnLayout(changed, l, t, r, b);
    }

    private int[] getOriginalMargins(View child, LinearLayout.LayoutParams lp) {
        // The stored array is returned as is, so only the first-seen values count. Because the map
        // is a WeakHashMap, an entry is dropped once its child is no longer strongly reachable.
        int[] margins = originalMargins.get(child);
        if (margins == null) {
            margins = new int[] {lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin};
            originalMargins.put(child, margins);
        }
        return margins;
    }

    private void getVisiableChildren() {
        // Dispatches a closure holding this view and the join point, the parameters
        // collectVisibleChildren takes; both callers read visibleChildren right after this
        // returns.
        JoinPoint joinPoint = Factory.makeJP(getVisiableChildrenPoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                new VisibleChildrenClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Nothing here calls super; the children are drawn only through superDispatchDraw, which
        // drawDividers calls before painting dividers.
        JoinPoint joinPoint = Factory.makeJP(dispatchDrawPoint, this, this, canvas);
        PatchDispatcher.getInstance().dispatch(
                new DividerDrawClosure(new Object[]{this, canvas, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Each primitive argument is boxed with Conversions, both for the join point and for the
        // closure's argument array.
        JoinPoint joinPoint = Factory.makeJP(onLayoutPoint, this, this,
                new Object[]{Conversions.booleanObject(changed), Conversions.intObject(l), Conversions.intObject(t),
                Conversions.intObject(r), Conversions.intObject(b)});
        PatchDispatcher.getInstance().dispatch(
                new DividerLayoutClosure(new Object[]{this, Conversions.booleanObject(changed),
                Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(r),
                Conversions.intObject(b), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs travel boxed in the closure after this view, in the order
        // applyDividerMargins takes them.
        JoinPoint joinPoint = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance().dispatch(
                new DividerMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setDivider(int resId) {
        // The resource id is boxed into the closure array after this view, the order
        // loadDividerDrawable takes.
        JoinPoint joinPoint = Factory.makeJP(setDividerPoint, this, this, Conversions.intObject(resId));
        PatchDispatcher.getInstance().dispatch(
                new SetDividerClosure(new Object[]{this, Conversions.intObject(resId), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * These helpers let the static methods reach LinearLayout's own implementations, since a
     * static method cannot call them through super.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superDispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void superOnLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }
}
