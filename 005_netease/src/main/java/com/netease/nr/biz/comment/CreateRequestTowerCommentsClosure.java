/*
 * AspectJ around-closure behind CommentsTowerPresenter.createRequestTowerComments: when the
 * dispatcher proceeds, it unboxes the refresh flag and calls buildTowerRequest, which returns the
 * network request.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateRequestTowerCommentsClosure extends AroundClosure {
    public CreateRequestTowerCommentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are presenter, boxed boolean, join point, matching what
        // createRequestTowerComments packs.
        return CommentsTowerPresenter.buildTowerRequest((CommentsTowerPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
