/*
 * Holds a search fragment and JoinPoint, and run calls MilkHistorySearchFragment.refreshHook with
 * them.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentReloadClosure extends AroundClosure {
    public SearchFragmentReloadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null since refreshHook returns nothing.
        MilkHistorySearchFragment.refreshHook((MilkHistorySearchFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
