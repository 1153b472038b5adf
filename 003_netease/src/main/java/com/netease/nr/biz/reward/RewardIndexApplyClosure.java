/*
 * Lets around advice proceed into RewardAspect.applyIndex by unpacking six stored slots into the
 * original call.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardIndexApplyClosure extends AroundClosure {
    public RewardIndexApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 1, 2 and 4 hold boxed ints that are unboxed to primitives; slot 3 is a string and
        // slot 5 is the join point.
        RewardAspect.applyIndex((RewardAspect) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (String) state[3], Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
