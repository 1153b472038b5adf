/*
 * Around-closure that unboxes the int in state slot 0 with Conversions.intValue, passes it with
 * the JoinPoint from slot 1 to AccountStore.updateStatus, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntJoinPointVoidClosure extends AroundClosure {

    public IntJoinPointVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        int number = Conversions.intValue(state[0]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        {
            AccountStore.updateStatus(number, joinPoint);
            return null;
        }
    }
}
