package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterRequestClosure extends AroundClosure {
    public PresenterRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Each run creates a fresh ReplyPageRequest bound to the presenter in slot 0.
        return CommentsReplyPresenter.newRefreshCallback((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
    }
}
