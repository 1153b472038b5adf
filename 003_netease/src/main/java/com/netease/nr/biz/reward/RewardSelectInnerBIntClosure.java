/*
 * Replays the held getCount call on the RewardSelectFragment.RewardAdapter in slot 0 when AspectJ
 * advice proceeds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardSelectInnerBIntClosure extends AroundClosure {

    public RewardSelectInnerBIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int count is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(((RewardSelectFragment.RewardAdapter) state[0]).getCount());
    }
}
