package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapCreateDialogAlt with the values that the caller packed in its state, in order.
 */
public class SkinPreviewCreateDialogInvoker extends AroundClosure {

    public SkinPreviewCreateDialogInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinPreviewDialogFragment.wrapCreateDialogAlt((SkinPreviewDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
