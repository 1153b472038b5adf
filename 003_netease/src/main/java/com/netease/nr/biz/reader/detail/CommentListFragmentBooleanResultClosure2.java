/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.hasMoreBody, reading the
 * fragment from state index 0 and the JoinPoint from index 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanResultClosure2 extends AroundClosure {
    public CommentListFragmentBooleanResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Conversions.booleanObject boxes the primitive answer, since proceed works only with
        // Objects.
        return Conversions.booleanObject(ReaderCommentListFragment.hasMoreBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]));
    }
}
