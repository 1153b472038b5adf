/*
 * Replays clickAdvice on AccountLoginFragment$5 with the clicked View and join point from captured
 * state.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginViewClickClosure extends AroundClosure {
    public LoginViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a View and slot 2 the join point; run's own args are not read.
        AccountLoginFragment$5.clickAdvice(
                (AccountLoginFragment$5) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
