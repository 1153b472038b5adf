package com.netease.nr.biz.pics;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.onViewTapped with the values that the caller packed in its state, in order.
 */
public class PhotoTapClosure extends AroundClosure {

    public PhotoTapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.onViewTapped((PicShowFragment) state[0], (View) state[1], Conversions.floatValue(state[2]), Conversions.floatValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
