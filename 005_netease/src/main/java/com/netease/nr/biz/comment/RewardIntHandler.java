/*
 * AspectJ closure whose run unboxes the int in state[1] with Conversions.intValue, passes it with
 * the fragment and JoinPoint to applyRewardInt, and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardIntHandler extends AroundClosure {
    public RewardIntHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.applyRewardInt((CommentsRewardFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
