/*
 * Calls MemoryDraftPresenter.dropDraft with the presenter, id and join point from its state, in
 * the order removeDraft packs them, and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveDraftClosure extends AroundClosure {

    public RemoveDraftClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        MemoryDraftPresenter.dropDraft((MemoryDraftPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
