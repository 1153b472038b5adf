/*
 * AspectJ around-closure that runs RewardModel.getMyGoldNum's body with the stored join point and
 * boxes the int count with Conversions.intObject.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyGoldNumClosure extends AroundClosure {
    public MyGoldNumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return Conversions.intObject(RewardModel.getMyGoldNum((org.aspectj.lang.JoinPoint) state[0]));
    }
}
