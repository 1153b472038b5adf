/*
 * Around-closure that calls onSuccess on the AccountResultListener in state[0], unboxing state[1]
 * to an int with Conversions.intValue and passing state[2] as the second argument.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHandleClosure extends AroundClosure {
    public ItemHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountResultListener) state[0]).onSuccess(Conversions.intValue(state[1]), state[2]);
        return null;
    }
}
