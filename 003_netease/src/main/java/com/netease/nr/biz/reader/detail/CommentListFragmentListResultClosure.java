/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.isDataEmptyBody using the
 * fragment at state index 0, the List at index 1 and the JoinPoint at index 2.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentListResultClosure extends AroundClosure {
    public CommentListFragmentListResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The boolean answer is boxed by Conversions.booleanObject to fit the Object return type.
        return Conversions.booleanObject(ReaderCommentListFragment.isDataEmptyBody(
                (ReaderCommentListFragment) state0[0], (List) state0[1],
                (JoinPoint) state0[2]));
    }
}
