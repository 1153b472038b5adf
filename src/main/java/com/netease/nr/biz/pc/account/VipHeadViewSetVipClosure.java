package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VipHeadView.setVipBody with the values that the caller packed in its state, in order.
 */
public class VipHeadViewSetVipClosure extends AroundClosure {

    public VipHeadViewSetVipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VipHeadView.setVipBody((VipHeadView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
