/*
 * Passes the SubsHolderHelper in state slot 0 and the JoinPoint in slot 1 to
 * SubsHolderHelper.prepareView, then returns null because the call yields nothing.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderVoidClosureA extends AroundClosure {
    public HolderVoidClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsHolderHelper.prepareView((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return null;
    }
}
