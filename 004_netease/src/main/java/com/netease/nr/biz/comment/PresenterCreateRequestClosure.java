/*
 * Closure the aspect runs for createRequestReplyComments: slot 0 holds the presenter, slot 1 the
 * boxed refresh flag and slot 2 the join point, all passed to buildReplyRequest.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterCreateRequestClosure extends AroundClosure {
    public PresenterCreateRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.buildReplyRequest((CommentsReplyPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
