package com.netease.nr.biz.pc.account;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VipHeadView.drawBody with the values that the caller packed in its state, in order.
 */
public class VipHeadViewDrawBodyClosure extends AroundClosure {

    public VipHeadViewDrawBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VipHeadView.drawBody((VipHeadView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
