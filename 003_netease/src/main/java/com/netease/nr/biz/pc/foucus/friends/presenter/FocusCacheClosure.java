/*
 * Closure that returns the presenter's focusCache field through getFocusCache, so every read of
 * that field passes through the dispatcher's around advice.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FocusCacheClosure extends AroundClosure {
    public FocusCacheClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.getFocusCache((FocusFriendsPresenter) args[0], (JoinPoint) args[1]);
    }
}
