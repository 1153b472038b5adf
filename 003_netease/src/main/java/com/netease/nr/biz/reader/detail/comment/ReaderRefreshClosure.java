/*
 * Lets around-advice proceed into ReaderCommentListHelper.refresh, with the helper in state[0] and
 * the join point in state[1].
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderRefreshClosure extends AroundClosure {
    public ReaderRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // args is ignored, and the closure always returns null.
        ReaderCommentListHelper.refresh((ReaderCommentListHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
