/*
 * Passes the presenter and join point from its state to MemoryDraftPresenter.releaseResources and
 * returns null; slot order matches the array built in release.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {

    public ReleaseClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        MemoryDraftPresenter.releaseResources((MemoryDraftPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
