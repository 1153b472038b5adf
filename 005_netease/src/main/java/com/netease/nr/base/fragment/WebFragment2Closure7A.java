/*
 * Resumes BaseWebFragment2$7's onClick body when an around advice proceeds; a null View reaches
 * the body unchanged, while a wrong type fails the cast.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure7A extends AroundClosure { 
    public WebFragment2Closure7A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$7.onClick((BaseWebFragment2$7)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
