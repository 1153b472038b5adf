/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.createNetRequestCallBody,
 * passing the fragment, the boxed flag at index 1 unwrapped by Conversions.booleanValue, and the
 * JoinPoint.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanArgResultClosure extends AroundClosure {
    public CommentListFragmentBooleanArgResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Whatever the body method builds goes back to the advice unchanged.
        return ReaderCommentListFragment.createNetRequestCallBody(
                (ReaderCommentListFragment) state0[0], Conversions.booleanValue(state0[1]),
                (JoinPoint) state0[2]);
    }
}
