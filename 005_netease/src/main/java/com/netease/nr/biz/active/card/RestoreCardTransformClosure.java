/*
 * Replays CollectSmallCardView._restoreCardTransform from state [view, join point] when around
 * advice proceeds; the argument array given to run is unused, and null is returned.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreCardTransformClosure extends AroundClosure {

    public RestoreCardTransformClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._restoreCardTransform((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
