/*
 * Unpacks a TabSubsDescFragment, a ViewStub and the join point from its state array and passes
 * them to the fragment's static accountBind body.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindClosure extends AroundClosure {
    public AccountBindClosure(Object[] os) {
        super(os);
    }

    /**
     * The slots are read by position, so state built in another order or length fails here with
     * ClassCastException or ArrayIndexOutOfBoundsException. The body's result is returned
     * unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        ViewStub viewStub = (ViewStub) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return TabSubsDescFragment.accountBind_aroundBody(fragment, viewStub, joinPoint);
    }
}
