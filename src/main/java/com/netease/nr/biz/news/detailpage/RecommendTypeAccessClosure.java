package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ez.a.readRecommendType with the values that the caller packed in its state, in order.
 */
public class RecommendTypeAccessClosure extends AroundClosure {

    public RecommendTypeAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ez.a.readRecommendType((ez.a) state[0], (JoinPoint) state[1]));
    }
}
