/*
 * Returns the result of CommentsFeedPresenter's initRequest body, a new FeedRequestProvider for
 * the stored presenter.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitRequestClosure extends AroundClosure {
    public InitRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsFeedPresenter.initRequest_aroundBody2((CommentsFeedPresenter) state[0], (JoinPoint) state[1]);
    }
}
