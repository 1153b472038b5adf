/*
 * Lets around advice proceed into the relative-layout attach body and returns that body's boolean
 * as a boxed Boolean.
 */
package com.netease.nr.biz.ad;

import android.widget.RelativeLayout;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.attachToRelativeLayoutBody with the values that the caller packed in its state, in order.
 */
public class AttachToRelativeLayoutClosure extends AroundClosure {

    public AttachToRelativeLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, RelativeLayout, RelativeLayout.LayoutParams, join point;
        // params of another LayoutParams class fail the cast before the body runs.
        return Conversions.booleanObject(AdDialogFragment.attachToRelativeLayoutBody((AdDialogFragment) state[0], (RelativeLayout) state[1], (RelativeLayout.LayoutParams) state[2], (JoinPoint) state[3]));
    }
}
