/*
 * Replays the held call to RewardListHolder.getItemViewType when AspectJ advice proceeds, with the
 * holder and int taken from state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardListHolderIntResultClosure extends AroundClosure {

    public RewardListHolderIntResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The int argument is unboxed from slot 1 and the int result is boxed again through
        // Conversions so it fits run's Object return.
        return Conversions.intObject(RewardListHolder.getItemViewType((RewardListHolder) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]));
    }
}
