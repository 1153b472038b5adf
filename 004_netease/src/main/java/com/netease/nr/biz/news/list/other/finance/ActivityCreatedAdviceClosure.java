/*
 * Innermost closure for onActivityCreated: run unpacks the fragment, saved-state Bundle and join
 * point from slots 0 to 2, calls FinanceWebFragment.adviceActivityCreated, and returns null
 * because that method is void.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreatedAdviceClosure extends AroundClosure {
    public ActivityCreatedAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.adviceActivityCreated((FinanceWebFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
