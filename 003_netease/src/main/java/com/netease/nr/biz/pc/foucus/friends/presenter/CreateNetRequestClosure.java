/*
 * Closure that calls createNetRequestAdvice when the dispatcher proceeds. The refresh flag travels
 * boxed in slot 1 of the constructor array and is unboxed here before the call.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestClosure extends AroundClosure {
    public CreateNetRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.FriendsPageLoader.createNetRequestAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], Conversions.booleanValue(args[1]), (JoinPoint) args[2]);
    }
}
