/*
 * Touch listener attached from the person-center fragment. onTouch builds a join point from the
 * static part prepared at class load, wraps this instance, the view, the event and the join point
 * in an around closure, and returns the value of PatchDispatcher.proceedAsync unboxed to a
 * boolean. onTouchBody ignores both the view and the event and returns true, so when it runs every
 * touch is reported as handled and the view's own touch processing does not see it.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$9 implements View.OnTouchListener {
    private static JoinPoint.StaticPart onTouchPoint;
    /**
     * Stored but not read by onTouchBody, which ignores both the view and the event.
     */
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$9(MainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    // Builds the static join point for the woven onTouch method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$9.class);
        // The signature records two parameters, v and event, and a boolean return, matching
        // onTouch below.
        onTouchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.phone.main.MainPersonCenterFragment$9",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 342);
    }

    // Consumes every touch event.
    static final boolean onTouchBody(MainPersonCenterFragment$9 instance, View view, MotionEvent event,
            JoinPoint point) {
        return true;
    }

    public boolean onTouch(View view, MotionEvent event) {
        JoinPoint localJoinPoint = Factory.makeJP(onTouchPoint, this, this,
                view, event);
        PersonCenterNineTouchAroundClosure localPersonCenterNineTouchAroundClosure = new PersonCenterNineTouchAroundClosure(
                new Object[] { this, view, event, localJoinPoint });
        // Conversions.booleanValue turns the Object returned by proceedAsync back into the
        // primitive that OnTouchListener requires; the value reported to the framework is that
        // dispatched result.
        return Conversions
                .booleanValue(PatchDispatcher.getInstance()
                        .proceedAsync(
                                localPersonCenterNineTouchAroundClosure
                                        .linkClosureAndJoinPoint(69648)));
    }
}
