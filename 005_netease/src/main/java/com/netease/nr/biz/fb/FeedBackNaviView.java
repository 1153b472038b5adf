/*
 * GridView counterpart of the feedback list: it is measured with a very large AT_MOST height so
 * every row is laid out and the grid does not scroll. onMeasure wraps the call in a JoinPoint and
 * a closure for PatchDispatcher.proceed, onMeasureBody rewrites the height spec, and
 * superOnMeasure passes the result to GridView.onMeasure. The StaticPart is created once when the
 * class loads.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FeedBackNaviView extends GridView {
    /**
     * Static join point description for onMeasure, filled in by the static initializer and reused
     * on every measure pass.
     */
    private static JoinPoint.StaticPart onMeasureJoinPoint;

    static {
        initJoinPoints();
    }

    public FeedBackNaviView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public FeedBackNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedBackNaviView(Context context) {
        super(context);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackNaviView.java", FeedBackNaviView.class);
        onMeasureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMeasure", "com.netease.nr.biz.fb.FeedBackNaviView", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 24);
    }

    /**
     * 不可滚动
     */
    static final void onMeasureBody(FeedBackNaviView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        // Only the height is replaced: AT_MOST with size Integer.MAX_VALUE >> 2, which stays
        // inside the MeasureSpec size bits, so the grid reports the height of all its rows while
        // the width spec stays as the parent gave it.
        view.superOnMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs are boxed so they can go into the join point and into the closure's Object array
        // alongside this view.
        JoinPoint joinPoint = Factory.makeJP(onMeasureJoinPoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        // 实际测量逻辑经补丁分发器执行
        PatchDispatcher.getInstance()
                .proceed(new FeedBackNaviViewMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body access to GridView.onMeasure on this instance; calling it from
     * anywhere else would skip the height override.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
