package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapCreateDialog with the values that the caller packed in its state, in order.
 */
public class SkinPreviewCreateDialogEntryInvoker extends AroundClosure {

    public SkinPreviewCreateDialogEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinPreviewDialogFragment.wrapCreateDialog((SkinPreviewDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
