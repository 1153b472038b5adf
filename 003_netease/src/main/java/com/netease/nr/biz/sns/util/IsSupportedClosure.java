/*
 * AspectJ around-closure that continues a support check by calling
 * SnsManager.isSupportedAroundBody with the String and JoinPoint captured in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSupportedClosure extends AroundClosure {
    public IsSupportedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject turns the primitive result into the Object that run must
        // return.
        return Conversions.booleanObject(SnsManager.isSupportedAroundBody((String) state[0], (JoinPoint) state[1]));
    }
}
