package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VipHeadView.setVipBgBody with the values that the caller packed in its state, in order.
 */
public class VipHeadViewSetVipBgClosure extends AroundClosure {

    public VipHeadViewSetVipBgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VipHeadView.setVipBgBody((VipHeadView) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
