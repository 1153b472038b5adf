/*
 * Closure that calls getPageSizeAdvice for the loader in slot 0 and boxes the int result, which
 * getPageSize unboxes again; with that advice the size is 20.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageSizeClosure extends AroundClosure {
    public PageSizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return Conversions.intObject(FocusFriendsPresenter.FriendsPageLoader.getPageSizeAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], (JoinPoint) args[1]));
    }
}
