/*
 * AspectJ around-closure behind accessCreateRequestTowerComments: when the dispatcher proceeds, it
 * unboxes the refresh flag and calls requestTowerComments, which dispatches once more through
 * createRequestTowerComments.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestTowerCommentsClosure extends AroundClosure {
    public RequestTowerCommentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are presenter, boxed boolean, join point.
        return CommentsTowerPresenter.requestTowerComments((CommentsTowerPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
