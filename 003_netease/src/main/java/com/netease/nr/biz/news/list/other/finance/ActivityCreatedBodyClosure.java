/*
 * FinanceWebFragment.onActivityCreatedAdvice builds this around-closure from a fragment, a bundle
 * and a join point. Its run passes them to FinanceWebFragment.adviceActivityCreated and returns
 * null, since that call is void.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreatedBodyClosure extends AroundClosure {
    public ActivityCreatedBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment.adviceActivityCreated((FinanceWebFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
