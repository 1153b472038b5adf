/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onNetErrorBody with the
 * fragment, an unboxed flag from index 1, the VolleyError from index 2 and the JoinPoint.
 */
package com.netease.nr.biz.reader.detail;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentErrorClosure extends AroundClosure {
    public CommentListFragmentErrorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onNetErrorBody(
                (ReaderCommentListFragment) state0[0], Conversions.booleanValue(state0[1]), (VolleyError) state0[2],
                (JoinPoint) state0[3]);
        // The error body returns nothing, so proceed yields null.
        return null;
    }
}
