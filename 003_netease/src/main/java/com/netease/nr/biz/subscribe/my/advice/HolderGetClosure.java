/*
 * Returns whatever SubsHolderHelper.getHeaderTitle yields for the helper in state slot 0 and the
 * JoinPoint in slot 1, passed through unconverted.
 */
package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderGetClosure extends AroundClosure {
    public HolderGetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.getHeaderTitle((SubsHolderHelper) state[0], (JoinPoint)state[1]);
    }
}
