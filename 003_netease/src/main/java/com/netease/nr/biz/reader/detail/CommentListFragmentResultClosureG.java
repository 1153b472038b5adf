/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.createStateViewBody with the
 * fragment at state index 0 and the JoinPoint at index 1, returning its object unchanged.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentResultClosureG extends AroundClosure {
    public CommentListFragmentResultClosureG(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return ReaderCommentListFragment.createStateViewBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]);
    }
}
