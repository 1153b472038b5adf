/*
 * Returns CollectSmallCardView._getHideRunnable's result for state [view, join point]; the
 * argument array given to run is never read.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHideRunnableClosure extends AroundClosure {

    public GetHideRunnableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectSmallCardView._getHideRunnable((CollectSmallCardView) state[0],(JoinPoint) state[1]);
    }
}
