package com.netease.nr.biz.pics;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PanoImgView.onTouchEventBody with the values that the caller packed in its state, in order.
 */
public class PanoImgViewOnTouchEventClosure extends AroundClosure {

    public PanoImgViewOnTouchEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PanoImgView.onTouchEventBody((PanoImgView) state[0], (MotionEvent) state[1], (JoinPoint) state[2]));
    }
}
