/*
 * Forwards a captured aspect, index and join point to AccountAspect.switchIndex when the advice
 * proceeds, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountIntAroundClosure extends AroundClosure {
    public AccountIntAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the boxed number in slot 1 and yields 0 if that slot is
        // null.
        AccountAspect.switchIndex((AccountAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
