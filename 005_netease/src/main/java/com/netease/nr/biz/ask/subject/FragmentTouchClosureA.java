/*
 * An AspectJ around closure whose run calls touchAroundBody with the captured fragment, View,
 * MotionEvent and join point from slots 0 to 3.
 */
package com.netease.nr.biz.ask.subject;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentTouchClosureA extends AroundClosure {
    public FragmentTouchClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the boolean result, because run returns Object.
        return Conversions.booleanObject(SubjectDetailSingleFragment.touchAroundBody((SubjectDetailSingleFragment) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
