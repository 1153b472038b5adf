/*
 * Lets around advice proceed into RewardAspect.updatePair using the aspect, two strings and the
 * join point held in state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardPairUpdateClosure extends AroundClosure {
    public RewardPairUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The two strings are passed in slot order, slot 1 before slot 2.
        RewardAspect.updatePair((RewardAspect) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
