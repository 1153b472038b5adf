/*
 * A placeholder view that sizes itself from another view passed in through setRealView. Setting
 * that view stores it and requests layout; the next measure pass measures the stored view with the
 * same specs and copies its measured width and height, or reports 0 by 0 while none is set. Both
 * entry points go through PatchDispatcher with AspectJ join points. This class only measures the
 * stored view; it does not draw or lay it out.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DelegatorView extends View {
    private static JoinPoint.StaticPart onMeasurePoint;
    private static JoinPoint.StaticPart setRealViewPoint;
    /**
     * Null until setRealView is called; setting null again returns the size to 0 by 0.
     */
    private View view;

    static {
        initJoinPoints();
    }

    public DelegatorView(final Context context) {
        super(context);
    }

    public DelegatorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public DelegatorView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DelegatorView.java", DelegatorView.class);
        onMeasurePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.pc.account.DelegatorView", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 27);
        setRealViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setRealView", "com.netease.nr.biz.pc.account.DelegatorView", "android.view.View", "view", "", "void"), 37);
    }

    // takes the size measured by the real view
    static final void measureAdvice(DelegatorView self, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        // Example: a real view that measures 200 by 80 under the given specs makes this view
        // report 200 by 80, and with none it reports 0 by 0. setMeasuredDimension is called on
        // both paths, as onMeasure requires.
        if (self.view != null) {
            self.view.measure(widthMeasureSpec, heightMeasureSpec);
        }

        self.setMeasuredDimension(
                self.view != null ? self.view.getMeasuredWidth() : 0,
                self.view != null ? self.view.getMeasuredHeight() : 0);
    }

    static final void setRealViewAdvice(DelegatorView self, View view, JoinPoint point) {
        self.view = view;
        // requestLayout schedules a new measure pass, so the reported size follows the newly set
        // view.
        self.requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The int specs are boxed with Conversions.intObject to fit the Object arrays of both the
        // join point and the closure.
        JoinPoint point = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance()
                .dispatch(new DelegatorViewIntClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), point}).linkClosureAndJoinPoint(69648));
    }

    public void setRealView(View view) {
        JoinPoint point = Factory.makeJP(setRealViewPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new DelegatorViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
