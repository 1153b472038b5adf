/*
 * Closure that returns the presenter's lazily created FriendsPageLoader via
 * getDataPresenterAdvice, reading presenter and join point from its constructor array.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDataPresenterClosure extends AroundClosure {
    public GetDataPresenterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.getDataPresenterAdvice((FocusFriendsPresenter) args[0], (JoinPoint) args[1]);
    }
}
