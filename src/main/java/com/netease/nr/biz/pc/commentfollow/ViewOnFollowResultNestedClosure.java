/*
 * Resumes onResponseBody_aroundBody4 rather than the aside body. The state keeps the listener, a
 * boxed int, the FollowResultBean and the join point.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowResponseListener.onResponseBody_aroundBody4 with the values that the caller packed in its state, in order.
 */
public class ViewOnFollowResultNestedClosure extends AroundClosure {

    public ViewOnFollowResultNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // run ignores args, and the body returns nothing, so run answers null.
        Object[] state = this.state;
        CommentFollowResponseListener.onResponseBody_aroundBody4((CommentFollowResponseListener) state[0], Conversions.intValue(state[1]), (FollowResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
