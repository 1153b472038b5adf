package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of GoldDataClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Slots hold docId, boxed start, boxed num, then the join point.
 */
public class RewardModelGoldDataClosure extends AroundClosure {
    public RewardModelGoldDataClosure(Object[] args) {
        super(args);
    }

    /**
     * Unboxes the two ints before calling the getGoldData body.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getGoldData((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
