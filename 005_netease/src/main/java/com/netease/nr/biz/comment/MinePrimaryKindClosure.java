/*
 * Around-closure for getPrimaryKind: run passes the presenter and join point from its state to
 * doGetPrimaryKind and returns the kind.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MinePrimaryKindClosure extends AroundClosure {
    public MinePrimaryKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsMinePresenter.doGetPrimaryKind((CommentsMinePresenter) state[0], (JoinPoint) state[1]);
    }
}
