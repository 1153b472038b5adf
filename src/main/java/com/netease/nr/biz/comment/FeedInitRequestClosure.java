package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * CommentsFeedPresenter's initRequest closure (005's InitRequestClosure, whose name the built 004
 * copy gives to ii's). The state is {presenter, join point}; it returns a new FeedRequestProvider
 * on every run.
 */
public class FeedInitRequestClosure extends AroundClosure {
    public FeedInitRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsFeedPresenter.initRequest_aroundBody2((CommentsFeedPresenter) state[0], (JoinPoint) state[1]);
    }
}
