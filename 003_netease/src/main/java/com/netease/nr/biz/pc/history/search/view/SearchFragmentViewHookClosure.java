/*
 * Holds a search fragment, a View and a JoinPoint, and run passes them to
 * MilkHistorySearchFragment.initViewHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewHookClosure extends AroundClosure {
    public SearchFragmentViewHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the hook is void, and index 0 must be a MilkHistorySearchFragment.
        MilkHistorySearchFragment.initViewHook((MilkHistorySearchFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
