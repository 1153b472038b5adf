/*
 * Replays CommentFollowResponseListener.onResponseDispatch_aroundBody0 with the listener, an int
 * unboxed from slot 1, the FollowResultBean in slot 2 and the join point in slot 3.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewOnFollowResultClosure extends AroundClosure {
    public ViewOnFollowResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowResponseListener.onResponseDispatch_aroundBody0((CommentFollowResponseListener) state[0], Conversions.intValue(state[1]), (FollowResultBean) state[2], (JoinPoint) state[3]);
        // Nothing from the call is kept, so run returns null.
        return null;
    }
}
