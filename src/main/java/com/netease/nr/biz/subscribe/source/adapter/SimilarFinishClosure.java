package com.netease.nr.biz.subscribe.source.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimilarFinishCallback.handleSimilarFinish with the values that the caller packed in its state, in order.
 */
public class SimilarFinishClosure extends AroundClosure {

    public SimilarFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimilarFinishCallback.handleSimilarFinish((SimilarFinishCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
