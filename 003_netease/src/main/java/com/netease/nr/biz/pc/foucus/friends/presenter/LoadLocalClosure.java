/*
 * Closure that calls loadLocalAdvice for the loader in slot 0 of its constructor array. Since that
 * advice returns null, loadLocal yields no stored list.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadLocalClosure extends AroundClosure {
    public LoadLocalClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.FriendsPageLoader.loadLocalAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], (JoinPoint) args[1]);
    }
}
