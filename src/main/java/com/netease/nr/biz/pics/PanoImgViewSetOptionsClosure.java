package com.netease.nr.biz.pics;

import android.graphics.BitmapFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PanoImgView.setOptionsBody with the values that the caller packed in its state, in order.
 */
public class PanoImgViewSetOptionsClosure extends AroundClosure {

    public PanoImgViewSetOptionsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PanoImgView.setOptionsBody((PanoImgView) state[0], (BitmapFactory.Options) state[1], (JoinPoint) state[2]);
        return null;
    }
}
