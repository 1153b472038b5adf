/*
 * AspectJ around-closure that calls SnsManager.isValidAroundBody with the String and JoinPoint
 * from state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsValidClosure extends AroundClosure {
    public IsValidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is boxed via Conversions.booleanObject before it goes back to proceed.
        return Conversions.booleanObject(SnsManager.isValidAroundBody((String) state[0], (JoinPoint) state[1]));
    }
}
