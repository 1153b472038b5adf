/*
 * Lets AspectJ around-advice proceed into ReaderCommentListHelper.initialize, using the helper in
 * state[0] and the join point in state[1].
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderBareClosure extends AroundClosure {
    public ReaderBareClosure(Object[] state) {
        super(state);
    }

    /**
     * args is ignored and the call always yields null.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ReaderCommentListHelper.initialize((ReaderCommentListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
