/*
 * Returns CollectSmallCardView._getScreenLocation's result for state [view, join point] as an
 * Object; callers cast it back to the expected type themselves.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetScreenLocationClosure extends AroundClosure {

    public GetScreenLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectSmallCardView._getScreenLocation((CollectSmallCardView) state[0],(JoinPoint) state[1]);
    }
}
