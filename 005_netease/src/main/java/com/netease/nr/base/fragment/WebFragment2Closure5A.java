/*
 * Resumes BaseWebFragment2$5's onClick body for an around advice with the stored receiver, View
 * and JoinPoint, ignoring any arguments passed to run.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure5A extends AroundClosure { 
    public WebFragment2Closure5A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$5.onClick((BaseWebFragment2$5)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
