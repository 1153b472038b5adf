/*
 * Calls MemoryDraftPresenter.assignCommentId with the presenter, new id and join point from its
 * state, in the order setCommentId packs them, and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCommentIdClosure extends AroundClosure {

    public SetCommentIdClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        MemoryDraftPresenter.assignCommentId((MemoryDraftPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
