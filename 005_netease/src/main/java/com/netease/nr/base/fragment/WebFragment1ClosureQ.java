/*
 * Replays BaseWebFragment1's invoke body for an around advice from the two-slot state captured at
 * construction, and always hands null back to proceed.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment1ClosureQ extends AroundClosure { 
    public WebFragment1ClosureQ(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment1.invokeAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
