/*
 * Closure whose run passes the presenter and join point in state to
 * CommentsReplyPresenter.resolvePrimaryKind and returns the Kind it yields.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterClosureA extends AroundClosure {
    public PresenterClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.resolvePrimaryKind((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
    }
}
