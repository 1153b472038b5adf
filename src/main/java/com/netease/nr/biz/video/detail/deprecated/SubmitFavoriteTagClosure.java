/*
 * Resumes the fragment's tagged favourite submission. The String tag travels in slot 1, between
 * the fragment in slot 0 and the join point in slot 2.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.applySubmitFavorite with the closure state as its arguments, in order.
 */
public class SubmitFavoriteTagClosure extends AroundClosure {

    public SubmitFavoriteTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.applySubmitFavorite((NewarchVideoCommentFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        // applySubmitFavorite is void, so null is returned.
        return null;
    }
}
