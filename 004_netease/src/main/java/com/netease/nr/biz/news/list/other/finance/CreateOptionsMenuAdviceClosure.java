/*
 * Innermost closure for onCreateOptionsMenu: run calls FinanceWebFragment.adviceCreateOptionsMenu
 * with the fragment, Menu, MenuInflater and join point from slots 0 to 3, and returns null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOptionsMenuAdviceClosure extends AroundClosure {
    public CreateOptionsMenuAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.adviceCreateOptionsMenu((FinanceWebFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
