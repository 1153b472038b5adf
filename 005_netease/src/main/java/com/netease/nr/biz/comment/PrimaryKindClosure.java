/*
 * Returns CommentsFeedPresenter's getPrimaryKind body result, the FEED kind, for the stored
 * presenter and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrimaryKindClosure extends AroundClosure {
    public PrimaryKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsFeedPresenter.getPrimaryKind_aroundBody0((CommentsFeedPresenter) state[0], (JoinPoint) state[1]);
    }
}
