package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsPageParam.Builder.setFromAdField with the values that the caller packed in its state, in order.
 */
public class FromAdSetterClosure extends AroundClosure {

    public FromAdSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsPageParam.Builder.setFromAdField((NewsPageParam.Builder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
