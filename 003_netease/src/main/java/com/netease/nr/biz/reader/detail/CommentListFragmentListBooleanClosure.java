/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.hasMoreDataBody, passing the
 * fragment, the List at state index 1 and the JoinPoint at index 2.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentListBooleanClosure extends AroundClosure {
    public CommentListFragmentListBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // The primitive boolean is boxed by Conversions.booleanObject so it matches run's Object
        // return.
        return Conversions.booleanObject(ReaderCommentListFragment.hasMoreDataBody(
                (ReaderCommentListFragment) state0[0], (List) state0[1],
                (JoinPoint) state0[2]));
    }
}
