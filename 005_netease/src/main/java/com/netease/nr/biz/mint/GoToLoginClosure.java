/*
 * AroundClosure whose run unpacks the holder, activity, login redirect and join point from its
 * state, in that order, and passes them to PlayerStateHolder.goToLoginAdvice, returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.tools.login.ILoginRedirect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven goToLogin call.
 */
public class GoToLoginClosure extends AroundClosure {
    public GoToLoginClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        PlayerStateHolder.goToLoginAdvice((PlayerStateHolder) state[0], (Activity) state[1], (ILoginRedirect) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
