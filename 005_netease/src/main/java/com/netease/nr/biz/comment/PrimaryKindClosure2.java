/*
 * AspectJ around-closure that, when the dispatcher proceeds, returns
 * CommentsTowerPresenter.resolvePrimaryKind for the captured presenter and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrimaryKindClosure2 extends AroundClosure {
    public PrimaryKindClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // Slot 0 is the presenter and slot 1 the join point.
        return CommentsTowerPresenter.resolvePrimaryKind((CommentsTowerPresenter) state[0], (JoinPoint) state[1]);
    }
}
