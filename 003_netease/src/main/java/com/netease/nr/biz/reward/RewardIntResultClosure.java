/*
 * Wraps a RewardAspect and a JoinPoint so that running the closure invokes
 * RewardAspect.processIntResult and returns that int as an Object.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

//-----------------------------------------------------
// RewardIntResultClosure
//-----------------------------------------------------
public class RewardIntResultClosure extends AroundClosure {
    public RewardIntResultClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject turns the primitive result into an Integer, because run can only
        // return Object; callers must unbox it again.
        return Conversions.intObject(
                RewardAspect.processIntResult(
                        (RewardAspect)state[0], 
                        (JoinPoint)state[1]
                )
        );
    }
}
