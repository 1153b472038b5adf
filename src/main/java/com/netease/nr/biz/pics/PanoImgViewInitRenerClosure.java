package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PanoImgView.initRenerBody with the values that the caller packed in its state, in order.
 */
public class PanoImgViewInitRenerClosure extends AroundClosure {

    public PanoImgViewInitRenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PanoImgView.initRenerBody((PanoImgView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
