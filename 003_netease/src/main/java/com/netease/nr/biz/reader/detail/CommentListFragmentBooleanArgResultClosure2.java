/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.shouldLoadBody with the
 * fragment, an unboxed flag from index 1 and the JoinPoint from index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanArgResultClosure2 extends AroundClosure {
    public CommentListFragmentBooleanArgResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The primitive boolean answer is boxed with Conversions.booleanObject, because run must
        // return an Object.
        return Conversions.booleanObject(ReaderCommentListFragment.shouldLoadBody(
                (ReaderCommentListFragment) state0[0], Conversions.booleanValue(state0[1]),
                (JoinPoint) state0[2]));
    }
}
