package com.netease.nr.base.view.hiboardtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView.loadTabImage with the values that the caller packed in its state, in order.
 */
public class ImgTabRefreshThemeInnerClosure extends AroundClosure {

    public ImgTabRefreshThemeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardImgTabView.loadTabImage((NTHiboardImgTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
