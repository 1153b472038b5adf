/*
 * Returns the object that CollectSmallCardView._getAnimateOutRunnable yields for state [view, join
 * point] as run's result; the arguments passed to run are ignored.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAnimateOutRunnableClosure extends AroundClosure {

    public GetAnimateOutRunnableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectSmallCardView._getAnimateOutRunnable((CollectSmallCardView) state[0],(JoinPoint) state[1]);
    }
}
