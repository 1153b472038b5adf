/*
 * Closure that onActivityCreated passes to PatchDispatcher.intercept. Its run calls
 * FinanceWebFragment.dispatchActivityCreated, which wraps the real body in
 * ActivityCreatedAdviceClosure and hands it to proceed.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreatedDispatchClosure extends AroundClosure {
    public ActivityCreatedDispatchClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.dispatchActivityCreated((FinanceWebFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
