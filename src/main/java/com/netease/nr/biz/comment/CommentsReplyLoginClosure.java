package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment$1.login_aroundBody0, the body of login, with the state that login
 * packs.
 */
public class CommentsReplyLoginClosure extends AroundClosure {

    public CommentsReplyLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment$1.login_aroundBody0((CommentsReplyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
