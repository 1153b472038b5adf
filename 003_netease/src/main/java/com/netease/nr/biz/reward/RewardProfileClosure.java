/*
 * AspectJ around-closure: run ignores its args, calls RewardFragment$1.profileCallbackBody with
 * the callback, BeanProfile and JoinPoint from state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardProfileClosure extends AroundClosure {
    public RewardProfileClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardFragment$1.profileCallbackBody((RewardFragment$1) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
