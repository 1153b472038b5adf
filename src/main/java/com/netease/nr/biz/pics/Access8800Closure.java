package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.getActionBarBody with the values that the caller packed in its state, in order.
 */
public class Access8800Closure extends AroundClosure {

    public Access8800Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment.getActionBarBody((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
