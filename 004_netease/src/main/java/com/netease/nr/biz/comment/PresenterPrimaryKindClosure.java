/*
 * Closure for getPrimaryKind that passes the presenter and join point from its two state slots to
 * resolvePrimaryKind and returns the result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterPrimaryKindClosure extends AroundClosure {
    public PresenterPrimaryKindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.resolvePrimaryKind((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
    }
}
