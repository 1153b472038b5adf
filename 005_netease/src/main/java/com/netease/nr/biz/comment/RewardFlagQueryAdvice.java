/*
 * AspectJ closure that resumes isRewardFlagged for the captured fragment and JoinPoint. The
 * primitive result is wrapped by Conversions.booleanObject, so run can return it as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardFlagQueryAdvice extends AroundClosure {
    public RewardFlagQueryAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentsRewardFragment.isRewardFlagged((CommentsRewardFragment) state[0], (JoinPoint) state[1]));
    }
}
