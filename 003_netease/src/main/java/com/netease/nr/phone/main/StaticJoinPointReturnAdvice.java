/*
 * Holds one JoinPoint in slot 0 of the closure state. When run, it passes that JoinPoint to
 * MainVideoTabFragment.createDefault and returns the result unchanged, ignoring the args parameter
 * of run.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaticJoinPointReturnAdvice extends AroundClosure {

    public StaticJoinPointReturnAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return MainVideoTabFragment.createDefault((JoinPoint) this.state[0]);
    }
}
