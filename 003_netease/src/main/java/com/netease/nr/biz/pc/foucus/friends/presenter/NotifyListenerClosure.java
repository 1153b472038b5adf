/*
 * First link of the listener-change chain built in onListenerChange. Its run unboxes type and code
 * from the six-slot array and calls notifyListenerChange, which wraps them in a
 * DispatchListenerClosure.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyListenerClosure extends AroundClosure {
    public NotifyListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.notifyListenerChange((FocusFriendsPresenter) args[0], (String) args[1], Conversions.intValue(args[2]), Conversions.intValue(args[3]), args[4], (JoinPoint) args[5]);
        return null;
    }
}
