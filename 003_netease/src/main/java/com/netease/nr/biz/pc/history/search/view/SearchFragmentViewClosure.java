/*
 * Holds a search fragment, a View and a JoinPoint, and run passes them to
 * MilkHistorySearchFragment.initViewBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewClosure extends AroundClosure {
    public SearchFragmentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because initViewBody is void, and index 1 must be a View.
        MilkHistorySearchFragment.initViewBody((MilkHistorySearchFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
