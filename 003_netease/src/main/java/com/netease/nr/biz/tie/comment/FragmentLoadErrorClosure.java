/*
 * Captures a request callback, a boxed int, a Volley error and a join point so around advice can
 * resume errorBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$3.remoteErrorBody. */
public class FragmentLoadErrorClosure extends AroundClosure {
    public FragmentLoadErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a Number for Conversions.intValue, and slot 2 must be a VolleyError.
        CommentFragment$3.errorBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
