/*
 * Touch listener that informs the activity of every touch through handleOutsideTouch. The call
 * runs inside PatchDispatcher's aroundExecution, after a join point has been built from the static
 * part set up when the class is initialised. The listener never consumes the event.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$5 implements View.OnTouchListener {
    private static JoinPoint.StaticPart touchPart;
    final MainActivity activity;

    static {
        MainActivity$5.initJoinPoints();
    }

    MainActivity$5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint joinPoint = Factory.makeJP(touchPart, this, this, v, event);
        // booleanValue unboxes the closure's result; here that result is always false.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new OutsideTouchClosure(new Object[]{this, v, event, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    // Lets the touch pass on after notifying the activity.
    static final boolean handleTouch(MainActivity$5 listener, View v, MotionEvent event, JoinPoint joinPoint) {
        // No action check precedes this, so down, move and up events all trigger
        // handleOutsideTouch.
        listener.activity.handleOutsideTouch();
        return false;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$5.class);
        touchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainActivity$5", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 242);
    }
}
