/*
 * Makes a ListView measure itself to the full height of its content instead of a scrolling
 * viewport. onMeasure builds a JoinPoint for the call, packs the view, both boxed specs and the
 * join point into a closure, and hands it to PatchDispatcher.proceed. onMeasureBody holds the
 * measuring, and superOnMeasure lets that static method reach ListView.onMeasure. The shared
 * StaticPart is built once in the static initializer, before any onMeasure can use it.
 */
package com.netease.nr.biz.fb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 反馈列表，高度按内容全部展开，自身不滚动
 */
public class FeedBackListView extends ListView {
    /**
     * Describes the onMeasure method-execution join point; set once by initJoinPoints and shared
     * by every instance.
     */
    private static JoinPoint.StaticPart onMeasureJoinPoint;

    static {
        initJoinPoints();
    }

    public FeedBackListView(Context context) {
        super(context);
    }

    public FeedBackListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public FeedBackListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedBackListView.java", FeedBackListView.class);
        onMeasureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMeasure", "com.netease.nr.biz.fb.FeedBackListView", "int:int",
                "widthMeasureSpec:heightMeasureSpec", "", "void"), 28);
    }

    /**
     * 不可滚动
     */
    static final void onMeasureBody(FeedBackListView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        // The width spec passes through unchanged; the height becomes AT_MOST 536870911
        // (2147483647 >> 2), small enough for the MeasureSpec size bits left free by the two mode
        // bits, so the list can grow to the sum of its rows.
        view.superOnMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both int specs are boxed with Conversions.intObject so they fit the Object arrays of the
        // join point and the closure.
        JoinPoint joinPoint = Factory.makeJP(onMeasureJoinPoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        // 实际测量逻辑经补丁分发器执行
        PatchDispatcher.getInstance()
                .proceed(new FeedBackListViewMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge for the static onMeasureBody, which cannot write super.onMeasure itself; it must run
     * on the same view instance being measured.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
