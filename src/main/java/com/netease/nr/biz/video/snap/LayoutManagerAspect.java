package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Measures the children of a LayoutManager along one axis (SnapScrollAspect: horizontal,
 * SnapTouchAspect: vertical), for the snap helpers: where the list's space starts and ends, and
 * where a child starts and how long it is, its decorations and margins included.
 */
public abstract class LayoutManagerAspect {
    private static JoinPoint.StaticPart createHorizontalHelperPart;
    private static JoinPoint.StaticPart createVerticalHelperPart;

    protected final RecyclerView.LayoutManager layoutManager;

    static {
        Factory factory = new Factory("LayoutManagerAspect.java", LayoutManagerAspect.class);
        String type = "com.netease.nr.biz.video.snap.LayoutManagerAspect";
        createHorizontalHelperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createHorizontalHelper", type, "android.support.v7.widget.RecyclerView$LayoutManager", "layoutManager", "", type), 0);
        createVerticalHelperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createVerticalHelper", type, "android.support.v7.widget.RecyclerView$LayoutManager", "layoutManager", "", type), 0);
    }

    LayoutManagerAspect(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** The first pixel of the list's space after its padding. */
    public abstract int getStartAfterPadding();

    /** The length of the list's space between its paddings. */
    public abstract int getTotalSpace();

    /** The length of the list, its paddings included. */
    public abstract int getEnd();

    /** Where the child starts, its decoration and margin included. */
    public abstract int getDecoratedStart(View view);

    /** The child's length, its decorations and margins included. */
    public abstract int getDecoratedMeasurement(View view);

    public static LayoutManagerAspect createHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(createHorizontalHelperPart, null, null, layoutManager);
        return (LayoutManagerAspect) PatchDispatcher.getInstance().dispatch(new LayoutManagerAspectClosure(new Object[]{layoutManager, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object onLayoutManagerAspect(RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        return new SnapScrollAspect(layoutManager);
    }

    public static LayoutManagerAspect createVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        JoinPoint joinPoint = Factory.makeJP(createVerticalHelperPart, null, null, layoutManager);
        return (LayoutManagerAspect) PatchDispatcher.getInstance().dispatch(new LayoutManagerBindClosure(new Object[]{layoutManager, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Object onLayoutManagerBind(RecyclerView.LayoutManager layoutManager, JoinPoint joinPoint) {
        return new SnapTouchAspect(layoutManager);
    }
}
