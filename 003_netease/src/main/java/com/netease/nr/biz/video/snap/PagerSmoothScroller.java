/*
 * A LinearSmoothScroller whose scroll vector lookup runs through an AspectJ join point and the
 * patch dispatcher: the override wraps itself, the target position and a fresh join point in a
 * ScrollVectorClosure, and casts the dispatcher's result to PointF. The static block builds the
 * shared static join point part when the class loads, so it exists before any override call reads
 * it.
 */
package com.netease.nr.biz.video.snap;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PagerSmoothScroller extends LinearSmoothScroller {
    public PagerSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // targetPosition is boxed with Conversions.intObject because join point arguments and
        // closure state are Object arrays.
        JoinPoint joinPoint = Factory.makeJP(scrollVectorStaticPart, PagerSmoothScroller.this, PagerSmoothScroller.this, Conversions.intObject(targetPosition));
        // The body runs through the patch dispatcher as an AspectJ around-closure.
        return (PointF) PatchDispatcher.getInstance().dispatch(new ScrollVectorClosure(new Object[]{this, Conversions.intObject(targetPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart scrollVectorStaticPart;

    private static void initJoinPoints() {
        Factory lFactory = new Factory("PagerLinearSmoothScroller.java",
                PagerSmoothScroller.class);
        scrollVectorStaticPart = lFactory.makeSJP(JoinPoint.METHOD_EXECUTION, lFactory.makeMethodSig("1", "computeScrollVectorForPosition",
                "com.netease.nr.biz.video.snap.o", "int", "targetPosition", "", "android.graphics.PointF"), 20);
    }

    /**
     * Delegates to the layout manager when it implements PagerRecyclerView.ScrollVectorProvider;
     * otherwise returns null, which also covers a scroller with no layout manager, since
     * instanceof is false for null.
     */
    final static PointF scrollVectorForPosition(PagerSmoothScroller lScroller, int targetPosition, final JoinPoint joinPoint) {
        RecyclerView.LayoutManager layoutManager = lScroller.getLayoutManager();
        if (layoutManager instanceof PagerRecyclerView.ScrollVectorProvider) {
            return ((PagerRecyclerView.ScrollVectorProvider) layoutManager)
                    .computeScrollVectorForPosition(targetPosition);
        }
        return null;

    }

    static {
        initJoinPoints();
    }
}
