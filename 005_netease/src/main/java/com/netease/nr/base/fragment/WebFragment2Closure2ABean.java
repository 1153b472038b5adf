/*
 * Resumes BaseWebFragment2$2's onAuth body for an around advice, passing along the stored BeanSNS
 * that sits between the receiver and JoinPoint slots.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure2ABean extends AroundClosure { 
    public WebFragment2Closure2ABean(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Nothing is forwarded, so the closure yields null.
        BaseWebFragment2$2.onAuth((BaseWebFragment2$2)state[0], (BeanSNS)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
