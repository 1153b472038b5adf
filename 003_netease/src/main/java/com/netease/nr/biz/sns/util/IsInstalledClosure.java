/*
 * AspectJ around-closure that forwards the String and JoinPoint in state slots 0 and 1 to
 * SnsManager.isInstalledAroundBody.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsInstalledClosure extends AroundClosure {
    public IsInstalledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed with Conversions.booleanObject so that the advice's proceed
        // call receives an Object.
        return Conversions.booleanObject(SnsManager.isInstalledAroundBody((String) state[0], (JoinPoint) state[1]));
    }
}
