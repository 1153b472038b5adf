/*
 * AspectJ around-closure that passes the stored JSONObject and join point to
 * RewardModel.getRewardMap's body and returns the resulting map.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class RewardMapClosure extends AroundClosure {
    public RewardMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return RewardModel.getRewardMap((JSONObject) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
