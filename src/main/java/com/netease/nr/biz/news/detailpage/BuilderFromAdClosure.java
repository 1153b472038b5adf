package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ez.a.writeFromAd with the values that the caller packed in its state, in order.
 */
public class BuilderFromAdClosure extends AroundClosure {

    public BuilderFromAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeFromAd((ez.a) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
