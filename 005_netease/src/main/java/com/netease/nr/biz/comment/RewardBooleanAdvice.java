/*
 * AspectJ closure that resumes setRewardEnabled from its captured state. It unboxes the flag in
 * state[1] with Conversions.booleanValue, and run returns null without reading its args parameter.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardBooleanAdvice extends AroundClosure {
    public RewardBooleanAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.setRewardEnabled((CommentsRewardFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
