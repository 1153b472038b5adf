/*
 * Replays the static onLoadError call of FeedBackListReplyHandler with a stored int and
 * VolleyError, then returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList6ErrorClosure3 extends AroundClosure {
    public FeedBackList6ErrorClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The join point comes after the handler, the boxed int and the error, at index 3; the int
        // is unboxed before the call.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        FeedBackListReplyHandler.onLoadError((com.netease.nr.biz.feedback.FeedBackListReplyHandler) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (com.android.volley.VolleyError) state[2], joinPoint);
        return null;
    }
}
