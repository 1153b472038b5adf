/*
 * AroundClosure whose run calls PlayerStateHolder.goToBindPhoneNumAdvice with the holder,
 * activity, login redirect and join point taken from its state in that order, and returns null
 * because the advice gives no result.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.tools.login.ILoginRedirect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven goToBindPhoneNum call.
 */
public class GoToBindPhoneNumClosure extends AroundClosure {
    public GoToBindPhoneNumClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        PlayerStateHolder.goToBindPhoneNumAdvice((PlayerStateHolder) state[0], (Activity) state[1],
                (ILoginRedirect) state[2], (JoinPoint) state[3]);
        return null;
    }
}
