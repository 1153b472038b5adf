/*
 * Keeps the join point of isNewCommentEnable and replays it into that body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isNewCommentEnable for the patch advice.
 */
public class IsNewCommentEnableClosure extends AroundClosure {

    public IsNewCommentEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the join point is stored; Conversions.booleanObject wraps the boolean result.
        return Conversions.booleanObject(CommentAdConfig.isNewCommentEnable((JoinPoint) state[0]));
    }
}
