package com.netease.nr.biz.tie.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$3.handleErrorBody. */
public class FragmentLoadVolleyErrorClosure extends AroundClosure {
    public FragmentLoadVolleyErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Runs errorBody. Slot 1 must hold a boxed number for Conversions.intValue, and slot
        // 2 the VolleyError.
        CommentFragment$3.errorBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
