/*
 * Calls setBgWidthRatio on the stored VipHeadView with a float unboxed from state[1] by
 * Conversions.floatValue, so around advice can continue that setter.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VipHeadViewBgWidthRatioClosure extends AroundClosure {public VipHeadViewBgWidthRatioClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VipHeadView) state[0]).setBgWidthRatio(Conversions.floatValue(state[1]));
        return null;
    }
}
