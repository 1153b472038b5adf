/*
 * Closure that produces the CrashHandler singleton: its run passes the stored join point to
 * createInstance and returns the result to the around advice.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
    public GetInstanceClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CrashHandler.createInstance(((JoinPoint)state[0]));
    }
}
