/*
 * AspectJ around-closure that passes the stored Context and join point to
 * RewardModel.getRewardIntent's body and returns the Intent.
 */
package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.runtime.internal.AroundClosure;

public class RewardIntentClosure extends AroundClosure {
    public RewardIntentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return RewardModel.getRewardIntent((Context) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
