/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onListDataBody with the
 * fragment, the List at index 1, a flag unboxed from index 2 and the JoinPoint at index 3.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentListBooleanVoidClosure extends AroundClosure {
    public CommentListFragmentListBooleanVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onListDataBody(
                (ReaderCommentListFragment) state0[0], (List) state0[1], Conversions.booleanValue(state0[2]),
                (JoinPoint) state0[3]);
        // The list body is void, so null is handed back to the advice.
        return null;
    }
}
