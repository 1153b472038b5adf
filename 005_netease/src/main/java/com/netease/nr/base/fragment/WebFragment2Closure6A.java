/*
 * Resumes BaseWebFragment2$6's onClick body for an around advice from three state slots: receiver,
 * View, JoinPoint.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure6A extends AroundClosure { 
    public WebFragment2Closure6A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        // No cast is needed; the field is already an Object array.
        Object[] state = this.state;
        BaseWebFragment2$6.onClick((BaseWebFragment2$6)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
