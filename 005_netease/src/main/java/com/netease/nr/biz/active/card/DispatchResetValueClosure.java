/*
 * Forwards state [view, join point] to CollectSmallCardView._dispatchResetValue when around advice
 * runs the closure; the array passed to run is not read, and null is returned.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchResetValueClosure extends AroundClosure {

    public DispatchResetValueClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._dispatchResetValue((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
