/*
 * Lets an around-advice proceed into SimilarSubsAspect.setSubsImage with the captured aspect,
 * BaseRatioImageView and join point, and returns that method's result unchanged to the advice.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import com.netease.newsreader.newarch.view.BaseRatioImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimilarSubsClosure8 extends AroundClosure {
    public SimilarSubsClosure8(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubsSourceSimilarAdapter.SimilarSubsAspect.setSubsImage((SubsSourceSimilarAdapter.SimilarSubsAspect) state[0], (BaseRatioImageView) state[1], (JoinPoint) state[2]);
    }
}
