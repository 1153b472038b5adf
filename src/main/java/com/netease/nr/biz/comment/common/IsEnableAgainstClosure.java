/*
 * Keeps the arguments of isEnableAgainst and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isEnableAgainst for the patch advice.
 */
public class IsEnableAgainstClosure extends AroundClosure {

    public IsEnableAgainstClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a CommentSingleBean and slot 1 the join point; the boolean result is
        // boxed by Conversions for the advice.
        return Conversions.booleanObject(CommentAdConfig.isEnableAgainst((CommentSingleBean) state[0], (JoinPoint) state[1]));
    }
}
