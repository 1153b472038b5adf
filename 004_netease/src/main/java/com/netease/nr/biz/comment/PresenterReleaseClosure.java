/*
 * Closure for release that forwards the presenter and join point to releaseAccountListener; that
 * call returns nothing, so run always yields null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterReleaseClosure extends AroundClosure {
    public PresenterReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyPresenter.releaseAccountListener((CommentsReplyPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
