/*
 * Touch listener that forwards each event on a view to the object returned by
 * VideoPagerItemHolder.access$1900 for its holder. onTouch builds a JoinPoint carrying the view
 * and event as arguments and passes a TouchClosure to PatchDispatcher; the closure calls
 * dispatchTouchEvent, whose result is unboxed as onTouch's return.
 */
package com.netease.nr.biz.video;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TouchListener implements View.OnTouchListener {
    final VideoPagerItemHolder holder;

    TouchListener(VideoPagerItemHolder holder) {
        this.holder = holder;
    }

    /**
     * Returning false leaves the event unconsumed, so the touched view's own handling still runs
     * after the forwarded one.
     */
    static final  boolean dispatchTouchEvent(TouchListener touchListener, View view, MotionEvent motionEvent, JoinPoint joinPoint) {
        VideoPagerItemHolder.access$1900(touchListener.holder).onTouchEvent(motionEvent);
        // 不消费触摸事件
        return false;
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoPagerItemHolder.java", TouchListener.class);
        onTouchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.video.tx$1", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 83);
    }
    
    public boolean onTouch(View view, MotionEvent motionEvent) {
        JoinPoint joinPoint = Factory.makeJP(onTouchPoint, this, this, (Object) view, (Object) motionEvent);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new TouchClosure(new Object[]{this, view, motionEvent, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static StaticPart onTouchPoint;
    static {
        initJoinPoints();
    }
}
