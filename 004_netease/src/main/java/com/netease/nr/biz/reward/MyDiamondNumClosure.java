/*
 * AspectJ around-closure that runs RewardModel.getMyDiamondNum's body with the stored join point
 * and boxes the int count with Conversions.intObject.
 */
package com.netease.nr.biz.reward;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyDiamondNumClosure extends AroundClosure {
    public MyDiamondNumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        return Conversions.intObject(RewardModel.getMyDiamondNum((org.aspectj.lang.JoinPoint) state[0]));
    }
}
