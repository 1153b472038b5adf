/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onNetErrorCallBody, passing
 * the fragment, a flag unwrapped by Conversions.booleanValue, the VolleyError and the JoinPoint
 * from indices 0 to 3.
 */
package com.netease.nr.biz.reader.detail;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentErrorVoidClosure extends AroundClosure {
    public CommentListFragmentErrorVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onNetErrorCallBody(
                (ReaderCommentListFragment) state0[0], Conversions.booleanValue(state0[1]), (VolleyError) state0[2],
                (JoinPoint) state0[3]);
        // With no value from the void body, null goes back to the advice.
        return null;
    }
}
