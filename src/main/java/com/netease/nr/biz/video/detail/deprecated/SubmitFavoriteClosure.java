/*
 * Resumes the fragment's favourite submission from around advice. Only the fragment and join point
 * are stored, and run's args are ignored.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.submitFavoriteByType with the closure state as its arguments, in order.
 */
public class SubmitFavoriteClosure extends AroundClosure {

    public SubmitFavoriteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.submitFavoriteByType((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
        // submitFavoriteByType returns nothing, so the closure yields null.
        return null;
    }
}
