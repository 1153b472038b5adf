/*
 * Keeps the arguments of isVip and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isVip for the patch advice.
 */
public class IsVipClosure extends AroundClosure {

    public IsVipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a CommentUserBean and slot 1 the join point; the boolean comes back
        // boxed.
        return Conversions.booleanObject(CommentAdConfig.isVip((CommentUserBean) state[0], (JoinPoint) state[1]));
    }
}
