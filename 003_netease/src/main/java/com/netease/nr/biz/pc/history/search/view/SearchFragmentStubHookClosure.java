/*
 * Holds a search fragment, a ViewStub and a JoinPoint, and run returns
 * MilkHistorySearchFragment.inflateStubHook's result.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStubHookClosure extends AroundClosure {
    public SearchFragmentStubHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The hook's result is returned unchanged, with state order fragment, stub, JoinPoint.
        return MilkHistorySearchFragment.inflateStubHook((MilkHistorySearchFragment)state[0], (ViewStub)state[1], (JoinPoint)state[2]);
    }
}
