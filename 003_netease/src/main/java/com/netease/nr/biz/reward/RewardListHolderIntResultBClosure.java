/*
 * Proceeds into RewardListHolder.getItemViewTypeAlt for AspectJ advice, passing the holder from
 * slot 0 and the int from slot 1.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardListHolderIntResultBClosure extends AroundClosure {

    public RewardListHolderIntResultBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // run must return an Object, so the int result is boxed with Conversions.intObject, just
        // as slot 1 is unboxed on the way in.
        return Conversions.intObject(RewardListHolder.getItemViewTypeAlt((RewardListHolder) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]));
    }
}
