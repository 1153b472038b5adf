/*
 * Lets around advice on fullScreenFixEnable proceed into
 * PopupCommentsFragment.isVideoCommentEnabled and hands back its boolean in boxed form.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.isVideoCommentEnabled, the body of fullScreenFixEnable, with the
 * state that fullScreenFixEnable packs.
 */
public class FullScreenFixEnableClosure extends AroundClosure {

    /**
     * Expected slots are the fragment and the join point.
     */
    public FullScreenFixEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return Object, so Conversions.booleanObject boxes the primitive boolean result.
        return Conversions.booleanObject(PopupCommentsFragment.isVideoCommentEnabled((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
