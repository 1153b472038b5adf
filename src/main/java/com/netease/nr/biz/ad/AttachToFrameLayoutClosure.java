package com.netease.nr.biz.ad;

import android.widget.FrameLayout;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.attachToFrameLayoutBody with the values that the caller packed in its state, in order.
 */
public class AttachToFrameLayoutClosure extends AroundClosure {

    public AttachToFrameLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdDialogFragment.attachToFrameLayoutBody((AdDialogFragment) state[0], (FrameLayout) state[1], (FrameLayout.LayoutParams) state[2], (JoinPoint) state[3]));
    }
}
