package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.destroyAdvice with the values that the caller packed in its state, in order.
 */
public class SkinPreviewDestroyInvoker extends AroundClosure {

    public SkinPreviewDestroyInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.destroyAdvice((SkinPreviewDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
