/*
 * Holds a presenter and a join point; run passes both to CommentActionPresenter.releaseBody and
 * returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemReleaseClosure extends AroundClosure {
    public ItemReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentActionPresenter.releaseBody((CommentActionPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
