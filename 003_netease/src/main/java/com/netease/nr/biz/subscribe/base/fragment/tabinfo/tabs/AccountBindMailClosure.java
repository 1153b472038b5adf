/*
 * Resumes TabWebViewFragment's static accountBindMail body for around advice, taking the fragment,
 * a View and the join point from the closure's state array.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindMailClosure extends AroundClosure {
    public AccountBindMailClosure(Object[] os) {
        super(os);
    }

    /**
     * The passed-in os array is not read. The body's result is returned as is, so the advice that
     * proceeds receives the same object.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return TabWebViewFragment.accountBindMail_aroundBody(fragment, view, joinPoint);
    }
}
