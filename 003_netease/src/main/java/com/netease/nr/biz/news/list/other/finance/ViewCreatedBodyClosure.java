/*
 * FinanceWebFragment.onViewCreatedAdvice builds this around-closure from a fragment, view, bundle
 * and join point. Its run passes those four, in that order, to
 * FinanceWebFragment.adviceViewCreated and returns null, since that call is void.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedBodyClosure extends AroundClosure {
    public ViewCreatedBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment.adviceViewCreated((FinanceWebFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
