/*
 * Touch listener that removes the view returned by access$2000 from the activity's content view.
 * onTouch wraps the event in a join point and a closure for PatchDispatcher's aroundExecution.
 * hideCardOnTouch then hides the view and detaches it on any touch action, including down, move
 * and up.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$3 implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPart;
    final MainActivity activity;

    static {
        MainActivity$3.initJoinPoints();
    }

    MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchPart, this, this, v, event);
        // The boxed result from aroundExecution is unboxed; hideCardOnTouch always yields true.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new HideCardTouchClosure(new Object[]{this, v, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    // Hides the view and removes it from the content view.
    static final boolean hideCardOnTouch(MainActivity$3 listener, View v, MotionEvent event, JoinPoint joinPoint) {
        // View.GONE, so the view stops drawing even before it is removed.
        MainActivity.access$2000(listener.activity).setVisibility(View.GONE);
        ((ViewGroup) listener.activity.findViewById(android.R.id.content)).removeView(MainActivity.access$2000(listener.activity));
        // Returning true consumes the touch. Removal happens on the first event, whatever its
        // action, so later events of the same gesture do not reach this view through its parent.
        return true;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$3.class);
        touchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$3", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 150);
    }
}
