package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowView.refreshTheme_aroundBody42 with the values that the caller packed in its state, in order.
 */
public class ViewRefreshThemeBodyClosure extends AroundClosure {

    public ViewRefreshThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.refreshTheme_aroundBody42((CommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
