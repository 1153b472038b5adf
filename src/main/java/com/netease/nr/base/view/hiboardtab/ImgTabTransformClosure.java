package com.netease.nr.base.view.hiboardtab;

import android.graphics.Bitmap;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView$2.transformAdvice with the values that the caller packed in its state, in order.
 */
public class ImgTabTransformClosure extends AroundClosure {

    public ImgTabTransformClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardImgTabView$2.transformAdvice((NTHiboardImgTabView$2) state[0], (Bitmap) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
