/*
 * AspectJ around-closure that, when the dispatcher proceeds, returns
 * CommentsTowerPresenter.createInitRequest for the captured presenter and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitRequestClosure3 extends AroundClosure{
    public InitRequestClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // Slot 0 is the presenter and slot 1 the join point.
        return CommentsTowerPresenter.createInitRequest((CommentsTowerPresenter) state[0], (JoinPoint) state[1]);
    }
}
