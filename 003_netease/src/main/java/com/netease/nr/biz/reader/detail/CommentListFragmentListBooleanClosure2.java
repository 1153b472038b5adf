/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.hasMoreDataCallBody with the
 * fragment, the List from index 1 and the JoinPoint from index 2.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentListBooleanClosure2 extends AroundClosure {
    public CommentListFragmentListBooleanClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Conversions.booleanObject wraps the primitive answer, since the closure must return an
        // Object.
        return Conversions.booleanObject(ReaderCommentListFragment.hasMoreDataCallBody(
                (ReaderCommentListFragment) state0[0], (List) state0[1],
                (JoinPoint) state0[2]));
    }
}
