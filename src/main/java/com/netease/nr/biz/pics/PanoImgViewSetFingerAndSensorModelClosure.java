package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PanoImgView.setFingerAndSensorModelBody with the values that the caller packed in its state, in order.
 */
public class PanoImgViewSetFingerAndSensorModelClosure extends AroundClosure {

    public PanoImgViewSetFingerAndSensorModelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PanoImgView.setFingerAndSensorModelBody((PanoImgView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
