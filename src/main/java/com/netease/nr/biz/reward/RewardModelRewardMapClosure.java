package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

/**
 * RewardModel's closure under its own name: the built copy of RewardMapClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slot 0 must hold a JSONObject, otherwise the cast fails before the body runs.
 */
public class RewardModelRewardMapClosure extends AroundClosure {
    public RewardModelRewardMapClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getRewardMap((JSONObject) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
