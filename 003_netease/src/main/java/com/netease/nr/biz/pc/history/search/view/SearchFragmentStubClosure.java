/*
 * Holds a search fragment, a ViewStub and a JoinPoint, and run returns
 * MilkHistorySearchFragment.inflateStubBody's result.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStubClosure extends AroundClosure {
    public SearchFragmentStubClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result goes back as is, and index 1 must be a ViewStub.
        return MilkHistorySearchFragment.inflateStubBody((MilkHistorySearchFragment)state[0], (ViewStub)state[1], (JoinPoint)state[2]);
    }
}
