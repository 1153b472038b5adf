/*
 * Holds an aspect, a string, two ints, another string and a join point, and on run forwards them
 * to RewardAspect.stringIntAdvice, returning its result.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//-----------------------------------------------------
// RewardStringIntClosure
//-----------------------------------------------------
public class RewardStringIntClosure extends AroundClosure {
    public RewardStringIntClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are stored boxed and unboxed here with Conversions.intValue. The result is
        // returned without any Conversions call.
        return RewardAspect.stringIntAdvice(
                (RewardAspect)state[0], 
                (String)state[1], 
                Conversions.intValue(state[2]), 
                Conversions.intValue(state[3]), 
                (String)state[4], 
                (JoinPoint)state[5]
        );
    }
}
