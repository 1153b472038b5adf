package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of MyDiamondNumClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Boxes the count because a closure must return Object.
 */
public class RewardModelMyDiamondNumClosure extends AroundClosure {
    public RewardModelMyDiamondNumClosure(Object[] args) {
        super(args);
    }

    /**
     * getMyDiamondNum unboxes the result again with Conversions.intValue.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(RewardModel.getMyDiamondNum((org.aspectj.lang.JoinPoint) state[0]));
    }
}
