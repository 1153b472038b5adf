package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VipHeadView.setAuthBody with the values that the caller packed in its state, in order.
 */
public class VipHeadViewSetAuthClosure extends AroundClosure {

    public VipHeadViewSetAuthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VipHeadView.setAuthBody((VipHeadView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
