/*
 * Resumes BaseWebFragment2$15's onPayResult body for an around advice, handing it the stored
 * receiver, com.alipay.sdk.util.a value and JoinPoint, then returning null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure15A extends AroundClosure { 
    public WebFragment2Closure15A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2$15.onPayResult((BaseWebFragment2$15)state[0], (com.alipay.sdk.util.a)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
