package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyProfileFragment.onActivityResultImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileActivityResultInnerClosure extends AroundClosure {

    public MyProfileActivityResultInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onActivityResultImpl(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
