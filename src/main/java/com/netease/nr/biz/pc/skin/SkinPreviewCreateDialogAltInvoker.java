package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.buildDialog with the values that the caller packed in its state, in order.
 */
public class SkinPreviewCreateDialogAltInvoker extends AroundClosure {

    public SkinPreviewCreateDialogAltInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinPreviewDialogFragment.buildDialog((SkinPreviewDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
