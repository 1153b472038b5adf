/*
 * AspectJ around-closure: run ignores its args, calls RewardFragment$1.stringCallbackBody with the
 * callback, String and JoinPoint from state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardStringClosure extends AroundClosure {
    public RewardStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardFragment$1.stringCallbackBody((RewardFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
