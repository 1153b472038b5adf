package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays a captured onClickBody call on AccountLoginFragment$15 with the clicked view from slot
 * 1, then returns null.
 */
public class LoginThirdPartyClickClosure extends AroundClosure {
    public LoginThirdPartyClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginFragment$15.onClickBody(
                (AccountLoginFragment$15) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
