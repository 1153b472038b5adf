package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$1.handleChange with the values that the caller packed in its state, in order.
 */
public class ContentChangeClosure extends AroundClosure {

    public ContentChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategoryListFragment$1.handleChange((BaseSubsCategoryListFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
