package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment$1.logout_aroundBody6, the body of logout, with the state that logout
 * packs.
 */
public class CommentsReplyLogoutClosure extends AroundClosure {

    public CommentsReplyLogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment$1.logout_aroundBody6((CommentsReplyFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
