package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.imageViewAccessBody with the values that the caller packed in its state, in order.
 */
public class ImageViewAccessClosure extends AroundClosure {

    public ImageViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.imageViewAccessBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
