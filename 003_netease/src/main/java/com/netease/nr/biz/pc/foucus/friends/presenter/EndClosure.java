/*
 * Closure that runs endAdvice for the presenter in slot 0 of its constructor array, with the join
 * point in slot 1, and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EndClosure extends AroundClosure {
    public EndClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        FocusFriendsPresenter.endAdvice((FocusFriendsPresenter) args[0], (JoinPoint) args[1]);
        return null;
    }
}
