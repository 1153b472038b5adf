/*
 * A ViewPager whose overrides and setters each wrap their real body in an AspectJ closure and send
 * it through PatchDispatcher; static methods such as interceptTouch and dispatchScrollChanged hold
 * those bodies. The bodies share the instance fields: needScroll gates touch interception,
 * downX/downY record the press point, and touchSlop, set once by init, is the distance a drag must
 * exceed. A leftward horizontal drag on the last page notifies the SwipeOutListener, and scroll
 * changes are forwarded to the ScrollChangedListener. Static join point parts are built in a
 * static block at class load.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class HackyViewPager extends ViewPager {

    /**
     * Receives each scroll change, together with the pager itself, after ViewPager's own handling
     * has run.
     */
    public interface ScrollChangedListener {
        void onScrollChanged3(ViewPager v, int l, int t, int oldl, int oldt);
    }

    /**
     * Fired while the user drags left on the last page.
     */
    public interface SwipeOutListener {
        void onSwipeOut();
    }

    /**
     * When false, interceptTouch returns false at once, so the pager stops intercepting child
     * touches and skips swipe-out detection; defaults to true.
     */
    private boolean needScroll = true;
    private ScrollChangedListener scrollChangedListener;
    private SwipeOutListener swipeOutListener;

    /**
     * Coordinates of the last ACTION_DOWN, recorded only while a SwipeOutListener is set;
     * ACTION_MOVE measures the drag against them.
     */
    private float downX;
    private float downY;
    /**
     * Scaled touch slop in pixels; it stays zero until init runs.
     */
    private int touchSlop;

    public HackyViewPager(Context context) {
        super(context);
        init(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors call this after super, so touchSlop is set before any touch arrives.
     */
    private void init(Context context) {
        JoinPoint joinPoint = Factory.makeJP(initJoinPoint, this, this, context);
        // Each method body runs through the dispatcher's around advice
        PatchDispatcher.getInstance()
                .dispatch(new InitClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of init: stores the device's scaled touch slop for the given context.
     */
    static final void initTouchSlop(HackyViewPager hackyViewPager, Context context, JoinPoint joinPoint) {
        hackyViewPager.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Runs ViewPager's own onScrollChanged first, then passes the same four values to the listener
     * if one is set.
     */
    static final void dispatchScrollChanged(HackyViewPager hackyViewPager, int l, int t, int oldl, int oldt, JoinPoint joinPoint) {
        hackyViewPager.super$onScrollChanged(l, t, oldl, oldt);
        if (hackyViewPager.scrollChangedListener != null) {
            hackyViewPager.scrollChangedListener.onScrollChanged3(hackyViewPager, l, t, oldl, oldt);
        }
    }

    /**
     * A static body cannot use super, so these super$ helpers give it a way to reach the
     * superclass implementation.
     */
    private void super$onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Body of onInterceptTouchEvent. The swipe-out check only records or tests coordinates and
     * then still defers to ViewPager, so paging keeps working as usual.
     */
    static final boolean interceptTouch(HackyViewPager hackyViewPager, MotionEvent ev, JoinPoint joinPoint) {
        if (!hackyViewPager.needScroll) {
            return false;
        }
        try {
            if (hackyViewPager.swipeOutListener != null) {
                final float x = ev.getX();
                final float y = ev.getY();
                switch (ev.getAction()) {
                    // ACTION_DOWN only stores the start point; without it, later MOVE distances
                    // would be measured from stale or zero coordinates.
                    case MotionEvent.ACTION_DOWN: {
                        hackyViewPager.downX = x;
                        hackyViewPager.downY = y;
                    }
                    break;

                    case MotionEvent.ACTION_MOVE: {
                        float dx = Math.abs(x - hackyViewPager.downX);
                        float dy = Math.abs(y - hackyViewPager.downY);
                        // Example: touchSlop 16, down at (300,100), move to (250,110). dx is 50,
                        // which exceeds 16; 0.5*50=25 exceeds dy of 10; and 300 > 250. On the last
                        // page (index count-1) onSwipeOut fires, and it fires again on every later
                        // MOVE that still passes.
                        if (dx > hackyViewPager.touchSlop && 0.5f * dx > dy && hackyViewPager.downX > x && hackyViewPager.getCurrentItem() == hackyViewPager.getAdapter().getCount() - 1) {
                            //手势向左
                            hackyViewPager.swipeOutListener.onSwipeOut();
                        }
                    }
                    break;
                }
            }
            // Reached for every action, including UP and CANCEL, which need no tracking.
            return hackyViewPager.super$onInterceptTouchEvent(ev);
        } catch (Exception e) {
            // Any exception makes the method report no interception; for example, a null adapter
            // during ACTION_MOVE throws at the getCount call.
            return false;
        }
    }

    private boolean super$onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Body of onTouchEvent; it adds nothing beyond ViewPager's own handling.
     */
    static final boolean handleTouchEvent(HackyViewPager hackyViewPager, MotionEvent event, JoinPoint joinPoint) {
        return hackyViewPager.super$onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The closure state is this, ev and the join point, in that order;
        // Conversions.booleanValue unboxes the dispatcher's Object result.
        JoinPoint joinPoint = Factory.makeJP(interceptTouchJoinPoint, this, this, ev);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new InterceptTouchEventClosure(new Object[]{this, ev, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The ints are boxed twice: once for the join point's arguments, and once for the closure
        // state, which places them between this and the join point.
        JoinPoint joinPoint = Factory.makeJP(scrollChangedJoinPoint, this, this,
                new Object[]{Conversions.intObject(l), Conversions.intObject(t), Conversions.intObject(oldl),
                        Conversions.intObject(oldt)});
        PatchDispatcher.getInstance()
                .dispatch(new ScrollChangedClosure(new Object[]{this, Conversions.intObject(l), Conversions.intObject(t),
                        Conversions.intObject(oldl), Conversions.intObject(oldt), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchEventJoinPoint, this, this, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new TouchEventClosure(new Object[]{this, event, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * These setters only build a join point and dispatch; the field itself is written by the
     * matching store method below.
     */
    public void setNeedScroll(boolean needScroll) {
        JoinPoint joinPoint = Factory.makeJP(setNeedScrollJoinPoint, this, this, Conversions.booleanObject(needScroll));
        PatchDispatcher.getInstance()
                .dispatch(new SetNeedScrollClosure(new Object[]{this, Conversions.booleanObject(needScroll), joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    public void setOnScrollChangedListener(ScrollChangedListener scl) {
        JoinPoint joinPoint = Factory.makeJP(setScrollChangedListenerJoinPoint, this, this, scl);
        PatchDispatcher.getInstance()
                .dispatch(new SetScrollChangedListenerClosure(new Object[]{this, scl, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setOnSwipeOutListener(SwipeOutListener sol) {
        JoinPoint joinPoint = Factory.makeJP(setSwipeOutListenerJoinPoint, this, this, sol);
        PatchDispatcher.getInstance()
                .dispatch(new SetSwipeOutListenerClosure(new Object[]{this, sol, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Bodies of the three setters; each overwrites its field, and passing null clears a listener.
     */
    static final void storeNeedScroll(HackyViewPager hackyViewPager, boolean needScroll, JoinPoint joinPoint) {
        hackyViewPager.needScroll = needScroll;
    }

    static final void storeScrollChangedListener(HackyViewPager hackyViewPager, ScrollChangedListener scl, JoinPoint joinPoint) {
        hackyViewPager.scrollChangedListener = scl;
    }

    static final void storeSwipeOutListener(HackyViewPager hackyViewPager, SwipeOutListener sol, JoinPoint joinPoint) {
        hackyViewPager.swipeOutListener = sol;
    }



    /**
     * Static parts describing each wrapped method; makeJP reads them, so the static block below
     * must set them before any instance method runs.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart interceptTouchJoinPoint;
    private static JoinPoint.StaticPart scrollChangedJoinPoint;
    private static JoinPoint.StaticPart touchEventJoinPoint;
    private static JoinPoint.StaticPart setNeedScrollJoinPoint;
    private static JoinPoint.StaticPart setScrollChangedListenerJoinPoint;
    private static JoinPoint.StaticPart setSwipeOutListenerJoinPoint;

    static {
        initJoinPointsAndSettings();
    }

    /**
     * Builds each static part with AspectJ's Factory from the kind method-execution and a method
     * signature given as strings, with colon-separated parameter types and names for
     * multi-argument methods.
     */
    private static void initJoinPointsAndSettings() {
        Factory factory = new Factory("HackyViewPager.java", HackyViewPager.class);

        initJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "init",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "android.content.Context",
                        "context",
                        "",
                        "void"),
                30
        );

        interceptTouchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onInterceptTouchEvent",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "android.view.MotionEvent",
                        "ev",
                        "",
                        "boolean"),
                36);


        scrollChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4",
                        "onScrollChanged",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "int:int:int:int",
                        "l:t:oldl:oldt",
                        "",
                        "void"),
                72);

        touchEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "onTouchEvent",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "android.view.MotionEvent",
                        "event",
                        "",
                        "boolean"),
                80);

        setScrollChangedListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setOnScrollChangedListener",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "com.netease.nr.biz.pics.HackyViewPager$a",
                        "onScrollChangedListener",
                        "",
                        "void"),
                84);

        setSwipeOutListenerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setOnSwipeOutListener",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "com.netease.nr.biz.pics.HackyViewPager$b",
                        "listener",
                        "",
                        "void"),
                88);

        setNeedScrollJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setNeedScroll",
                        "com.netease.nr.biz.pics.HackyViewPager",
                        "boolean",
                        "needScroll",
                        "",
                        "void"),
                92);

    }
}
