/*
 * Stores an aspect, five strings and a join point, so that running the closure passes them to
 * RewardAspect.buildFiveStrings and returns whatever it builds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//-----------------------------------------------------
// RewardFiveStringClosure
//-----------------------------------------------------
public class RewardFiveStringClosure extends AroundClosure {
    public RewardFiveStringClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 5 are passed in order as the five strings, and slot 6 must hold the
        // JoinPoint; a shorter array fails on index access.
        return RewardAspect.buildFiveStrings(
                (RewardAspect)state[0], 
                (String)state[1], 
                (String)state[2], 
                (String)state[3], 
                (String)state[4], 
                (String)state[5], 
                (JoinPoint)state[6]
        );
    }
}
