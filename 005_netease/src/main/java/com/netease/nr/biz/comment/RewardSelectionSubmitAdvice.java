/*
 * AspectJ closure that resumes submitRewardSelection with state[0] cast to the fragment and
 * state[1] to the JoinPoint. It returns null since nothing is produced.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectionSubmitAdvice extends AroundClosure {
    public RewardSelectionSubmitAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.submitRewardSelection((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
