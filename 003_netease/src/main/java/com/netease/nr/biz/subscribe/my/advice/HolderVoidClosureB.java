/*
 * Calls SubsHolderHelper.refreshData with the helper and JoinPoint held in state slots 0 and 1,
 * and returns null since that call is void.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderVoidClosureB extends AroundClosure {
    public HolderVoidClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsHolderHelper.refreshData((SubsHolderHelper) state[0], (JoinPoint)state[1]);
        return null;
    }
}
