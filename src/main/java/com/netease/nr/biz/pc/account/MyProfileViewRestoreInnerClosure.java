package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileFragment.onViewCreatedImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileViewRestoreInnerClosure extends AroundClosure {

    public MyProfileViewRestoreInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onViewCreatedImpl((View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
