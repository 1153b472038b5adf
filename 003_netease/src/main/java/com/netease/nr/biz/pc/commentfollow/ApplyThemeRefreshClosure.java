/*
 * Closure whose run takes the RedCommentFollowView and join point from state[0] and state[1],
 * passes them to refreshThemeBody, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeRefreshClosure extends AroundClosure {
    public ApplyThemeRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RedCommentFollowView.refreshThemeBody((RedCommentFollowView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
