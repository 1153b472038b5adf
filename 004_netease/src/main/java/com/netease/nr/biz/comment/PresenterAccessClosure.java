/*
 * Closure for the static accessor join point: it unboxes the refresh flag in slot 1 and passes the
 * presenter, flag and join point to createRequestReplyCommentsAdvice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterAccessClosure extends AroundClosure {
    public PresenterAccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.createRequestReplyCommentsAdvice((CommentsReplyPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
