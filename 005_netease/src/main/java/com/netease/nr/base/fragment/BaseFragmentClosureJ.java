/*
 * Lets an around advice resume the wrapped BaseFragment0 body by replaying the receiver and
 * JoinPoint captured when the closure was built.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseFragmentClosureJ extends AroundClosure { 
    public BaseFragmentClosureJ(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseFragment0.runAroundBody((BaseFragment0)state[0], (JoinPoint)state[1]);
        return null;
    } 
}
