/*
 * FinanceWebFragment.onActivityCreated builds this around-closure from the fragment, the
 * saved-state bundle and its join point. Its run passes these to
 * FinanceWebFragment.dispatchActivityCreated and returns null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreatedClosure extends AroundClosure {
    public ActivityCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment.dispatchActivityCreated((FinanceWebFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
