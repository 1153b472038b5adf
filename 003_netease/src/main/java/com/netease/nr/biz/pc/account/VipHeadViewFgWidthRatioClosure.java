/*
 * Calls setFgWidthRatio on the stored VipHeadView with the float ratio unboxed from state[1]
 * through Conversions.floatValue, so around advice can resume it.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VipHeadViewFgWidthRatioClosure extends AroundClosure {public VipHeadViewFgWidthRatioClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setFgWidthRatio(Conversions.floatValue(state[1]));
        return null;
    }
}
