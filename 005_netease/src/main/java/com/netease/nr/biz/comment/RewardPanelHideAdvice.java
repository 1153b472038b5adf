/*
 * AspectJ closure that resumes hideRewardPanel for the fragment in state[0], with the JoinPoint in
 * state[1]. run returns null afterwards.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardPanelHideAdvice extends AroundClosure {
    public RewardPanelHideAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.hideRewardPanel((CommentsRewardFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
