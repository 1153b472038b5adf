/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.isEmptyBody with the fragment
 * at state index 0 and the JoinPoint at index 1.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentBooleanResultClosure extends AroundClosure {
    public CommentListFragmentBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The primitive result is boxed by Conversions.booleanObject so it fits run's Object
        // return type.
        return Conversions.booleanObject(ReaderCommentListFragment.isEmptyBody(
                (ReaderCommentListFragment) state0[0],
                (JoinPoint) state0[1]));
    }
}
