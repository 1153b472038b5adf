/*
 * Around-closure for initRequest: run passes the presenter and join point from its state to
 * CommentsMinePresenter.doInitRequest and returns the new loader.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineInitRequestClosure extends AroundClosure {
    public MineInitRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsMinePresenter.doInitRequest((CommentsMinePresenter) state[0], (JoinPoint) state[1]);
    }
}
