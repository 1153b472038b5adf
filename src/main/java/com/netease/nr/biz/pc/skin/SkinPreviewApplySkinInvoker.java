package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.confirmSkinChange with the values that the caller packed in its state, in order.
 */
public class SkinPreviewApplySkinInvoker extends AroundClosure {

    public SkinPreviewApplySkinInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.confirmSkinChange((SkinPreviewDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
