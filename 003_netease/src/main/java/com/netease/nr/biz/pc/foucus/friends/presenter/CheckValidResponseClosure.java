/*
 * Closure that runs checkValidResponseAdvice when the dispatcher proceeds. Run ignores its
 * parameter, takes loader, response and join point from the array given at construction, and
 * returns the boolean boxed.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckValidResponseClosure extends AroundClosure {
    public CheckValidResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return Conversions.booleanObject(FocusFriendsPresenter.FriendsPageLoader.checkValidResponseAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], (List) args[1], (JoinPoint) args[2]));
    }
}
