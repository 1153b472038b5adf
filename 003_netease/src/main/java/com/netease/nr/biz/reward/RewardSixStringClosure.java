/*
 * Stores an aspect, five strings and a join point and, when run, passes them in slot order to
 * RewardAspect.buildSixStrings, returning its result.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//-----------------------------------------------------
// RewardSixStringClosure
//-----------------------------------------------------
public class RewardSixStringClosure extends AroundClosure {
    public RewardSixStringClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 5 are cast to String and slot 6 to JoinPoint; a state array with fewer than
        // seven entries fails on index access.
        return RewardAspect.buildSixStrings(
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
