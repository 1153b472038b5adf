/*
 * Calls CommentFollowView.FollowResponseListener.onFollowSuccessDispatch with the listener in slot
 * 0, the int unboxed from slot 1, the FollowResultBean in slot 2 and the join point in slot 3.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewOnFollowSuccessClosure extends AroundClosure {
    public ViewOnFollowSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.FollowResponseListener.onFollowSuccessDispatch((CommentFollowView.FollowResponseListener) state[0], Conversions.intValue(state[1]), (FollowResultBean) state[2], (JoinPoint) state[3]);
        // The call's outcome is discarded, so run always returns null.
        return null;
    }
}
