package com.netease.nr.biz.pc.account;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VipHeadView.setAuthIconBody with the values that the caller packed in its state, in order.
 */
public class VipHeadViewSetAuthIconClosure extends AroundClosure {

    public VipHeadViewSetAuthIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VipHeadView.setAuthIconBody((VipHeadView) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
