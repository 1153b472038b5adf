/*
 * Calls CommentFollowView.FollowResponseListener.onUnfollowSuccessDispatch with the listener in
 * slot 0, the int unboxed from slot 1, the FollowResultBean in slot 2 and the join point in slot
 * 3.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewOnUnfollowSuccessClosure extends AroundClosure {
    public ViewOnUnfollowSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.FollowResponseListener.onUnfollowSuccessDispatch((CommentFollowView.FollowResponseListener) state[0], Conversions.intValue(state[1]), (FollowResultBean) state[2], (JoinPoint) state[3]);
        // Nothing from the call is kept, so null is what run returns.
        return null;
    }
}
