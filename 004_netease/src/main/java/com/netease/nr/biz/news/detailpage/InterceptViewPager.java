/*
 * A ViewPager whose swiping can be switched off through a canScroll flag. Each public entry point
 * (setCanScroll, onInterceptTouchEvent, onTouchEvent) builds an AspectJ JoinPoint from a static
 * part made once in the static initializer, packs itself, its argument and that JoinPoint into a
 * closure, and returns what PatchDispatcher.dispatch gives back, unboxed where a boolean is
 * expected. The static helpers hold the behaviour: applyCanScroll stores the flag, and the two
 * touch helpers return false while the flag is off and otherwise defer to ViewPager through the
 * private super$ methods.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InterceptViewPager extends ViewPager {

    /**
     * Starts true, so a new pager swipes like a plain ViewPager until setCanScroll(false) is
     * called; it is only written by applyCanScroll.
     */
    private boolean canScroll = true;

    public InterceptViewPager(final Context context) {
        super(context);
    }

    public InterceptViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(onInterceptTouchEventPoint, this, this, ev);
        // The array order this, event, JoinPoint is the order the closure's run method reads back;
        // the Boolean result is unboxed for the caller.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new InterceptTouchEventClosure(
                new Object[]{this, ev, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * With canScroll false the pager never intercepts, so touches keep going to its child views;
     * otherwise ViewPager's own interception logic decides.
     */
    static final boolean dispatchInterceptTouchEvent(InterceptViewPager datas, MotionEvent ev, JoinPoint thisJoinPoint) {
        if (!datas.canScroll) {
            return false;
        }
        return datas.super$onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        JoinPoint point = Factory.makeJP(onTouchEventPoint, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new InterceptTouchClosure(
                new Object[]{this, ev, point})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returning false while canScroll is off means the pager does not consume the touch, so no
     * page drag can start even if a gesture reaches it directly.
     */
    static final boolean handleTouchEvent(InterceptViewPager datas, MotionEvent ev, JoinPoint thisJoinPoint) {
        if (!datas.canScroll) {
            return false;
        }
        return datas.super$onTouchEvent(ev);
    }

    public void setCanScroll(boolean canScroll) {
        // The array order this, boxed flag, JoinPoint must match the indices CanScrollClosure
        // reads: 0 as the pager, 1 unboxed as boolean, 2 as the JoinPoint.
        JoinPoint point = Factory.makeJP(setCanScrollPoint, this, this, Conversions.booleanObject(canScroll));
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new CanScrollClosure(
                new Object[]{this, Conversions.booleanObject(canScroll), point})).linkClosureAndJoinPoint(69648));
    }

    static final void applyCanScroll(InterceptViewPager datas, boolean canScroll, JoinPoint thisJoinPoint) {
        datas.canScroll = canScroll;
    }

    /**
     * Lets the static helpers reach ViewPager's implementation, which a static method cannot call
     * through super.
     */
    private final boolean super$onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    private static void initJoinPoints() {
        // Each static part is built once per class load; the wrappers reuse it and create only a
        // fresh per-call JoinPoint.
        Factory factory = new Factory("InterceptViewPager.java", InterceptViewPager.class);
        setCanScrollPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setCanScroll",
                                "com.netease.nr.biz.news.detailpage.InterceptViewPager",
                                "boolean", "canScroll", "", "void"), 21);
        onInterceptTouchEventPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "onInterceptTouchEvent",
                                "com.netease.nr.biz.news.detailpage.InterceptViewPager",
                                "android.view.MotionEvent", "ev", "", "boolean"), 26);
        onTouchEventPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onTouchEvent",
                        "com.netease.nr.biz.news.detailpage.InterceptViewPager",
                        "android.view.MotionEvent", "ev", "", "boolean"), 34);

    }
    static {
        // Runs before the field declarations below; those carry no initializer, so the values set
        // here stay, whereas adding one such as = null would erase them during class
        // initialization.
        initJoinPoints();
    }

    private final boolean super$onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }

    private static JoinPoint.StaticPart setCanScrollPoint;

    private static JoinPoint.StaticPart onInterceptTouchEventPoint;

    private static JoinPoint.StaticPart onTouchEventPoint;

}
