/*
 * Returns MintModel.mintPluginEnable(), boxed to Boolean because run returns Object; the state of
 * this around-closure is a single join point.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SupportedCheckAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public SupportedCheckAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint thisJoinPoint = (JoinPoint)this.state[0];
        return Conversions.booleanObject(MintModel.mintPluginEnable());
    }
}
