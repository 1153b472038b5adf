/*
 * Replays ReaderCommentListHelper.updateState from captured state: the helper, a boxed int and the
 * join point.
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderIntToggleClosure extends AroundClosure {
    public ReaderIntToggleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[1] and yields 0 for null; args is ignored and null is
        // returned.
        ReaderCommentListHelper.updateState((ReaderCommentListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
