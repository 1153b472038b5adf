/*
 * FinanceWebFragment.onViewCreated builds this around-closure with the fragment, the view, the
 * saved-state bundle and the join point. Its run passes them in that order to
 * FinanceWebFragment.dispatchViewCreated and returns null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {
    public ViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment.dispatchViewCreated((FinanceWebFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
