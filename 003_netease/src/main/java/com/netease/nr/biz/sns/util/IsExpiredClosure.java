/*
 * AspectJ around-closure that resumes an expiry check through SnsManager.isExpiredAroundBody,
 * using the String and JoinPoint from state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsExpiredClosure extends AroundClosure {
    public IsExpiredClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is wrapped by Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(SnsManager.isExpiredAroundBody((String) state[0], (JoinPoint) state[1]));
    }
}
