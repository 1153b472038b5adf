/*
 * Closure behind onRefresh that calls gotoLatestAdvice with the presenter and join point held in
 * its constructor array, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GotoLatestClosure extends AroundClosure {
    public GotoLatestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.gotoLatestAdvice((FocusFriendsPresenter) args[0], (JoinPoint) args[1]);
        return null;
    }
}
