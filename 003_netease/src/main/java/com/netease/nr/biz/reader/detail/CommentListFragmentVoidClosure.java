/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onDestroyBody with the
 * fragment at state index 0 and the JoinPoint at index 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentVoidClosure extends AroundClosure {
    public CommentListFragmentVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onDestroyBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]);
        return null;
    }
}
