/*
 * AspectJ closure whose run calls clearRewardSelection with the fragment and JoinPoint stored in
 * state. It ignores its args parameter and returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectionClearAdvice extends AroundClosure {
    public RewardSelectionClearAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.clearRewardSelection((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
