package com.netease.nr.base.view.hiboardtab;

import android.graphics.drawable.Drawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView$1.applyDrawable with the values that the caller packed in its state, in order.
 */
public class ImgTabResourceReadyClosure extends AroundClosure {

    public ImgTabResourceReadyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTHiboardImgTabView$1.applyDrawable((NTHiboardImgTabView$1) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
