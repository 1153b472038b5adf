package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileFragment.onCreateImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileSaveStateInnerClosure extends AroundClosure {

    public MyProfileSaveStateInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onCreateImpl((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
