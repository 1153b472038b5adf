/*
 * AspectJ closure that resumes updateRewardList from five captured values: the fragment, a raw
 * List, two boxed booleans unwrapped through Conversions.booleanValue, and the JoinPoint in
 * state[4]. run returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardListAdvice extends AroundClosure {
    public RewardListAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.updateRewardList((CommentsRewardFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
