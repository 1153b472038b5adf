/*
 * Carries the same four values as the inner error closure, so either class can resume
 * onErrorBody_aroundBody10. run ignores its args array and reads only the state given at
 * construction.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowResponseListener.onErrorBody_aroundBody10 with the values that the caller packed in its state, in order.
 */
public class ViewOnFollowErrorNestedClosure extends AroundClosure {

    public ViewOnFollowErrorNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Returns null because the resumed body is void.
        Object[] state = this.state;
        CommentFollowResponseListener.onErrorBody_aroundBody10((CommentFollowResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
