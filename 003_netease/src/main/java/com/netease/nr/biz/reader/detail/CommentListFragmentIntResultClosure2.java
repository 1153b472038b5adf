/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.getItemCountBody, reading the
 * fragment from state index 0 and the JoinPoint from index 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentIntResultClosure2 extends AroundClosure {
    public CommentListFragmentIntResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Conversions.intObject boxes the primitive count so proceed can hand it back as an
        // Object.
        return Conversions.intObject(ReaderCommentListFragment.getItemCountBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]));
    }
}
