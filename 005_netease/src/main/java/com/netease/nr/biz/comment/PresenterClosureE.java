/*
 * Closure whose run returns the new ReplyRequestAdapter built by
 * CommentsReplyPresenter.newRequestAdapter for the presenter in state slot 0.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterClosureE extends AroundClosure {
    public PresenterClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.newRequestAdapter((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
    }
}
