package com.netease.nr.biz.sns.ui.select;

import android.view.View;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsItemAdapter.getViewAroundBody with the values that the caller packed in its state, in order.
 */
public class SnsItemAdapterGetViewClosure extends AroundClosure {

    public SnsItemAdapterGetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsItemAdapter.getViewAroundBody((SnsItemAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
