/*
 * Returns the boolean from MintModel.showMintEntrance, boxed for run's Object result; the state
 * holds only a join point.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class LoginCheckAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public LoginCheckAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint thisJoinPoint = (JoinPoint)this.state[0];
        return Conversions.booleanObject(MintModel.showMintEntrance());
    }
}
