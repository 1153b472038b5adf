/*
 * Replays ReaderCommentListHelper.updateRange from five captured slots: the helper, two boxed
 * ints, a boxed flag and the join point.
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderRangeClosure extends AroundClosure {
    public ReaderRangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each null int slot unboxes to 0 and a null flag to false; args is ignored and null is
        // returned.
        ReaderCommentListHelper.updateRange((ReaderCommentListHelper) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
