package com.netease.nr.biz.ad;

import android.graphics.drawable.Drawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.setImageBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewSetImageClosure extends AroundClosure {

    public AdDialogViewSetImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.setImageBody((AdDialogView) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
