/*
 * Calls setVip on the stored VipHeadView with the boolean unboxed from state[1] by
 * Conversions.booleanValue, so around advice can continue the call it intercepted.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VipHeadViewVipClosure extends AroundClosure {public VipHeadViewVipClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setVip(Conversions.booleanValue(state[1]));
        return null;
    }
}
