package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getBottomBarLayoutBody with the values that the caller packed in its state, in order.
 */
public class Access8900Closure extends AroundClosure {

    public Access8900Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getBottomBarLayoutBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
