package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapDestroy with the values that the caller packed in its state, in order.
 */
public class SkinPreviewDestroyAltInvoker extends AroundClosure {

    public SkinPreviewDestroyAltInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.wrapDestroy((SkinPreviewDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
