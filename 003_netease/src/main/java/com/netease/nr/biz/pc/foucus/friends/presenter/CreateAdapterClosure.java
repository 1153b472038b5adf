/*
 * Closure whose run builds the presenter's list adapter through createAdapterAdvice. It reads
 * presenter, request manager and join point from the constructor array in that order.
 */
package com.netease.nr.biz.pc.foucus.friends.presenter;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateAdapterClosure extends AroundClosure {
    public CreateAdapterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] args = super.state;
        return FocusFriendsPresenter.createAdapterAdvice((FocusFriendsPresenter) args[0], (NTESRequestManager) args[1], (JoinPoint) args[2]);
    }
}
