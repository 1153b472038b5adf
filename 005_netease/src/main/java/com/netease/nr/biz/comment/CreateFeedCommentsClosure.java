/*
 * Unpacks {presenter, boxed isRefresh, join point} and returns what CommentsFeedPresenter's
 * createRequestFeedComments body builds, either a RequestCallback or null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateFeedCommentsClosure extends AroundClosure {
    public CreateFeedCommentsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsFeedPresenter.createRequestFeedComments_aroundBody4((CommentsFeedPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
