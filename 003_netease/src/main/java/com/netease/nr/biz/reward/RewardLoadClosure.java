/*
 * Holds a RewardAspect and a JoinPoint and, on run, forwards them to RewardAspect.loadReward,
 * returning its result unchanged.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//-----------------------------------------------------
// RewardLoadClosure
//-----------------------------------------------------
public class RewardLoadClosure extends AroundClosure {
    public RewardLoadClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments given to run are not used; the captured state array supplies everything.
        return RewardAspect.loadReward(
                (RewardAspect)state[0], 
                (JoinPoint)state[1]
        );
    }
}
