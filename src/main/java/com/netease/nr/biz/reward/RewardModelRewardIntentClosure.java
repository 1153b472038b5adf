package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * RewardModel's closure under its own name: the built copy of RewardIntentClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Returns the Intent built by the body.
 */
public class RewardModelRewardIntentClosure extends AroundClosure {
    public RewardModelRewardIntentClosure(Object[] args) {
        super(args);
    }

    /**
     * State is the context followed by the join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getRewardIntent((Context) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
