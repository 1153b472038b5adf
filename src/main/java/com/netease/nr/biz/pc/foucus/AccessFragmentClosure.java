package com.netease.nr.biz.pc.foucus;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyFocusPresenter.accessCreateFragmentBody with the values that the caller packed in its state, in order.
 */
public class AccessFragmentClosure extends AroundClosure {

    public AccessFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyFocusPresenter.accessCreateFragmentBody((MyFocusPresenter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
