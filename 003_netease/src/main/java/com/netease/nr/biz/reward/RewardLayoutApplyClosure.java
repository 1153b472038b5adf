/*
 * Lets around advice proceed into RewardAspect.applyLayout by rebuilding its six arguments from
 * the stored state array.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardLayoutApplyClosure extends AroundClosure {
    public RewardLayoutApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 1 to 3 are boxed ints unboxed in order, slot 4 is a string and slot 5 is the join
        // point; a wrong type in any slot throws ClassCastException.
        RewardAspect.applyLayout((RewardAspect) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
