/*
 * Lets around advice proceed into RewardAspect.openActivity by replaying the call from the state
 * array this closure holds.
 */
package com.netease.nr.biz.reward;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardActivityOpenClosure extends AroundClosure {
    public RewardActivityOpenClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 0 to 3 follow the parameter order, and the target is void, so null goes back to
        // the advice.
        RewardAspect.openActivity((RewardAspect) state[0], (String) state[1], (FragmentActivity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
