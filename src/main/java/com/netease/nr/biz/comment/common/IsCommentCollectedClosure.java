/*
 * Keeps the arguments of isCommentCollected and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isCommentCollected for the patch advice.
 */
public class IsCommentCollectedClosure extends AroundClosure {

    public IsCommentCollectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the string argument and slot 1 the join point; the boolean comes back boxed.
        return Conversions.booleanObject(CommentAdConfig.isCommentCollected((String) state[0], (JoinPoint) state[1]));
    }
}
