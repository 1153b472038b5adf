/*
 * Calls MemoryDraftPresenter.storeDraft with the presenter, id, content and join point from its
 * state, in the order putDraft packs them, and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PutDraftClosure extends AroundClosure {

    public PutDraftClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        MemoryDraftPresenter.storeDraft((MemoryDraftPresenter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
