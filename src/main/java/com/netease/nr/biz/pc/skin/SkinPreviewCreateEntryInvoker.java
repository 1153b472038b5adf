package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapOnCreateAlt with the values that the caller packed in its state, in order.
 */
public class SkinPreviewCreateEntryInvoker extends AroundClosure {

    public SkinPreviewCreateEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.wrapOnCreateAlt((SkinPreviewDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
