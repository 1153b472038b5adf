/*
 * Holds a RewardAspect and a JoinPoint; running the closure calls RewardAspect.resetReward on
 * them.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//-----------------------------------------------------
// RewardResetClosure
//-----------------------------------------------------
public class RewardResetClosure extends AroundClosure {
    public RewardResetClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardAspect.resetReward(
                (RewardAspect)state[0], 
                (JoinPoint)state[1]
        );
        // resetReward gives back no value, so the closure returns null to satisfy run's Object
        // return type.
        return null;
    }
}
