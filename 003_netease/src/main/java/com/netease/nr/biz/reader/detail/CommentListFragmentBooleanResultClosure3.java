/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.isRefreshingBody using the
 * fragment at state index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanResultClosure3 extends AroundClosure {
    public CommentListFragmentBooleanResultClosure3(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The boolean result is boxed through Conversions.booleanObject for the Object return of
        // run.
        return Conversions.booleanObject(ReaderCommentListFragment.isRefreshingBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]));
    }
}
