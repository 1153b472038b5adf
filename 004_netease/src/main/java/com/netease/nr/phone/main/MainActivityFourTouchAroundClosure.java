/*
 * Lets around advice proceed into MainActivity$4.notifyBubbleOnTouch. It unpacks the captured
 * slots (target, View, MotionEvent, JoinPoint), ignores the arguments passed to run, and hands
 * back the boolean result boxed as an Object.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityFourTouchAroundClosure extends AroundClosure {
    public MainActivityFourTouchAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return (Object)Conversions.booleanObject(MainActivity$4.notifyBubbleOnTouch((MainActivity$4)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}
