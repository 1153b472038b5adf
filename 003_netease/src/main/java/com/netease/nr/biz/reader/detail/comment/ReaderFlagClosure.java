/*
 * Replays ReaderCommentListHelper.checkFlag from captured state: the helper, a boxed flag and the
 * join point.
 */
package com.netease.nr.biz.reader.detail.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderFlagClosure extends AroundClosure {
    public ReaderFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The result of checkFlag is passed back instead of null; a null state[1] is read as
        // false.
        return ReaderCommentListHelper.checkFlag((ReaderCommentListHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
