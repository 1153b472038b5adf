/*
 * Lets around advice proceed into MilkHistorySearchFragment.createPresenterImpl and receive what
 * it creates.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentReturnFragmentOne extends AroundClosure {
    public MilkSearchFragmentReturnFragmentOne(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The object from the target goes back to the advice unchanged. Slots are the fragment and
        // the JoinPoint.
        return MilkHistorySearchFragment.createPresenterImpl((MilkHistorySearchFragment) state[0], (JoinPoint) state[1]);
    }
}
