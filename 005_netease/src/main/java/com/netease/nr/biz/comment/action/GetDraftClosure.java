/*
 * Passes the presenter and requested id from its state to MemoryDraftPresenter.loadDraft and
 * returns the draft found, which can be null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDraftClosure extends AroundClosure {

    public GetDraftClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        return MemoryDraftPresenter.loadDraft((MemoryDraftPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
