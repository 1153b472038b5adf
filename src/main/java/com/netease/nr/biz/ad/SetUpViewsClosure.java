package com.netease.nr.biz.ad;

import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.setUpViewsBody with the values that the caller packed in its state, in order.
 */
public class SetUpViewsClosure extends AroundClosure {

    public SetUpViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdDialogFragment.setUpViewsBody((AdDialogFragment) state[0], (ViewGroup) state[1], (JoinPoint) state[2]));
    }
}
