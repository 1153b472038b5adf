package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays a captured onClickBody call on AccountLoginFragment$14 with the clicked view, then
 * returns null.
 */
public class LoginForgetClickClosure extends AroundClosure {
    public LoginForgetClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginFragment$14.onClickBody(
                (AccountLoginFragment$14) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
