/*
 * Closure handed to PatchDispatcher's listener-dispatch around advice. Its run reads presenter,
 * key, boxed type and code, value and join point from the constructor array and calls
 * onListenerChangeAdvice.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CancelFocusClosure extends AroundClosure {
    public CancelFocusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.onListenerChangeAdvice((FocusFriendsPresenter) args[0], (String) args[1], Conversions.intValue(args[2]), Conversions.intValue(args[3]), args[4], (JoinPoint) args[5]);
        return null;
    }
}
