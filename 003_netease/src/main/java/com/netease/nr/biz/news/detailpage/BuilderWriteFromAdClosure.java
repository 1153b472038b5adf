/*
 * Lets around advice proceed into NewsPageParam.Builder.setFromAdField. state has three slots in
 * call order: the builder at 0, the boxed flag at 1 and the JoinPoint at 2.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NewsPageParam.Builder.setFromAdField.
 */
public class BuilderWriteFromAdClosure extends AroundClosure {
    public BuilderWriteFromAdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        // state is an Object array, so the flag sits there boxed, and Conversions.booleanValue
        // turns it back into the primitive the setter takes.
        boolean value = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return NewsPageParam.Builder.setFromAdField(_this, value, joinPoint);
    }
}
