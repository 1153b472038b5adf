/*
 * Replays ReaderCommentListHelper.updateList, taking the helper, a raw List, a boxed flag and the
 * join point from state[0] to state[3].
 */
package com.netease.nr.biz.reader.detail.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderListUpdateClosure extends AroundClosure {
    public ReaderListUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The List cast is raw, so element types are not checked here; a null state[2] reads as
        // false.
        ReaderCommentListHelper.updateList((ReaderCommentListHelper) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
