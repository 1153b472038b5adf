/*
 * AspectJ closure that resumes applyRewardEnabled using the fragment, boxed flag and JoinPoint
 * captured in state. The flag is unboxed through Conversions.booleanValue, and run returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardBooleanHandler extends AroundClosure {
    public RewardBooleanHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.applyRewardEnabled((CommentsRewardFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
