package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryLeftAdapter.readSelectedId with the values that the caller packed in its state, in order.
 */
public class GetSelectedIdClosure extends AroundClosure {

    public GetSelectedIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CategoryLeftAdapter.readSelectedId((CategoryLeftAdapter) state[0], (JoinPoint) state[1]);
    }
}
