/*
 * Lets an around-advice proceed into SimilarSubsAspect.getSubsUrl with the captured aspect and
 * join point, and returns that method's result unchanged.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSubsClosure6 extends AroundClosure {
    public SimilarSubsClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubsSourceSimilarAdapter.SimilarSubsAspect.getSubsUrl((SubsSourceSimilarAdapter.SimilarSubsAspect) state[0], (JoinPoint) state[1]);
    }
}
