package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterRequestClosure extends AroundClosure {
    public PresenterRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Runs the built presenter's request-adapter body for the presenter in slot 0.
        return CommentsReplyPresenter.newRequestAdapter((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
    }
}
