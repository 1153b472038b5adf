/*
 * Closure that onCreateOptionsMenu hands to intercept. Its run passes the four captured values to
 * dispatchCreateOptionsMenu, which builds the advice closure and calls proceed; run then returns
 * null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOptionsMenuDispatchClosure extends AroundClosure {
    public CreateOptionsMenuDispatchClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.dispatchCreateOptionsMenu((FinanceWebFragment) state[0], (Menu) state[1], (MenuInflater) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
