package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * RewardModel's closure under its own name: the built copy of DataNetClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Six slots: docId, start, num, the diamond flag, the gold flag, then the join point.
 */
public class RewardModelDataNetClosure extends AroundClosure {
    public RewardModelDataNetClosure(Object[] args) {
        super(args);
    }

    /**
     * The ints and flags arrive boxed and are unboxed here.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardModel.getDataNet((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (org.aspectj.lang.JoinPoint) state[5]);
    }
}
