/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.isDataEmptyCallBody, casting
 * the fragment, the List and the JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentListResultClosure2 extends AroundClosure {
    public CommentListFragmentListResultClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Conversions.booleanObject boxes the primitive result so proceed can return it as an
        // Object.
        return Conversions.booleanObject(ReaderCommentListFragment.isDataEmptyCallBody(
                (ReaderCommentListFragment) state0[0], (List) state0[1],
                (JoinPoint) state0[2]));
    }
}
