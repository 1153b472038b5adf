package com.netease.nr.biz.pc.skin;

import android.view.Window;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapWindow with the values that the caller packed in its state, in order.
 */
public class SkinPreviewWindowEntryInvoker extends AroundClosure {

    public SkinPreviewWindowEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.wrapWindow((SkinPreviewDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
