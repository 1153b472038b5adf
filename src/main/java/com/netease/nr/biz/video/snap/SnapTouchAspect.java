/*
 * Supplies the vertical measures a LayoutManagerAspect needs from the wrapped LayoutManager: top
 * padding as the start, height minus both paddings as usable space, and full height as the end. It
 * also gives each child's top edge and height, with decorations and margins counted. Each public
 * measure builds a join point from a static part made once in the static initializer. It then
 * returns the int that PatchDispatcher.dispatch yields for a closure carrying this object, while
 * the static on... methods hold the arithmetic.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The vertical measures of a LayoutManager's children (see LayoutManagerAspect).
 */
class SnapTouchAspect extends LayoutManagerAspect {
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
        Factory factory = new Factory("LayoutManagerAspect.java", SnapTouchAspect.class);
        String type = "com.netease.nr.biz.video.snap.SnapTouchAspect";
        startPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStartAfterPadding", type, "", "", "", "int"), 0);
        totalSpacePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTotalSpace", type, "", "", "", "int"), 0);
        endPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEnd", type, "", "", "", "int"), 0);
        decoratedStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDecoratedStart", type, "android.view.View", "view", "", "int"), 0);
        decoratedMeasurementPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDecoratedMeasurement", type, "android.view.View", "view", "", "int"), 0);
    }

    SnapTouchAspect(RecyclerView.LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getStartAfterPadding() {
        JoinPoint joinPoint = Factory.makeJP(startPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapBinderAspectClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapBinderAspect(SnapTouchAspect helper, JoinPoint joinPoint) {
        return helper.layoutManager.getPaddingTop();
    }

    @Override
    public int getTotalSpace() {
        JoinPoint joinPoint = Factory.makeJP(totalSpacePart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapBinderBindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapBinderBind(SnapTouchAspect helper, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        // Example: a height of 1920 with 24 px padding at top and bottom gives 1872.
        return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
    }

    @Override
    public int getEnd() {
        JoinPoint joinPoint = Factory.makeJP(endPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapBinderJoinPointClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapBinderJoinPoint(SnapTouchAspect helper, JoinPoint joinPoint) {
        // Full height including padding. SnapHelperDelegate halves this for its middle when
        // clipToPadding is off.
        return helper.layoutManager.getHeight();
    }

    @Override
    public int getDecoratedStart(View view) {
        JoinPoint joinPoint = Factory.makeJP(decoratedStartPart, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapViewAspectClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapViewAspect(SnapTouchAspect helper, View view, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        // The cast needs RecyclerView.LayoutParams on the child, which views laid out by a
        // RecyclerView carry. Any other type throws ClassCastException.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Moves the start up past the top margin: a decorated top of 400 with margin 10 gives 390.
        return layoutManager.getDecoratedTop(view) - params.topMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        JoinPoint joinPoint = Factory.makeJP(decoratedMeasurementPart, this, this, view);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new SnapViewBinderClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int onSnapViewBind(SnapTouchAspect helper, View view, JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = helper.layoutManager;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Counts both margins, so start plus measurement spans the whole margin box: a height of
        // 600 plus 10 and 10 gives 620.
        return layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
    }
}
