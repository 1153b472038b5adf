package com.netease.nr.biz.pics;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.setViewVisibleBody with the values that the caller packed in its state, in order.
 */
public class SetViewVisibilityClosure extends AroundClosure {

    public SetViewVisibilityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.setViewVisibleBody((PicShowFragment) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
