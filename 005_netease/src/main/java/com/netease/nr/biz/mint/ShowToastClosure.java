/*
 * AroundClosure whose run calls showToast on the ShareCallbacks at state[0], giving it the Context
 * at state[1] and the String at state[2], and returns null.
 */
package com.netease.nr.biz.mint;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven showToast call.
 */
public class ShowToastClosure extends AroundClosure {
    public ShowToastClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((ShareCallbacks) state[0]).showToast((Context) state[1], (String) state[2]);
        return null;
    }
}
