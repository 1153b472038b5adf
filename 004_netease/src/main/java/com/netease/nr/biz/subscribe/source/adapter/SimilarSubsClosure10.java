/*
 * Lets an around-advice proceed into SimilarSubsAspect.setSubsName with the captured aspect,
 * TextView and join point, and returns that method's result unchanged.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSubsClosure10 extends AroundClosure {
    public SimilarSubsClosure10(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubsSourceSimilarAdapter.SimilarSubsAspect.setSubsName((SubsSourceSimilarAdapter.SimilarSubsAspect) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
