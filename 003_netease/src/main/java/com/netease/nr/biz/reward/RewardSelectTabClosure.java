/*
 * Calls setRewardCallBack on the RewardSelectFragment in slot 0 with the RewardCallback from slot
 * 1 when AspectJ advice proceeds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectTabClosure extends AroundClosure {

    public RewardSelectTabClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // A null callback passes the cast unchanged; run returns null since the setter yields
        // nothing.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).setRewardCallBack((RewardSelectFragment.RewardCallback) state[1]);
        return null;
    }
}
