/*
 * Lets an around-advice proceed into SimilarSubsAspect.setSubsVisibility with the captured aspect,
 * View and join point, and returns that method's result unchanged.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSubsClosure12 extends AroundClosure {
    public SimilarSubsClosure12(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubsSourceSimilarAdapter.SimilarSubsAspect.setSubsVisibility((SubsSourceSimilarAdapter.SimilarSubsAspect) state[0], (android.view.View) state[1], (JoinPoint) state[2]);
    }
}
