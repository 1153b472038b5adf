/*
 * Middle link of the listener-change chain. Its run unboxes type and code from the six-slot
 * constructor array and calls dispatchListenerChange, which hands the same values on to another
 * closure.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchListenerClosure extends AroundClosure {
    public DispatchListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.dispatchListenerChange((FocusFriendsPresenter) args[0], (String) args[1], Conversions.intValue(args[2]), Conversions.intValue(args[3]), args[4], (JoinPoint) args[5]);
        return null;
    }
}
