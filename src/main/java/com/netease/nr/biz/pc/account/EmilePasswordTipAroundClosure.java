package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.emilePasswordTipBody with the values that the caller packed in its state, in order.
 */
public class EmilePasswordTipAroundClosure extends AroundClosure {

    public EmilePasswordTipAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.emilePasswordTipBody((AccountLoginController) state[0], (Activity) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
