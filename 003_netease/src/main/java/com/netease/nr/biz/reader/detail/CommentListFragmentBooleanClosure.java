/*
 * AspectJ around closure that calls ReaderCommentListFragment.booleanAroundBody with the fragment,
 * the flag at state index 1 and the join point at index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanClosure extends AroundClosure {
    public CommentListFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed for the call, and the primitive result is boxed again because run
        // must return an Object.
        return Conversions.booleanObject(ReaderCommentListFragment.booleanAroundBody((ReaderCommentListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
