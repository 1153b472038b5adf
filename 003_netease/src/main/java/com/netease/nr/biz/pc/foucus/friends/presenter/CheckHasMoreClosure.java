/*
 * Closure that runs checkHasMoreAdvice for a FriendsPageLoader when the dispatcher proceeds. It
 * reads loader, response list and join point from the constructor array by position and boxes the
 * boolean result.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckHasMoreClosure extends AroundClosure {
    public CheckHasMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return Conversions.booleanObject(FocusFriendsPresenter.FriendsPageLoader.checkHasMoreAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], (List) args[1], (JoinPoint) args[2]));
    }
}
