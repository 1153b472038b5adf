/*
 * Closure whose run unboxes the refresh flag and returns the paged CardDataRequest built by
 * CommentsReplyPresenter.buildReplyRequest.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterClosureG extends AroundClosure {
    public PresenterClosureG(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.buildReplyRequest((CommentsReplyPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
