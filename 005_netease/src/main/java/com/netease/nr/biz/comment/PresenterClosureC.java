/*
 * Closure used by accessCreateRequestReplyComments. It unboxes the refresh flag and calls
 * createRequestReplyCommentsAdvice, which re-enters the presenter's private request builder.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterClosureC extends AroundClosure {
    public PresenterClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.createRequestReplyCommentsAdvice((CommentsReplyPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
