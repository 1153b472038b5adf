/*
 * Closure whose run calls CommentsReplyPresenter.releaseAccountListener with the presenter and
 * join point. It returns null because release is void.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterClosureD extends AroundClosure {
    public PresenterClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyPresenter.releaseAccountListener((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
