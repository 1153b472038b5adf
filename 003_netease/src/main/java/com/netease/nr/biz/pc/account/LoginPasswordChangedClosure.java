package com.netease.nr.biz.pc.account;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays a captured afterTextChangedBody call on AccountLoginFragment$18 with the Editable from
 * slot 1, then returns null.
 */
public class LoginPasswordChangedClosure extends AroundClosure {
    public LoginPasswordChangedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginFragment$18.afterTextChangedBody(
                (AccountLoginFragment$18) state[0],
                (Editable) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
