/*
 * Draws row separators for a RecyclerView. The row at adapter position 0 and the row at
 * middlePosition get a full-width bar of headerDividerHeight. Other rows get a left-inset divider
 * of dividerHeight, which is painted only when enabled. Each public entry point builds an AspectJ
 * JoinPoint from a static part created in the class initializer, wraps its arguments in a closure
 * and passes it to PatchDispatcher. The closure's run() calls the matching static body, which
 * works on the instance through aSelf. getItemOffsets reserves the same heights that the draw pass
 * fills, so each bar sits in the gap below its row.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveSubsItemDecoration extends RecyclerView.ItemDecoration {
    private Context context;
    private int dividerHeight, headerDividerHeight;
    private int dividerInset;
    private Paint headerPaint, dividerPaint;
    /**
     * False by default, so ordinary rows reserve dividerHeight of space but leave it unpainted
     * until enableDivider(true).
     */
    private boolean dividerEnabled;
    /**
     * Starts at 0, which equals the first row's position, so only the first row gets a header bar
     * until setMiddlePosition is called.
     */
    private int middlePosition;

    public LiveSubsItemDecoration(Context context) {
        // The int cast truncates each dimension to whole pixels; offsets and drawing both use
        // these truncated values.
        headerDividerHeight = (int) context.getResources().getDimension(2131427668);
        dividerHeight = (int) context.getResources().getDimension(2131427669);
        dividerInset = (int) context.getResources().getDimension(2131427670);
        this.context = context;
        headerPaint = new Paint();
        // The starting colors are the same pair that the day branch of doApplyTheme sets.
        headerPaint.setColor(context.getResources().getColor(2131689827));
        dividerPaint = new Paint();
        dividerPaint.setColor(context.getResources().getColor(2131689828));
    }

    /**
     * The body only stores the field, so the new position shows on the next layout and draw pass;
     * nothing here requests one.
     */
    public void setMiddlePosition(int position) {
        JoinPoint joinPoint = Factory.makeJP(setMiddlePositionPoint, this, this, Conversions.intObject(position));
        PatchDispatcher.getInstance().dispatchVoid(new SetMiddlePositionClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The body swaps both paint colors at once; like the other setters, the change appears on the
     * next draw.
     */
    public void applyTheme(ThemeManager themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().dispatchVoid(new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void enableDivider(boolean enable) {
        JoinPoint joinPoint = Factory.makeJP(enableDividerPoint, this, this, Conversions.booleanObject(enable));
        PatchDispatcher.getInstance().dispatchVoid(new EnableDividerClosure(new Object[]{this, Conversions.booleanObject(enable), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        JoinPoint joinPoint = Factory.makeJP(offsetsPoint, this, this, new Object[] {outRect, view, parent, state});
        // computeItemOffsets fills outRect through this closure and sets only its bottom edge.
        PatchDispatcher.getInstance().dispatchVoid(new ItemOffsetsClosure(new Object[]{this, outRect, view, parent, state, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        JoinPoint joinPoint = Factory.makeJP(drawPoint, this, this, new Object[] {c, parent, state});
        PatchDispatcher.getInstance().dispatchVoid(new OnDrawClosure(new Object[]{this, c, parent, state, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called only from doOnDraw, so the dividers are painted after the parent class's onDraw.
     */
    private void drawDivider(Canvas c, RecyclerView parent) {
        JoinPoint joinPoint = Factory.makeJP(drawDividersPoint, this, this, c, parent);
        PatchDispatcher.getInstance().dispatchVoid(new DrawDividersClosure(new Object[]{this, c, parent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // MARK: - AspectJ
    private static JoinPoint.StaticPart offsetsPoint;
    private static JoinPoint.StaticPart drawPoint;
    private static JoinPoint.StaticPart drawDividersPoint;
    private static JoinPoint.StaticPart setMiddlePositionPoint;
    private static JoinPoint.StaticPart enableDividerPoint;
    private static JoinPoint.StaticPart applyThemePoint;

    static {
        // Every instance method needs these static parts to build its JoinPoint, so they are
        // created once when the class loads.
        initJoinPoints();
    }

    /**
     * Each static part records the method's name, modifiers, parameter types and names for its
     * join point's signature.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsItemDecoration.java", LiveSubsItemDecoration.class);
        offsetsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getItemOffsets", "com.netease.newsreader.newarch.news.list.live.widget.a", "android.graphics.Rect:android.view.View:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State", "outRect:view:parent:state", "", "void"), 46);
        drawPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onDraw", "com.netease.newsreader.newarch.news.list.live.widget.a", "android.graphics.Canvas:android.support.v7.widget.RecyclerView:android.support.v7.widget.RecyclerView$State", "c:parent:state", "", "void"), 58);
        drawDividersPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "drawDivider", "com.netease.newsreader.newarch.news.list.live.widget.a", "android.graphics.Canvas:android.support.v7.widget.RecyclerView", "canvas:parent", "", "void"), 70);
        setMiddlePositionPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setMiddlePosition", "com.netease.newsreader.newarch.news.list.live.widget.a", "int", "position", "", "void"), 100);
        enableDividerPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "enableDivider", "com.netease.newsreader.newarch.news.list.live.widget.a", "boolean", "enable", "", "void"), 104);
        applyThemePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "applyTheme", "com.netease.newsreader.newarch.news.list.live.widget.a", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 108);
    }
    // MARK: - <AspectJ methods----->
    // setMiddlePosition - setMiddlePosition method body
    static final void doSetMiddlePosition(LiveSubsItemDecoration aSelf, int position, JoinPoint joinPoint) {
        aSelf.middlePosition = position;
    }
    // onDraw - onDraw method body
    static final void doOnDraw(LiveSubsItemDecoration aSelf, Canvas c, RecyclerView parent, RecyclerView.State state, JoinPoint joinPoint) {
        // The parent's drawing comes first, then the dividers are drawn on top. super$onDraw
        // exists because a static method cannot call super.
        aSelf.super$onDraw(c, parent, state);
        aSelf.drawDivider(c, parent);
    }
    // drawDivider - drawDivider method body
    static final void paintDividers(LiveSubsItemDecoration aSelf, Canvas canvas, RecyclerView parent, JoinPoint joinPoint) {
        // Bars span the parent's content width, between its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // Adapter position, not child index, decides the bar type, so header bars stay with
            // their data as rows scroll. A holder without a position gives
            // RecyclerView.NO_POSITION (-1) and takes the ordinary branch.
            int position = parent.getChildViewHolder(child).getAdapterPosition();
            if (position == 0 || position == aSelf.middlePosition) {
                int bottom = child.getBottom();
                int top = bottom;
                // Example: a row whose bottom is 300, with headerDividerHeight 10, gets a bar from
                // y=300 to y=310, exactly the gap computeItemOffsets reserved below it.
                bottom += aSelf.headerDividerHeight;
                canvas.drawRect(left, top, right, bottom, aSelf.headerPaint);
            } else {
                if (aSelf.dividerEnabled) {
                    int bottom = child.getBottom();
                    int top = bottom;
                    bottom += aSelf.dividerHeight;
                    // Only the left edge is inset. With left padding 0 and dividerInset 16, the
                    // line runs from x=16 to the right content edge.
                    canvas.drawRect(left+aSelf.dividerInset, top, right, bottom, aSelf.dividerPaint);
                }
            }
        }
    }
    // getItemOffsets - getItemOffsets method body
    static final void computeItemOffsets(LiveSubsItemDecoration aSelf, Rect outRect, View view, RecyclerView parent, RecyclerView.State state, JoinPoint joinPoint) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // Uses the same position rule as paintDividers. If the two differ, bars land outside the
        // reserved gaps or gaps stay empty.
        int index = holder.getAdapterPosition();
        if (index == 0 || index == aSelf.middlePosition) {
            // Only bottom is assigned; left, top and right keep the values already in outRect.
            outRect.bottom = aSelf.headerDividerHeight;
        } else {
            // Space is reserved even when dividers are disabled, so row spacing stays the same
            // whether or not the line is painted.
            outRect.bottom = aSelf.dividerHeight;
        }
    }
    // applyTheme - applyTheme method body
    static final void doApplyTheme(LiveSubsItemDecoration aSelf, ThemeManager themeSettingsHelper, JoinPoint joinPoint) {
        // A single night-mode flag picks both colors, using the context kept from construction.
        if (themeSettingsHelper.isNightMode()) {
            aSelf.headerPaint.setColor(aSelf.context.getResources().getColor(2131691174));
            aSelf.dividerPaint.setColor(aSelf.context.getResources().getColor(2131691175));
        } else {
            aSelf.headerPaint.setColor(aSelf.context.getResources().getColor(2131689827));
            aSelf.dividerPaint.setColor(aSelf.context.getResources().getColor(2131689828));
        }
    }
    // enableDivider - enableDivider method body
    static final void doEnableDivider(LiveSubsItemDecoration aSelf, boolean enable, JoinPoint joinPoint) {
        aSelf.dividerEnabled = enable;
    }
    // <----AspectJ methods - END
    private void super$onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Lets the static doOnDraw reach RecyclerView.ItemDecoration.onDraw, which static code
        // cannot call through super.
        super.onDraw(c, parent, state);
    }
}
