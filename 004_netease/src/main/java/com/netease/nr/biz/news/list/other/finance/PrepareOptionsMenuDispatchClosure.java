/*
 * Closure that onPrepareOptionsMenu hands to intercept. Its run calls dispatchPrepareOptionsMenu,
 * which wraps the real body in PrepareOptionsMenuAdviceClosure and passes it to proceed.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareOptionsMenuDispatchClosure extends AroundClosure {
    public PrepareOptionsMenuDispatchClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.dispatchPrepareOptionsMenu((FinanceWebFragment) state[0], (Menu) state[1], (JoinPoint) state[2]);
        return null;
    }
}
