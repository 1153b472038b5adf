package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RedCommentFollowView.refreshThemeBody with the values that the caller packed in its state, in order.
 */
public class RefreshThemeClosure extends AroundClosure {

    public RefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RedCommentFollowView.refreshThemeBody((RedCommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
