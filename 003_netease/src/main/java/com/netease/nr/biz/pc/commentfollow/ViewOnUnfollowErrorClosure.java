/*
 * Calls CommentFollowView.FollowResponseListener.onUnfollowErrorDispatch with the listener in slot
 * 0, the int unboxed from slot 1, the VolleyError in slot 2 and the join point in slot 3, then
 * returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewOnUnfollowErrorClosure extends AroundClosure {
    public ViewOnUnfollowErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.FollowResponseListener.onUnfollowErrorDispatch((CommentFollowView.FollowResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
