/*
 * Resumes BaseWebFragment2's notify body for an around advice using the stored fragment, string
 * and JoinPoint; arguments handed to run are not read.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2ClosureK extends AroundClosure { 
    public WebFragment2ClosureK(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2.notifyAroundBody((BaseWebFragment2)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
