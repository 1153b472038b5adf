/*
 * Resumes the fragment's show-ad decision from around advice. It reads the fragment and join point
 * from state and returns applyShowAd's boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyShowAd with the closure state as its arguments, in order.
 */
public class ShowAdClosure extends AroundClosure {

    public ShowAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed, because run must return an Object.
        return Conversions.booleanObject(NewarchVideoCommentFragment.applyShowAd((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
