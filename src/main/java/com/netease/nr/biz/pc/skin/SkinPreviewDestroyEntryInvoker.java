package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapDestroyAlt with the values that the caller packed in its state, in order.
 */
public class SkinPreviewDestroyEntryInvoker extends AroundClosure {

    public SkinPreviewDestroyEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.wrapDestroyAlt((SkinPreviewDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
