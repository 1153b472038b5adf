/*
 * Closure that onViewCreated hands to intercept. Its run calls dispatchViewCreated, which wraps
 * the real body in ViewCreatedAdviceClosure and passes it to proceed.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedDispatchClosure extends AroundClosure {
    public ViewCreatedDispatchClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.dispatchViewCreated((FinanceWebFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
