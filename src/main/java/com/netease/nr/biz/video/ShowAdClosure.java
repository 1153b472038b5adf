package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoCommentFragment.adviceShowAd with the values that the caller packed in its state, in order.
 */
public class ShowAdClosure extends AroundClosure {

    public ShowAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoCommentFragment.adviceShowAd((VideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
