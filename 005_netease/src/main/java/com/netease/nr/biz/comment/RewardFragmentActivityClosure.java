package com.netease.nr.biz.comment;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.openPage with the controller, a
 * String, a FragmentActivity and the JoinPoint, taken from state slots 0 to 3 in that order, and
 * returns null.
 */
public class RewardFragmentActivityClosure extends AroundClosure {
    public RewardFragmentActivityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.openPage((CommentsRewardFragment.RewardController) state[0], (String) state[1], (FragmentActivity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
