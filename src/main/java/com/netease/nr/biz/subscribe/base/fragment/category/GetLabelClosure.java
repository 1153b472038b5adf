package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CategoryLeftAdapter.ViewHolder.readLabel with the values that the caller packed in its state, in order.
 */
public class GetLabelClosure extends AroundClosure {

    public GetLabelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CategoryLeftAdapter.ViewHolder.readLabel((CategoryLeftAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
