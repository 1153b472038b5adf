/*
 * Replays afterTextChangedAdvice on AccountLoginFragment$2 with the captured Editable and join
 * point, returning null.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginTextChangedClosure extends AroundClosure {
    public LoginTextChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is cast to Editable; the args handed to run are ignored in favour of the stored
        // state.
        AccountLoginFragment$2.afterTextChangedAdvice(
                (AccountLoginFragment$2) state[0],
                (Editable) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
