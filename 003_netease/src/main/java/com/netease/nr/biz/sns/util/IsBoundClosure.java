/*
 * AspectJ around-closure that resumes the bound check by calling SnsManager.isBoundAroundBody with
 * the String and JoinPoint in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsBoundClosure extends AroundClosure {
    public IsBoundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result, since run must return an Object.
        return Conversions.booleanObject(SnsManager.isBoundAroundBody((String) state[0], (JoinPoint) state[1]));
    }
}
