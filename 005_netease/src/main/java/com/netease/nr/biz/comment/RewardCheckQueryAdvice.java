/*
 * AspectJ closure that resumes isRewardChecked for the captured fragment and JoinPoint. It boxes
 * the primitive boolean with Conversions.booleanObject, because run must return an Object to the
 * advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardCheckQueryAdvice extends AroundClosure {
    public RewardCheckQueryAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentsRewardFragment.isRewardChecked((CommentsRewardFragment) state[0], (JoinPoint) state[1]));
    }
}
