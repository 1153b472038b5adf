package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.onClickBody with the controller, the
 * View in state[1] and the JoinPoint in state[2], and returns null.
 */
public class RewardViewClosure extends AroundClosure {
    public RewardViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.onClickBody((CommentsRewardFragment.RewardController) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
