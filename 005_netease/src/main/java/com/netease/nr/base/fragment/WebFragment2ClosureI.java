/*
 * Resumes BaseWebFragment2's load body for an around advice, giving it the stored fragment, a
 * string argument and the JoinPoint, and returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2ClosureI extends AroundClosure { 
    public WebFragment2ClosureI(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2.loadAroundBody((BaseWebFragment2)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
