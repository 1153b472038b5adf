/*
 * Closure behind the presenter's getData. Its run calls startAdvice, which creates the focus cache
 * and registers the presenter for cancel-focus changes, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartClosure extends AroundClosure {
    public StartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.startAdvice((FocusFriendsPresenter) args[0], (JoinPoint) args[1]);
        return null;
    }
}
