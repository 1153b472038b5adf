/*
 * Lets around advice proceed into MainActivity$5.handleTouch. run ignores its own arguments and
 * reads the four captured state slots in order: target, View, MotionEvent, JoinPoint. It returns
 * the boolean result boxed through Conversions.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityFiveTouchAroundClosure extends AroundClosure {
    public MainActivityFiveTouchAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return (Object)Conversions.booleanObject(MainActivity$5.handleTouch((MainActivity$5)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}
