package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.getSkinData with the values that the caller packed in its state, in order.
 */
public class SkinPreviewSkinDataAccessInvoker extends AroundClosure {

    public SkinPreviewSkinDataAccessInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinPreviewDialogFragment.getSkinData((SkinPreviewDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
