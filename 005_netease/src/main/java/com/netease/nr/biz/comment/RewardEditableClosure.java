package com.netease.nr.biz.comment;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that forwards the controller and the Editable in state[1] to
 * RewardController.afterTextChangedBody, adds the JoinPoint, and returns null.
 */
public class RewardEditableClosure extends AroundClosure {
    public RewardEditableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.afterTextChangedBody((CommentsRewardFragment.RewardController) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
