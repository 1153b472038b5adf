package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsPageParam.Builder.setSkipTypeField with the values that the caller packed in its state, in order.
 */
public class SkipTypeSetterClosure extends AroundClosure {

    public SkipTypeSetterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsPageParam.Builder.setSkipTypeField((NewsPageParam.Builder) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
