package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PanoImgView.setAutoModelBody with the values that the caller packed in its state, in order.
 */
public class PanoImgViewSetAutoModelClosure extends AroundClosure {

    public PanoImgViewSetAutoModelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PanoImgView.setAutoModelBody((PanoImgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
