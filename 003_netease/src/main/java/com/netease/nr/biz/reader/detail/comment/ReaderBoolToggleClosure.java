/*
 * Replays ReaderCommentListHelper.toggleFlag for AspectJ around-advice from captured state, in
 * this order: the helper, a boxed flag and the join point.
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderBoolToggleClosure extends AroundClosure {
    public ReaderBoolToggleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue turns a null state[1] into false; args is not read and null is
        // returned.
        ReaderCommentListHelper.toggleFlag((ReaderCommentListHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
