/*
 * Keeps the arguments of shouldShowFloatAd and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.shouldShowFloatAd for the patch advice.
 */
public class ShouldShowFloatAdClosure extends AroundClosure {

    public ShouldShowFloatAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the string argument and slot 1 the join point; the boolean comes back boxed by
        // Conversions.
        return Conversions.booleanObject(CommentAdConfig.shouldShowFloatAd((String) state[0], (JoinPoint) state[1]));
    }
}
