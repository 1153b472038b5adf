/*
 * Resumes BaseWebFragment2$13's onTouch body for an around advice with the stored receiver, View,
 * MotionEvent and JoinPoint, in that slot order.
 */
package com.netease.nr.base.fragment;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure13ATouch extends AroundClosure { 
    public WebFragment2Closure13ATouch(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The boolean result is boxed so proceed can return it as an Object.
        return Conversions.booleanObject(BaseWebFragment2$13.onTouch((BaseWebFragment2$13)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    } 
}
