/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.createHeaderBody with the
 * fragment at state index 0 and the JoinPoint at index 1, returning its object unchanged.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentResultClosure2 extends AroundClosure {
    public CommentListFragmentResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return ReaderCommentListFragment.createHeaderBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]);
    }
}
