/*
 * Resumes BaseWebFragment2's update body when an around advice proceeds; slot 1 holds the string
 * argument, and a null there passes the cast.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2ClosureJ extends AroundClosure { 
    public WebFragment2ClosureJ(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2.updateAroundBody((BaseWebFragment2)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
