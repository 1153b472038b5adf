package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of DiamondDataClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slots hold docId, boxed start, boxed num, then the join point.
 */
public class RewardModelDiamondDataClosure extends AroundClosure {
    public RewardModelDiamondDataClosure(Object[] args) {
        super(args);
    }

    /**
     * Unboxes the two ints before calling the getDiamondData body.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getDiamondData((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
