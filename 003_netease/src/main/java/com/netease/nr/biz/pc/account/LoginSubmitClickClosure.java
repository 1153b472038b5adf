/*
 * Replays openRegisterBody on AccountLoginFragment$8 with the View and join point captured when
 * the closure was built.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginSubmitClickClosure extends AroundClosure {
    public LoginSubmitClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is receiver, View, join point; a mismatched slot raises ClassCastException at
        // the cast.
        AccountLoginFragment$8.openRegisterBody(
                (AccountLoginFragment$8) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
