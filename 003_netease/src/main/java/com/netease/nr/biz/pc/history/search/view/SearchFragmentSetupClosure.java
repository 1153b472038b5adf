/*
 * Holds a search fragment and JoinPoint, and run returns MilkHistorySearchFragment.setupHook's
 * result.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentSetupClosure extends AroundClosure {
    public SearchFragmentSetupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The hook's result is returned without conversion.
        return MilkHistorySearchFragment.setupHook((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]);
    }
}
