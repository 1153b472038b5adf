package com.netease.nr.biz.ad;

import android.support.v4.app.FragmentActivity;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.showSelfBody with the values that the caller packed in its state, in order.
 */
public class ShowSelfInnerClosure extends AroundClosure {

    public ShowSelfInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.showSelfBody((AdDialogFragment) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
