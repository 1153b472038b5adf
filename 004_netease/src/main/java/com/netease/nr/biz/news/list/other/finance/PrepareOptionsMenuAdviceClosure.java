/*
 * Innermost closure for onPrepareOptionsMenu: run calls advicePrepareOptionsMenu with the
 * fragment, Menu and join point from slots 0 to 2, and returns null because that method is void.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareOptionsMenuAdviceClosure extends AroundClosure {
    public PrepareOptionsMenuAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.advicePrepareOptionsMenu((FinanceWebFragment) state[0], (Menu) state[1], (JoinPoint) state[2]);
        return null;
    }
}
