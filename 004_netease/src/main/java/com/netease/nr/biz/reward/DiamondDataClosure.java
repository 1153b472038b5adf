/*
 * AspectJ around-closure that reads its stored state as doc id, start, num and join point, unboxes
 * both ints, and returns RewardModel.getDiamondData's body result.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondDataClosure extends AroundClosure {
    public DiamondDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return RewardModel.getDiamondData((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
