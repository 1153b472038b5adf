package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.updateTexts with the controller, two
 * Strings from state[1] and state[2] and the JoinPoint, and returns null.
 */
public class RewardStringPairClosure extends AroundClosure {
    public RewardStringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.updateTexts((CommentsRewardFragment.RewardController) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
