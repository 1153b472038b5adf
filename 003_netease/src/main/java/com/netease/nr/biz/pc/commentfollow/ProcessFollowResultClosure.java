/*
 * Closure for handling a follow result. Its run unpacks the CommentFollowView, the
 * FollowResultBean and a boxed flag, which it unboxes to a boolean, passes them with the join
 * point to processFollowResult_aroundBody26, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProcessFollowResultClosure extends AroundClosure {
    public ProcessFollowResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.processFollowResult_aroundBody26((CommentFollowView) state[0], (FollowResultBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
