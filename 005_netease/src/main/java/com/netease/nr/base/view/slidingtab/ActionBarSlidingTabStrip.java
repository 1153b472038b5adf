/*
 * Draws a row of tab views with an underline indicator that follows the selected tab and slides
 * toward the next one while a pager scrolls. Every public method and onDraw builds an AspectJ join
 * point from a static part prepared once in the static initializer. It then wraps the target, the
 * arguments and the join point in a closure and hands that to PatchDispatcher's around advice, so
 * each call returns whatever that advice produces. The static helpers at the end do the plain
 * work. The setters store state on the strip and invalidate it, and drawIndicator reads that
 * shared state (selectedPosition, selectionOffset, indicatorPadding and the paints) when it paints
 * the next frame.
 */
package com.netease.nr.base.view.slidingtab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.cm.core.utils.DensityUtils;
import com.netease.cm.ui.slidetablayout.TabStrip;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ActionBarSlidingTabStrip extends LinearLayout implements TabStrip {
    /**
     * Built once by initStaticParts; each describes one method signature, so a join point can be
     * made on every call without rebuilding the signature.
     */
    private static JoinPoint.StaticPart tabPaddingPart;
    private static JoinPoint.StaticPart indicatorColorPart;
    private static JoinPoint.StaticPart oneTabDrawStripPart;
    private static JoinPoint.StaticPart pageChangedPart;
    private static JoinPoint.StaticPart tabStripViewPart;
    private static JoinPoint.StaticPart onDrawPart;

    /**
     * The constructor resets this to zero, so drawIndicator skips the bottom border unless this
     * value is changed later.
     */
    private int bottomBorderHeight = (int) DensityUtils.dipToPx(0);
    private final Paint bottomBorderPaint;

    /**
     * Thickness of the indicator bar in pixels; drawIndicator also derives the bar's corner radius
     * from it.
     */
    private int indicatorHeight = (int) DensityUtils.dipToPx(2);
    /**
     * Used by drawIndicator as the width in pixels of the indicator bar it centres under the tab;
     * applyTagPadding replaces it.
     */
    private float indicatorPadding = (int) DensityUtils.dipToPx(15);
    private final Paint indicatorPaint;

    /**
     * Index of the tab the indicator starts from; applyPageScroll writes both this and the offset
     * toward the next tab.
     */
    private int selectedPosition;
    private float selectionOffset;

    /**
     * Scratch values for each draw, kept as fields so onDraw allocates nothing per frame.
     */
    private float indicatorInset;

    private RectF indicatorRect = new RectF();

    /**
     * When true a lone tab still gets an indicator; when false the strip needs at least two
     * children before it draws one.
     */
    private boolean oneTabDrawStrip = true;

    static {
        initStaticParts();
    }

    public ActionBarSlidingTabStrip(Context context) {
        this(context, null);
    }

    public ActionBarSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);

        // LinearLayout skips onDraw by default; without this call the border and indicator would
        // never be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        // Recomputed from the screen density, overriding the field initializer; 0 dp keeps the
        // border off, and its paint is fully transparent anyway.
        bottomBorderHeight = (int) (0.0F * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(0x00000000);

        // 2 dp truncated to whole pixels, e.g. density 2.75 gives 5.5 and then 5. The indicator
        // paint keeps its default colour until setSelectedIndicatorColor is called.
        indicatorHeight = (int) (density * 2.0F);
        indicatorPaint = new Paint();

    }

    /**
     * Join point metadata handed to the patch dispatcher for each intercepted method.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("ActionBarSlidingTabStrip.java", ActionBarSlidingTabStrip.class);
        tabPaddingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTabPadding",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip", "int", "padding", "", "void"), 71);
        indicatorColorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSelectedIndicatorColor",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip", "int", "color", "", "void"), 76);
        oneTabDrawStripPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOneTabDrawStrip",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip", "boolean", "oneTabDrawStrip", "",
                "void"), 81);
        pageChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewPagerPageChanged",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip", "int:float", "position:positionOffset",
                "", "void"), 87);
        tabStripViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTabStripView",
                "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip", "", "", "", "android.view.ViewGroup"),
                94);
        onDrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDraw", "com.netease.nr.base.view.slidingtab.ActionBarSlidingTabStrip",
                "android.graphics.Canvas", "canvas", "", "void"), 99);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The body runs through the patch dispatcher's around advice
        JoinPoint point = Factory.makeJP(onDrawPart, this, this, canvas);
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new StripDrawClosure(new Object[]{this, canvas, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置主题色
     */
    public void setSelectedIndicatorColor(int color) {
        JoinPoint point = Factory.makeJP(indicatorColorPart, this, this, Conversions.intObject(color));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new IndicatorColorClosure(
                new Object[]{this, Conversions.intObject(color), point})).linkClosureAndJoinPoint(69648));
    }
    /**
     * 设置标签 Padding
     */
    public void setTabPadding(int padding) {
        JoinPoint point = Factory.makeJP(tabPaddingPart, this, this, Conversions.intObject(padding));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabPaddingClosure(
                new Object[]{this, Conversions.intObject(padding), point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewPagerPageChanged(int position, float positionOffset) {
        JoinPoint point = Factory.makeJP(pageChangedPart, this, this, Conversions.intObject(position),
                Conversions.floatObject(positionOffset));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new StripPageChangedClosure(new Object[]{this,
                Conversions.intObject(position), Conversions.floatObject(positionOffset), point}))
                .linkClosureAndJoinPoint(69648));
    }

    public ViewGroup getTabStripView() {
        JoinPoint point = Factory.makeJP(tabStripViewPart, this, this);
        return (ViewGroup) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TabStripViewClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * single tab is draw line
     */
    public void setOneTabDrawStrip(boolean oneTabDrawStrip) {
        JoinPoint point = Factory.makeJP(oneTabDrawStripPart, this, this,
                Conversions.booleanObject(oneTabDrawStrip));
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new OneTabDrawStripClosure(
                new Object[]{this, Conversions.booleanObject(oneTabDrawStrip), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The stored value becomes the width of the indicator bar in drawIndicator, not spacing around
     * the tab.
     */
    static final void applyTagPadding(ActionBarSlidingTabStrip strip, int padding, JoinPoint point) {
        strip.indicatorPadding = padding;
        strip.invalidate();
    }

    static final void applyIndicatorColor(ActionBarSlidingTabStrip strip, int color, JoinPoint point) {
        strip.indicatorPaint.setColor(color);
        strip.invalidate();
    }

    /**
     * Called on each pager scroll step; invalidate makes the next onDraw move the indicator to the
     * newly interpolated spot.
     */
    static final void applyPageScroll(ActionBarSlidingTabStrip strip, int position, float positionOffset,
            JoinPoint point) {
        strip.selectedPosition = position;
        strip.selectionOffset = positionOffset;
        strip.invalidate();
    }

    static final void applyOneTabDrawStrip(ActionBarSlidingTabStrip strip, boolean oneTabDrawStrip,
            JoinPoint point) {
        strip.oneTabDrawStrip = oneTabDrawStrip;
        strip.invalidate();
    }

    static final ViewGroup asViewGroup(ActionBarSlidingTabStrip strip, JoinPoint point) {
        return strip;
    }

    static final void drawIndicator(ActionBarSlidingTabStrip strip, Canvas canvas, JoinPoint point) {
        final int width = strip.getWidth();
        final int height = strip.getHeight();
        if (strip.bottomBorderHeight > 0) {
            canvas.drawRect(0, height - strip.bottomBorderHeight, width, height, strip.bottomBorderPaint);
        }

        // The threshold follows oneTabDrawStrip: with 0 a single child is enough, with 1 two are
        // needed. selectedPosition must index an existing child, because getChildAt returns null
        // for an index out of range.
        if (strip.getChildCount() > (strip.oneTabDrawStrip ? 0 : 1)) {
            View selectedTitle = strip.getChildAt(strip.selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            // For SlidingTabItem children the span narrows to the title text: left is shifted by
            // the title's left inside the item, and right becomes that left plus the title width.
            if (selectedTitle instanceof SlidingTabItem) {
                left = left + ((SlidingTabItem) selectedTitle).getTabTitleView().getLeft();
                right = left + ((SlidingTabItem) selectedTitle).getTabTitleView().getWidth();
            }

            // Blend only while scrolling and only when a next tab exists; at the last tab the
            // indicator stays where it is.
            if (strip.selectionOffset > 0 && strip.selectedPosition < (strip.getChildCount() - 1)) {
                View nextTitle = strip.getChildAt(strip.selectedPosition + 1);
                int nextLeft = nextTitle.getLeft();
                int nextRight = nextTitle.getRight();
                if (selectedTitle instanceof SlidingTabItem) {
                    nextLeft = nextLeft + ((SlidingTabItem) nextTitle).getTabTitleView().getLeft();
                    nextRight = nextLeft + ((SlidingTabItem) nextTitle).getTabTitleView().getWidth();
                }

                // Linear blend of the two spans, e.g. offset 0.25, left 100 and nextLeft 300 give
                // 0.25*300 + 0.75*100 = 150; the cast truncates.
                left = (int) (strip.selectionOffset * nextLeft + (1.0f - strip.selectionOffset) * left);
                right = (int) (strip.selectionOffset * nextRight + (1.0f - strip.selectionOffset) * right);
            }

            // Centres a bar of width indicatorPadding inside the span: span 100..200 with
            // indicatorPadding 15 gives an inset of (100-15)/2 = 42.5 and a bar from 142.5 to
            // 157.5. A span narrower than indicatorPadding makes the inset negative, so the bar is
            // wider than the span.
            strip.indicatorInset = (right - left - strip.indicatorPadding) / 2;

            strip.indicatorRect.left = left + strip.indicatorInset;
            strip.indicatorRect.top = height - strip.indicatorHeight;
            strip.indicatorRect.right = right - strip.indicatorInset;
            strip.indicatorRect.bottom = height;

            // The radius is half the height by integer division, so a 4 px bar gets fully rounded
            // 2 px ends.
            canvas.drawRoundRect(strip.indicatorRect, strip.indicatorHeight / 2, strip.indicatorHeight / 2, strip.indicatorPaint);

        }
    }

}
