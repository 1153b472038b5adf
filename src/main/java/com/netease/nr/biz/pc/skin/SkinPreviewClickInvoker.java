package com.netease.nr.biz.pc.skin;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.handleClick with the values that the caller packed in its state, in order.
 */
public class SkinPreviewClickInvoker extends AroundClosure {

    public SkinPreviewClickInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.handleClick((SkinPreviewDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
