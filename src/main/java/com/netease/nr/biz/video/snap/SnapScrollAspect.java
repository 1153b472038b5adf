/*
 * Supplies the horizontal measures a LayoutManagerAspect needs from the wrapped LayoutManager:
 * left padding as the start, width minus both paddings as usable space, and full width as the end.
 * It also gives each child's left edge and width, with decorations and margins counted. Each
 * public measure builds a join point from a static part made once in the static initializer. It
 * then returns the int that PatchDispatcher.dispatch yields for a closure carrying this object,
 * while the static on... methods hold the arithmetic.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The horizontal measures of a LayoutManager's children (see LayoutManagerAspect).
 */
class SnapScrollAspect extends LayoutManagerAspect {
    /**
     * Set once in the static initializer below, then passed to Factory.makeJP on every call of the
     * matching getter.
     */
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart totalSpacePart;
    private static JoinPoint.StaticPart endPart;
    private static JoinPoint.StaticPart decoratedStartPart;
    private static JoinPoint.StaticPart decoratedMeasurementPart;

    static {
        Factory factory = new Factory("LayoutManagerAspect.java", SnapScrollAspect.class);
        String type = "com.netease.nr.biz.video.snap.SnapScrollAspect";
        startPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartAfterPadding", type, "", "", "", "int"), 0);
        totalSpacePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTotalSpace", type, "", "", "", "int"), 0);
        endPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEnd", type, "", "", "", "int"), 0);
        decoratedStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDecoratedStart", type, "android.view.View", "view", "", "int"), 0);
        decoratedMeasurementPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDecoratedMeasurement", type, "android.view.View", "view", "", "int"), 0);
    }

    SnapScrollAspect(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getStartAfterPadding() {
        JoinPoint joinPoint = Factory.makeJP(startPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapScrollAspectClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapScrollAspect(SnapScrollAspect helper, JoinPoint joinPoint) {
        return helper.layoutManager.getPaddingLeft();
    }

    @Override
    public int getTotalSpace() {
        JoinPoint joinPoint = Factory.makeJP(totalSpacePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapScrollBindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapScrollBind(SnapScrollAspect helper, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        // Example: a width of 1080 with 16 px padding on each side gives 1048.
        return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    @Override
    public int getEnd() {
        JoinPoint joinPoint = Factory.makeJP(endPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapScrollJoinPointClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapScrollJoinPoint(SnapScrollAspect helper, JoinPoint joinPoint) {
        // Full width including padding. SnapHelperDelegate halves this for its middle when
        // clipToPadding is off.
        return helper.layoutManager.getWidth();
    }

    @Override
    public int getDecoratedStart(View view) {
        JoinPoint joinPoint = Factory.makeJP(decoratedStartPart, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapScrollViewAspectClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapScrollViewAspect(SnapScrollAspect helper, View view, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        // The cast needs RecyclerView.LayoutParams on the child, which views laid out by a
        // RecyclerView carry. Any other type throws ClassCastException.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Moves the start out past the left margin: a decorated left of 120 with margin 8 gives
        // 112.
        return layoutManager.getDecoratedLeft(view) - params.leftMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        JoinPoint joinPoint = Factory.makeJP(decoratedMeasurementPart, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapScrollViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapScrollViewBind(SnapScrollAspect helper, View view, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Counts both margins, so start plus measurement spans the whole margin box: a width of
        // 300 plus 8 and 8 gives 316.
        return layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
    }
}
