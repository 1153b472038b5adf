package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of MyGoldNumClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Boxes the gold count because a closure must return Object.
 */
public class RewardModelMyGoldNumClosure extends AroundClosure {
    public RewardModelMyGoldNumClosure(Object[] args) {
        super(args);
    }

    /**
     * getMyGoldNum unboxes the result again with Conversions.intValue.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(RewardModel.getMyGoldNum((org.aspectj.lang.JoinPoint) state[0]));
    }
}
