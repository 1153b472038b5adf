/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.getLayoutIdBody with the
 * fragment at state index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentIntResultClosure extends AroundClosure {
    public CommentListFragmentIntResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The int result is boxed by Conversions.intObject because run returns Object.
        return Conversions.intObject(ReaderCommentListFragment.getLayoutIdBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]));
    }
}
