/*
 * Captures an aspect, an int argument and a join point; on run it unboxes the int, calls
 * RewardAspect.handleIntArg and boxes the int that comes back.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//-----------------------------------------------------
// RewardIntArgClosure
//-----------------------------------------------------
public class RewardIntArgClosure extends AroundClosure {
    public RewardIntArgClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int travels through the Object array boxed: for example, 3 stored as Integer 3 is
        // turned back into the primitive 3 by Conversions.intValue before the call.
        return Conversions.intObject(
                RewardAspect.handleIntArg(
                        (RewardAspect)state[0], 
                        Conversions.intValue(state[1]), 
                        (JoinPoint)state[2]
                )
        );
    }
}
