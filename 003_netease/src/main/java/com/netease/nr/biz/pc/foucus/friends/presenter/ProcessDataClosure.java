/*
 * Closure that passes the loader, the fetched list and the join point from its constructor array
 * to processDataAdvice, returning the list that advice gives back.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataClosure extends AroundClosure {
    public ProcessDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.FriendsPageLoader.processDataAdvice((FocusFriendsPresenter.FriendsPageLoader) args[0], (List) args[1], (JoinPoint) args[2]);
    }
}
