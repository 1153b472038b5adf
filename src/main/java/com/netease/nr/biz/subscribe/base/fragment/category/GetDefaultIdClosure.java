package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryLeftAdapter.readDefaultId with the values that the caller packed in its state, in order.
 */
public class GetDefaultIdClosure extends AroundClosure {

    public GetDefaultIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CategoryLeftAdapter.readDefaultId((CategoryLeftAdapter) state[0], (JoinPoint) state[1]);
    }
}
