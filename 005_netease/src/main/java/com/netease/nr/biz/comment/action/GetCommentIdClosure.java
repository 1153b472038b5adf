/*
 * Closure whose run reads the presenter's current comment id through
 * MemoryDraftPresenter.peekCommentId and returns it as its result.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCommentIdClosure extends AroundClosure {

    public GetCommentIdClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        return MemoryDraftPresenter.peekCommentId((MemoryDraftPresenter) state[0], (JoinPoint) state[1]);
    }
}
