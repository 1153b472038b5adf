/*
 * Calls setAuth on the VipHeadView in state[0] when around advice proceeds, unboxing the flag in
 * state[1] through Conversions.booleanValue; null is returned.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VipHeadViewAuthClosure extends AroundClosure {public VipHeadViewAuthClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setAuth(Conversions.booleanValue(state[1]));
        return null;
    }
}
