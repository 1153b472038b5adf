/*
 * Replays clearLoginInput on AccountLoginFragment$9 with the clicked View and join point taken
 * from captured state.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginRegisterClickClosure extends AroundClosure {
    public LoginRegisterClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the receiver, slot 1 the View and slot 2 the join point; the args passed to
        // run are not used.
        AccountLoginFragment$9.clearLoginInput(
                (AccountLoginFragment$9) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
