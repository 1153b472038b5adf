/*
 * Passes the helper and JoinPoint from state slots 0 and 1 to SubsHolderHelper.getHeaderSubtitle
 * and returns its result as is.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderGetClosureB extends AroundClosure {
    public HolderGetClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.getHeaderSubtitle((SubsHolderHelper) state[0], (JoinPoint)state[1]);
    }
}
