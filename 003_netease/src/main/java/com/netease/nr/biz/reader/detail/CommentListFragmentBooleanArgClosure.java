/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.createNetRequestBody with the
 * fragment at index 0, a flag unboxed from index 1 and the JoinPoint at index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanArgClosure extends AroundClosure {
    public CommentListFragmentBooleanArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The object built by the body method is returned as is, with no conversion.
        return ReaderCommentListFragment.createNetRequestBody(
                (ReaderCommentListFragment) state0[0], Conversions.booleanValue(state0[1]),
                (JoinPoint) state0[2]);
    }
}
